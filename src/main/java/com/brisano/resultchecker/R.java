package com.brisano.resultchecker;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f050064;
    public static int splashscreen_background = 0x7f050250;
    private color() {}
  }
  public static final class drawable {
    public static int assets_icon = 0x7f070055;
    public static int ic_launcher_background = 0x7f070070;
    public static int node_modules_exporouter_assets_error = 0x7f070097;
    public static int node_modules_exporouter_assets_file = 0x7f070098;
    public static int node_modules_exporouter_assets_forward = 0x7f070099;
    public static int node_modules_exporouter_assets_pkg = 0x7f07009a;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07009b;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07009c;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f07009d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f07009e;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f07009f;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700a0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700a1;
    public static int rn_edit_text_material = 0x7f0700b3;
    public static int splashscreen_logo = 0x7f0700b5;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f080034;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0b0000;
    public static int ic_launcher_foreground = 0x7f0b0001;
    public static int ic_launcher_round = 0x7f0b0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_ttfirsneuetrialmedium = 0x7f0d0000;
    public static int assets_fonts_ttfirsneuetrialvarroman = 0x7f0d0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0d0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0d0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0d0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0d0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0d0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0d0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0d0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0d0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0d000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0d000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0d000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0d000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0d000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0d000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0d0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0d0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0d0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0d0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0d0014;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e0049;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e004a;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f0141;
    public static int Theme_App_SplashScreen = 0x7f0f0210;
    private style() {}
  }
}

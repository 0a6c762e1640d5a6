/*
 * Robolectric tests of the generated resource table and the app's launch path. One test reflects
 * over every nested R class and requires each id and its qualified name to map to each other both
 * ways. The other resolves the package's launch intent, builds that activity, and reads theme
 * attributes unresolved, so each result is a raw resource id.
 */
package com.brisano.resultchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        String name = "com.brisano.resultchecker:" + type.getSimpleName() + "/" + field.getName();
        // Style fields replace dots with underscores, so Theme_Foo must map back to Theme.Foo.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals(name, res.getResourceName(id));
        // Checks the reverse lookup, from name back to the same id.
        assertEquals(id, res.getIdentifier(name, null, null));
      }
    }
    assertEquals("Result Checker", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launchStartsMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the referenced resource id instead of the colour value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, false);
    // Only requires that this attribute not reference splashscreen_logo under this theme.
    assertNotEquals(R.drawable.splashscreen_logo, value.data);
  }
}

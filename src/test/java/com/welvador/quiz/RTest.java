/*
 * Robolectric tests that check the generated resource ids against what the app really loads: each
 * id maps back to a matching entry name, the manifest uses the expected label, icon and theme, the
 * splash theme resolves app-theme attributes, bundled files open, and the dev-server port is read
 * back.
 */
package com.welvador.quiz;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field's id. Resource entry names may contain dots where
        // field names have underscores, so dots are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashScreenThemeExtendsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextStyle,
        android.R.attr.editTextBackground, android.R.attr.colorPrimary,
        android.R.attr.colorPrimaryDark});
    // Each id must sit at the same index as its attribute above. getResourceId falls back to 0
    // when an attribute is unset, which fails the comparison.
    int[] ids = {R.drawable.splashscreen, R.style.ResetEditText,
        R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], values.getResourceId(i, 0));
    }
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    app.getDrawable(R.drawable.src_assets_images_pawprint);
    app.getDrawable(R.mipmap.ic_launcher_round);
    // Opening without an exception is the check; close releases the stream.
    res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial).close();
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}

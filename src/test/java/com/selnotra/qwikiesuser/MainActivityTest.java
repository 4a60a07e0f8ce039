/*
 * Robolectric tests that check the app's packaged resources and manifest against the generated R
 * class. One test follows the launcher intent to its activity and checks theme, label and icon.
 * Another maps each R field back to its resource type and entry name. The last checks that the raw
 * font's header and the back-icon drawable can be read.
 */
package com.selnotra.qwikiesuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launcherStartsMainActivityWithAppTheme() {
    // The target comes from the manifest's launcher entry; a null intent would fail at
    // getComponent below.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so getThemeResId reflects the setTheme call in
    // onCreate.
    assertEquals(R.style.AppTheme, Robolectric.buildActivity(MainActivity.class, launch).setup().get().getThemeResId());
    assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which R field names turn into underscores: an entry
        // named a.b matches field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void fontOpensAsTrueTypeAndNavigationImageDecodes() throws Exception {
    int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
    try (DataInputStream in = new DataInputStream(resources.openRawResource(font))) {
      // TrueType files begin with the big-endian version tag 0x00010000, which readInt reads as
      // the first four bytes.
      assertEquals(0x00010000, in.readInt());
    }
    // decodeResource returns null when the data is not a decodable image.
    assertNotNull(BitmapFactory.decodeResource(resources, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon));
  }
}

/*
 * Robolectric tests that check the app's manifest attributes and its generated resource table
 * against the R class. The second test walks every nested R class by reflection, so new resource
 * types and entries are checked without editing the test, then pins a few specific values.
 */
package app.zendarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("app.zendarex", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource entry names become underscores in R field names, e.g. entry
        // Theme.App.SplashScreen is field Theme_App_SplashScreen, so they are mapped before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals("zendarex", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray items = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes 0 and 1 follow the attribute array order above; 0 is returned if the theme leaves an
    // attribute unset.
    assertEquals(res.getColor(R.color.splashscreen_background, null), items.getColor(0, 0));
    assertEquals(0xff023c69, items.getColor(1, 0));
  }
}

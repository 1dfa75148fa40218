/*
 * Runs under Robolectric to check that generated resource ids resolve back to their own names and
 * that the application's label, icon and theme match the manifest.
 */
package lat.oscardev.fastplay.free;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static id, and the nested class's simple name serves as the
        // resource type in the expected qualified name.
        assertEquals("lat.oscardev.fastplay.free:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void hostStartsTheAppFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel resolves the label to displayed text, so the comparison is against the visible
    // name.
    assertEquals("FastPlay", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}

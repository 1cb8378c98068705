/*
 * Checks the generated resource table and several resource values against the application's
 * Resources under Robolectric. One test walks every nested R class by reflection and confirms each
 * id maps back to its resource type and entry name; the other reads specific string, color,
 * integer, drawable and raw values back.
 */
package se.lanladex.simplescoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where R field names hold underscores, so dots are mapped
        // first; an entry named a.b matches field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadBack() throws Exception {
    assertEquals("simplescoring", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    try (InputStream sound = res.openRawResource(R.raw.assets_sounds_z)) {
      // A first read of -1 means end of stream at once, so the raw resource must be empty.
      assertEquals(-1, sound.read());
    }
  }
}

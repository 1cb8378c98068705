/*
 * Launches the activity under Robolectric and checks, in one test, that it stays open, shows the
 * app name as its title, no longer uses the splash drawable as window background, and reports the
 * package name and version given by BuildConfig.
 */
package se.lanladex.simplescoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppThemeAndBuildIdentity() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

    TypedValue background = new TypedValue();
    // With resolveRefs false, a reference attribute leaves the referenced resource id in data, so
    // the next line can compare it directly with the splash drawable's id.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.drawable.splashscreen, background.data);

    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}

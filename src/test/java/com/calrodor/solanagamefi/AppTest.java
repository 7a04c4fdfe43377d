/*
 * Boots the packaged Android application under Robolectric and checks that its manifest package,
 * name string, dev-server port and theme resources resolve to the expected values.
 */
package com.calrodor.solanagamefi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("solanagamefi", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // ApplicationInfo.theme holds the resource id set by the manifest's application theme, so this
    // compares ids rather than styles.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}

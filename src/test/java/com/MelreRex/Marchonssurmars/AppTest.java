/*
 * Boots the application under Robolectric's simulated Android runtime, then checks that the app
 * name resource and the package's reported version name match expected values.
 */
package com.MelreRex.Marchonssurmars;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // Flags 0 asks for basic package info only, which is enough to read versionName.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}

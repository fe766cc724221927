/*
 * Checks under Robolectric that the application's package name and installed package info match
 * the identifier, version code and version name recorded in BuildConfig.
 */
package com.elterix.coachseries;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
  @Test
  public void loadedAppIsTheOneBuildConfigNames() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flags of 0 request only the base package info, which already holds both version fields.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}

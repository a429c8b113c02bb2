/*
 * Runs on the JVM under Robolectric, which loads the app's manifest and resources, and checks that
 * the label, icon and BuildConfig constants match what the package manager reports.
 */
package com.sl8.technicians;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsNameAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        // The manifest label and the app_name string must both read Technicians.
        assertEquals("Technicians", info.loadLabel(app.getPackageManager()).toString());
        assertEquals("Technicians", app.getString(R.string.app_name));
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void buildConfigDescribesTheInstalledApp() throws Exception {
        // Flags 0 requests no extra package details; an unknown ID throws and fails the test.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // Masking FLAG_DEBUGGABLE means a debug build must be debuggable and a release build must
        // not.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}

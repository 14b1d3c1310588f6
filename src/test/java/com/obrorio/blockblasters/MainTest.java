/*
 * Checks under Robolectric that the package's launcher intent opens Main, and that Main, once
 * started from that intent, shows the app name as its title while the app uses the launcher
 * drawable as its icon.
 */
package com.obrorio.blockblasters;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // This gives null when no launcher activity is declared, so the test then fails on the
        // next line.
        Intent launch = pm.getLaunchIntentForPackage("com.obrorio.blockblasters");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        assertEquals(R.drawable.launcher, pm.getApplicationInfo(main.getPackageName(), 0).icon);
    }
}

/*
 * Robolectric tests that launch AppActivity, check through the shared log buffer which ads and
 * analytics settings it hands on, and check that its platform code is 32 when the package has no
 * metadata.
 */
package com.welvevel.android_make_airplanefood;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchSetsUpAdsAndAnalytics() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        String log = ShadowLog.getLogs().toString();
        // AdsManager.setup logs "setup <type> debug <debug>", so this expects setup(3, false).
        assertTrue(log.contains("setup 3 debug false"));
        // AnalyticsCenterJni.setPlateform logs "platform <code>".
        assertTrue(log.contains("platform 32"));
        assertTrue(activity.enableEvent());
    }

    @Test
    public void platformCodeDefaultsTo32WithoutMetaData() {
        // The activity is only built and its lifecycle is not run, so the metadata can be cleared
        // before getPlatformCode reads it.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).get();
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData = null;
        assertEquals(32, activity.getPlatformCode());
    }
}

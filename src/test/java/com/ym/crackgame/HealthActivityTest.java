/*
 * Robolectric checks of the launcher screen HealthActivity: it opens fullscreen without a title
 * bar, hands off to UnityPlayerActivity after 2.5 seconds and finishes, and drops that hand-off if
 * Back comes first. Delays pass on the main looper's virtual clock, so nothing waits in real time.
 */
package com.ym.crackgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.Window;

import com.ht.ydfc.toutiao.R;
import com.ym.sdk.YMSDK;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Runs without softCompany among com.Params' values; SoftCompanyTest runs with it. */
@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    @Test
    public void launcherOpensFullScreenWithoutTitle() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher entry, so this fails if another activity becomes the
        // launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HealthActivity.class.getName(), launch.getComponent().getClassName());

        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class, launch).setup().get();

        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertNotNull(activity.findViewById(R.id.health_soft_tv));
    }

    @Test
    public void opensGameScreenAfterTwoAndAHalfSecondsAndFinishes() {
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        // Two seconds of virtual time falls short of the 2.5 s delay, so no start may be recorded
        // yet.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Another 500 ms reaches 2.5 s exactly, which must fire the hand-off and finish the
        // splash.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeHandOffOpensNothingAndKeepsNoTask() {
        ActivityController<HealthActivity> controller = Robolectric.buildActivity(HealthActivity.class).setup();
        // Back and the whole teardown happen before any time passes, so the hand-off is still
        // queued and must be removed by them.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idle();
        // Duration.ZERO means the looper holds no scheduled task at all, so the delayed start was
        // taken off the queue.
        assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void noticeHiddenWithoutSoftCompany() {
        // A channel code is set, yet the notice must stay hidden because no softCompany value
        // exists in this class's run.
        YMSDK.ydk = "103";
        HealthActivity activity = Robolectric.buildActivity(HealthActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
    }
}

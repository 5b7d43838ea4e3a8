/*
 * Robolectric checks of the LoadingProgressBar overlay: a non-cancelable, full-screen dialog with
 * a transparent window and a white layout holding a ProgressBar, closed after five seconds. One
 * instance ignores calls while shown and, once closed, shows a new dialog around the same view.
 */
package com.ym.crackgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadingProgressBarTest {

    /**
     * Takes the last child of the dialog's content frame, where the overlay view is expected to
     * sit.
     */
    private static View overlay(Dialog dialog) {
        ViewGroup content = dialog.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void gameScreenShowsOverlayForFiveSeconds() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());

        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        Point screen = new Point();
        // Width and height must equal the display size reported by the dialog's own window
        // manager.
        dialog.getWindow().getWindowManager().getDefaultDisplay().getSize(screen);
        assertEquals(screen.x, attributes.width);
        assertEquals(screen.y, attributes.height);
        // A transparent window background leaves the white overlay as the only visible fill.
        ColorDrawable window = (ColorDrawable) dialog.getWindow().getDecorView().getBackground();
        assertEquals(Color.TRANSPARENT, window.getColor());

        RelativeLayout overlay = (RelativeLayout) overlay(dialog);
        assertEquals(Color.WHITE, ((ColorDrawable) overlay.getBackground()).getColor());
        assertTrue(overlay.getChildAt(0) instanceof ProgressBar);

        // At four seconds the dialog is still up; one more second reaches the five-second close.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(dialog.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void callWhileShownIsIgnoredAndCallAfterCloseShowsItAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingProgressBar loadingBar = new LoadingProgressBar();
        loadingBar.showLoadingView(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        View overlay = overlay(first);

        // A call while the first dialog shows must not create another, so the latest dialog stays
        // the same object.
        loadingBar.showLoadingView(activity);
        assertSame(first, ShadowDialog.getLatestDialog());

        // Five seconds closes the first dialog, so the next call is allowed to show again.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        loadingBar.showLoadingView(activity);
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        // The new dialog holds the very same overlay view as the first, so the instance keeps it
        // between shows.
        assertSame(overlay, overlay(second));
    }
}

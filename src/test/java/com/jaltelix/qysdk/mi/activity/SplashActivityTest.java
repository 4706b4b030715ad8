/*
 * Robolectric tests for SplashActivity running against the stub SplashAd. The first test checks
 * that the ad view appears and that back is swallowed. It then checks that the delayed dismiss
 * starts MainActivity, and that destroying the activity empties the container. The second test
 * uses a plain Application and expects the failure path: the container is hidden and the next
 * activity is still started.
 */
package com.jaltelix.qysdk.mi.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.quyou.tsbsx.mi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Sends a full back press as down then up, using the non-short-circuit & so that both events
     * are always dispatched. The result is true only if both were consumed.
     */
    private static boolean back(SplashActivity activity) {
        return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                & activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void showsAdThenOpensMain() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity activity = controller.get();
        ViewGroup container = activity.findViewById(R.id.splash_container);
        assertEquals(1, container.getChildCount());
        // While the ad shows, back must be consumed and must not finish the activity.
        assertTrue(back(activity) && !activity.isFinishing());
        // Runs the 3000 ms delayed post from the stub SplashAd, which fires onAdDismissed.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals("demo.MainActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        controller.destroy();
        // The stub's SplashAd.destroy removes all child views, so the container must be empty once
        // the activity is destroyed.
        assertEquals(0, container.getChildCount());
    }

    /**
     * Swaps in a plain Application for this test, and the test expects that the ad does not show
     * but the app still moves on.
     */
    @Test
    @Config(application = android.app.Application.class)
    public void failsWithoutSdk() {
        SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.splash_container).getVisibility());
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}

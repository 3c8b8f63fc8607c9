/*
 * Robolectric tests of app start-up. With the overlay permission granted, MainActivity's setup
 * starts FloatService; creating that service adds its view to the window manager, and onDestroy
 * removes it. Without the permission, no service starts and the overlay-permission settings screen
 * is requested instead. Each test sets ShadowSettings' overlay flag before building the activity,
 * because the outcome of setup depends on it.
 */
package com.tencent.YunNuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The app's start: MainActivity starts FloatService, which shows an mSurfaceView. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsFloatServiceWhichShowsTheView() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(FloatService.class.getName(), started.getComponent().getClassName());
        System.out.println("started service: " + started.getComponent().flattenToShortString());

        // The service is built from the very Intent the activity started, so create() runs with
        // what the activity sent.
        FloatService service = Robolectric.buildService(FloatService.class, started).create().get();
        WindowManager windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        // The window manager's shadow records the views added to it, so membership in its list
        // shows whether the service's view is on screen.
        ShadowWindowManagerImpl windows = Shadow.extract(windowManager);
        assertTrue(windows.getViews().contains(service.view));
        System.out.println("view shown: " + service.view.getClass().getName());

        // onDestroy is called directly rather than through the service controller, and it must
        // take the view back out of the window list.
        service.onDestroy();
        assertFalse(windows.getViews().contains(service.view));
    }

    @Test
    public void withoutTheOverlayPermissionItIsAskedForAndNoServiceStarts() {
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(activity).getNextStartedService());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());
    }
}

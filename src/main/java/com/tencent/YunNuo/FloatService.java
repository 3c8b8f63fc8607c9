/*
 * The view is made and added to the window manager in onCreate and removed in onDestroy, so it
 * stays on screen from the service's start until it is destroyed.
 */
package com.tencent.YunNuo;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.WindowManager;

/** Shows an mSurfaceView in a window over other apps while the service runs. */
public class FloatService extends Service {
    /**
     * Kept so onDestroy removes the same instance onCreate added.
     */
    mSurfaceView view;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not offered; the service is only started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        view = new mSurfaceView(this);
        // Full screen; not focusable and not touchable, so key and touch input go to the apps
        // below; translucent so they show through. TYPE_APPLICATION_OVERLAY needs the
        // draw-over-other-apps permission, or addView fails.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(view, params);
    }

    @Override
    public void onDestroy() {
        ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(view);
        super.onDestroy();
    }
}

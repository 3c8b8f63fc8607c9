package com.tencent.YunNuo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The app's launcher: it starts FloatService, which shows the overlay view. */
public class MainActivity extends Activity {
    /** The app's state text; nothing in the project sets it, so it stays null. */
    public static String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FloatService's overlay window is refused until the user lets the app draw over others.
        if (!Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        }
    }

    /** Starts FloatService once the overlay is allowed, also on coming back from that setting. */
    @Override
    protected void onResume() {
        super.onResume();
        if (Settings.canDrawOverlays(this)) {
            startService(new Intent(this, FloatService.class));
        }
    }

    /** Reads the file at path as UTF-8 text; null when it cannot be read. */
    public static String 读取(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Gets the display's resolution: {width, height} in pixels. */
    public int[] 分辨率获取() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}

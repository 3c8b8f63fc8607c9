package com.tencent.YunNuo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
        startService(new Intent(this, FloatService.class));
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

package com.tencent.YunNuo;

import android.content.Context;
import android.view.SurfaceView;

/** The overlay view FloatService shows. */
public class mSurfaceView extends SurfaceView {
    /** The values the view works from, as text; hqcl and getfloat read them by index. */
    static String[] data = new String[0];

    public mSurfaceView(Context context) {
        super(context);
    }

    /** The value at index as text; null when there is none. */
    public String hqcl(int index) {
        return index >= 0 && index < data.length ? data[index] : null;
    }

    /** The value at index as a float; 0 when there is none. */
    public static float getfloat(int index) {
        return index >= 0 && index < data.length ? Float.parseFloat(data[index]) : 0F;
    }
}

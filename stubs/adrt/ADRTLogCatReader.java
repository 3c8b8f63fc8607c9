/*
 * Plain stand-in for adrt, the debugger runtime that an Android IDE (AIDE) adds to the apps it
 * builds; no package registry serves it. The real reader passes the app's log to the IDE; this one
 * reads no log and sends nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String tag) {
    }
}

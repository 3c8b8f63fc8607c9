/*
 * Plain stand-in for adrt, the debugger runtime that an Android IDE (AIDE) adds to the apps it
 * builds; no package registry serves it. It holds only the members the project's files call: the
 * obfuscator's guards and seeds, which work like those of the other classes, and the forwarding
 * members. It sends nothing to any debugger.
 */
package adrt;

import java.io.IOException;
import okhttp3.internal.http.HttpCodec;
import unnamed.RC4;

public class ADRTSender {
    public static String _ۗ۫ۖۥ() {
        return "\u06e4\u06dc\u06e6";
    }

    public static String _ۘۡۘ() {
        return "\u06e5\u06eb\u06d6";
    }

    public static String _ۘۥ۠() {
        return "\u06e1\u06e1\u06e8";
    }

    public static String _ۙۨۘۙ() {
        return "\u06d8\u06e4\u06ec";
    }

    public static String _ۡۢۡ() {
        return "\u06dc\u06e9\u06ea";
    }

    public static int _ۢۦۗ() {
        return 0xffe55584 ^ RC4.hashOf((Object) "\u06e0\u06da\u06e2");
    }

    public static String _ۤ۬ۢ() {
        return "\u06d6\u06e7\u06d7";
    }

    public static String _ۨ۫۬() {
        return "\u06d7\u06e8\u06e6";
    }

    public static String _۬۬ۘ() {
        return "\u06ec\u06e2\u06e4";
    }

    public static int checkSender() {
        return _ۢۦۗ();
    }

    public static int guardValue() {
        return _ۢۦۗ();
    }

    public static int mode() {
        return _ۢۦۗ();
    }

    public static int probe() {
        return _ۢۦۗ();
    }

    public static String probeSender() {
        return "\u06ec\u06e6\u06e2";
    }

    public static String ۥۧۢ() {
        return "\u06e8\u06e1\u06e4";
    }

    public static void _ۢۢ۬(HttpCodec httpCodec) throws IOException {
        httpCodec.finishRequest();
    }
}

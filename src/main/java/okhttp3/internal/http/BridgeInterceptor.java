package okhttp3.internal.http;

import unnamed.RC4;

public class BridgeInterceptor {
    public static int _ۖۙۗۚ() {
        return 0xffe56fe9 ^ RC4.hashOf((Object) "\u06d9\u06dd\u06ea");
    }

    public static String _ۘۜ۬() {
        return "\u06d6\u06d6\u06d6";
    }

    public static String _ۛۘ۬() {
        return "\u06e5\u06e6\u06e5";
    }

    public static String _ۢۖۨ() {
        return "\u06e9\u06e8\u06d8";
    }

    public static String _ۤۦۜ() {
        return "\u06e8\u06e8\u06e0";
    }

    public static int mode() {
        return _ۖۙۗۚ();
    }
}

package okhttp3.internal.cache;

import unnamed.RC4;

public class CacheInterceptor {
    public static String _ۖۥ۟() {
        return "\u06dc\u06ec\u06e4";
    }

    public static int _ۙ۠ۢ() {
        return 0x1ab14e ^ RC4.hashOf((Object) "\u06e2\u06d7\u06dd");
    }

    public static String _ۛۨۦ() {
        return "\u06e3\u06ec\u06db";
    }

    public static String _ۢۗۚ() {
        return "\u06e7\u06e6\u06e5";
    }

    public static int mode() {
        return _ۙ۠ۢ();
    }
}

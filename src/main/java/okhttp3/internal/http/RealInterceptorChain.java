package okhttp3.internal.http;

import unnamed.RC4;

public class RealInterceptorChain {
    public static String _ۛ۟ۦ() {
        return "\u06ec\u06e6\u06e2";
    }

    public static int _۟ۖۥ۟() {
        return 0x1ab2e3 ^ RC4.hashOf((Object) "\u06e2\u06e5\u06d8");
    }

    public static String _ۨ۠ۥ() {
        return "\u06d9\u06dd\u06db";
    }

    public static int mode() {
        return _۟ۖۥ۟();
    }
}

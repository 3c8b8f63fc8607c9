package okhttp3;

import unnamed.RC4;

public class RequestBody {
    public static String _ۗ۟ۢ() {
        return "\u06ec\u06e7\u06d7";
    }

    public static String _ۗۢۗ() {
        return "\u06eb\u06e3\u06df";
    }

    public static String _ۗ۬۫() {
        return "\u06d9\u06eb\u06e0";
    }

    public static String _ۙ۬ۗ() {
        return "\u06e7\u06da\u06d9";
    }

    public static String _ۚۤ۟() {
        return "\u06ec\u06df\u06e1";
    }

    public static int _۫۠ۢۨ() {
        return 0x1aba0d ^ RC4.hashOf((Object) "\u06e4\u06e2\u06e7");
    }

    public static int mode() {
        return _۫۠ۢۨ();
    }
}

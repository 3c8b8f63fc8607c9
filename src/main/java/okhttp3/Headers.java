package okhttp3;

import unnamed.RC4;

public class Headers {
    public static int _ۖ۠۠() {
        return 0x1abd8c ^ RC4.hashOf((Object) "\u06e5\u06e0\u06e4");
    }

    public static String _ۙۡۦ() {
        return "\u06da\u06e5\u06db";
    }

    public static String _ۡ۬۬ۢ() {
        return "\u06e0\u06d7\u06e8";
    }

    public static String _ۤۛۖ() {
        return "\u06e0\u06d7\u06e8";
    }

    public static int mode() {
        return _ۖ۠۠();
    }

    public static String ۥۙۜۘ() {
        return "\u06e8\u06e2\u06e4";
    }
}

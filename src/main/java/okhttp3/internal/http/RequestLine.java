package okhttp3.internal.http;

import unnamed.RC4;

public class RequestLine {
    public static int _ۗ۟ۙۤ() {
        return 0x1a949a ^ RC4.hashOf((Object) "\u06da\u06e3\u06e7");
    }

    public static String _ۜۤۛۗ() {
        return "\u06e6\u06e3\u06ea";
    }

    public static String _ۨۨ۫() {
        return "\u06e1\u06e8\u06d7";
    }

    public static String ۥۧۖ() {
        return "\u06e4\u06db\u06da";
    }

    public static String ۦۗۥ() {
        return "\u06da\u06e7\u06e8";
    }
}

package okhttp3.internal.http;

import unnamed.RC4;

public class HttpMethod {
    public static String _ۖۗ۟() {
        return "\u06e0\u06db\u06e1";
    }

    public static String _ۗ۬۫() {
        return "\u06db\u06e2\u06d6";
    }

    public static int _ۚ۠ۨ() {
        return 0xffe54a64 ^ RC4.hashOf((Object) "\u06e3\u06db\u06e0");
    }

    public static String _ۚۥۘ() {
        return "\u06dc\u06eb\u06e1";
    }

    public static String _۫ۜۥ() {
        return "\u06e2\u06e5\u06e7";
    }

    public static int mode() {
        return _ۚ۠ۨ();
    }
}

package okhttp3.internal;

import unnamed.RC4;

public class Internal {
    public static int _ۗۖۘ() {
        return 0xffe54253 ^ RC4.hashOf((Object) "\u06e5\u06e3\u06d7");
    }

    public static String _ۘۖۨ() {
        return "\u06ec\u06e6\u06e2";
    }

    public static String _ۡ۫ۛ() {
        return "\u06e7\u06ec\u06e7";
    }

    public static String _ۧۜۗ() {
        return "\u06e0\u06e7\u06ec";
    }

    public static String _ۨۢ۠() {
        return "\u06e2\u06e5\u06e7";
    }

    public static int mode() {
        return _ۗۖۘ();
    }
}

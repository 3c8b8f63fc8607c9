package okhttp3;

import unnamed.RC4;

public final class Credentials {
    private Credentials() {
    }

    public static String _ۖۤۧ() {
        return "\u06df\u06e7\u06dd";
    }

    public static String _ۗۛۢ() {
        return "\u06d9\u06e5\u06ec";
    }

    public static String _ۤۡۤ() {
        return "\u06eb\u06dc\u06e5";
    }

    public static int _ۧۨۦ() {
        return 0x1a9bb3 ^ RC4.hashOf((Object) "\u06dc\u06e1\u06d9");
    }

    public static int mode() {
        return _ۧۨۦ();
    }
}

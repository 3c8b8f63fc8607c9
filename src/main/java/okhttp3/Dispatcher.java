package okhttp3;

import unnamed.RC4;

public class Dispatcher {
    public static String _ۤۥۖ() {
        return "\u06d8\u06e4\u06ec";
    }

    public static int _ۧۥ۬ۧ() {
        return 0xffe52904 ^ RC4.hashOf((Object) "\u06ec\u06d8\u06e8");
    }

    public static String _ۨۚ۠() {
        return "\u06e8\u06d7\u06eb";
    }

    public static String _ۨۚۨۧ() {
        return "\u06e3\u06ec\u06db";
    }

    public static int mode() {
        return _ۧۥ۬ۧ();
    }

    public static String ۦۛ۟() {
        return "\u06e1\u06de\u06dc";
    }
}

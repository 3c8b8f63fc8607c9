package okhttp3.internal.cache;

import unnamed.RC4;

public class CacheStrategy {
    public static String _ۙۨ۬ۛ() {
        return "\u06e5\u06e3\u06da";
    }

    public static int _ۛۘۚ() {
        return 0x1ac45a ^ RC4.hashOf((Object) "\u06e7\u06da\u06df");
    }

    public static String _۟ۦۧ۠() {
        return "\u06e5\u06de\u06df";
    }

    public static String _۫ۘۧ() {
        return "\u06e8\u06d7\u06d6";
    }

    public static int mode() {
        return _ۛۘۚ();
    }

    public static String ۥۦۧ() {
        return "\u06e6\u06e6\u06e8";
    }
}

package okhttp3.internal.connection;

import unnamed.RC4;

public class ConnectInterceptor {
    public static String _ۖ۠ۨۘ() {
        return "\u06e6\u06eb\u06e4";
    }

    public static String _ۖۧۗ() {
        return "\u06e6\u06e1\u06e4";
    }

    public static String _۟۠۟() {
        return "\u06d8\u06d7\u06ec";
    }

    public static int _۟۠ۦ۬() {
        return 0xffe56e37 ^ RC4.hashOf((Object) "\u06d9\u06e8\u06e8");
    }

    public static String _۠۫ۨ() {
        return "\u06da\u06ec\u06ea";
    }

    public static String _ۡۡ۠() {
        return "\u06d9\u06eb\u06e0";
    }

    public static String _۬ۦۘ() {
        return "\u06db\u06d6\u06de";
    }

    public static String ۥۘۚ() {
        return "\u06d6\u06d6\u06d6";
    }
}

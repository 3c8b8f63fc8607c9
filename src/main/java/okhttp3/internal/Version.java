package okhttp3.internal;

import unnamed.RC4;

public class Version {
    public static String _ۖۖ۬() {
        return "\u06d6\u06d6\u06d6";
    }

    public static String _ۖ۟ۢ() {
        return "\u06e1\u06e4\u06e2";
    }

    public static int _ۖۦۨ() {
        return 0xffe561d8 ^ RC4.hashOf((Object) "\u06dd\u06d6\u06e5");
    }
}

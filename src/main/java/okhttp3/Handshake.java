package okhttp3;

import unnamed.RC4;

public class Handshake {
    public static int _ۖۖۘ() {
        return 0x1a8d8b ^ RC4.hashOf((Object) "\u06d8\u06e8\u06df");
    }

    public static String _ۢ۟ۚۦ() {
        return "\u06de\u06e0\u06e9";
    }

    public static String _۬ۜۥ۫() {
        return "\u06e5\u06e1\u06dc";
    }

    public static int mode() {
        return _ۖۖۘ();
    }
}

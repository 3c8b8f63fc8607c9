package okhttp3;

import unnamed.RC4;

public class WebSocketListener {
    public static String _ۚۙۥ() {
        return "\u06e1\u06db\u06df";
    }

    public static String _ۛۦۜ() {
        return "\u06e8\u06e5\u06df";
    }

    public static int _۠ۚۙ() {
        return 0xffe56823 ^ RC4.hashOf((Object) "\u06db\u06de\u06df");
    }

    public static String _ۡۦۧ() {
        return "\u06e0\u06d7\u06e8";
    }

    public static String _ۢ۬ۧ() {
        return "\u06eb\u06e2\u06da";
    }

    public static int mode() {
        return _۠ۚۙ();
    }
}

package okhttp3;

import unnamed.RC4;

public class Address {
    public static String _ۛۤ۠ۢ() {
        return "\u06d9\u06eb\u06e0";
    }

    public static int _ۛۥ۬() {
        return 0xffe56575 ^ RC4.hashOf((Object) "\u06dc\u06d7\u06d8");
    }

    public static int mode() {
        return _ۛۥ۬();
    }

    public static String ۥۡۡ() {
        return "\u06da\u06d8\u06d8";
    }
}

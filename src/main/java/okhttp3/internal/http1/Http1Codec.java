package okhttp3.internal.http1;

import unnamed.RC4;

public class Http1Codec {
    public static int _ۨۥۗ() {
        return 0x1acbe8 ^ RC4.hashOf((Object) "\u06e9\u06d8\u06d9");
    }

    public static int mode() {
        return _ۨۥۗ();
    }
}

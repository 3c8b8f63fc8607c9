package okhttp3.internal.tls;

import unnamed.RC4;

public class CertificateChainCleaner {
    public static String _ۖۢۧ() {
        return "\u06db\u06ec\u06d9";
    }

    public static int _ۡۦ۫() {
        return 0x1a9566 ^ RC4.hashOf((Object) "\u06da\u06e7\u06d9");
    }

    public static String _ۧۡۘ() {
        return "\u06e6\u06d7\u06d7";
    }

    public static int mode() {
        return _ۡۦ۫();
    }

    public static String ۦۚۛ() {
        return "\u06e7\u06ec\u06dc";
    }
}

/*
 * Static helpers only: fixed strings, mode via ۥ۬ۗ giving the XOR of a constant with RC4.hashOf of
 * a fixed string, and a pass-through to X509TrustManager.getAcceptedIssuers.
 */
package com.alibaba.fastjson.parser.deserializer;

import java.security.cert.X509Certificate;
import javax.net.ssl.X509TrustManager;
import unnamed.RC4;

public class ASMJavaBeanDeserializer {
    public static String _ۢۢۙ() {
        return "\u06e2\u06eb\u06e1";
    }

    public static String _ۤ۬ۧ() {
        return "\u06e8\u06e6\u06dc";
    }

    public static String _۫ۛ۟() {
        return "\u06e0\u06d7\u06e7";
    }

    public static int mode() {
        return ۥ۬ۗ();
    }

    public static int ۥ۬ۗ() {
        return 0xffe577d5 ^ RC4.hashOf((Object) "\u06d7\u06d8\u06e7");
    }

    public static X509Certificate[] _ۘۜۥۖ(X509TrustManager trustManager) {
        return trustManager.getAcceptedIssuers();
    }
}

/*
 * Stateless static helpers: fixed strings, mode giving the XOR of a constant with RC4.hashOf of a
 * fixed string, and one-line pass-throughs to Proxy, Set, List and String methods.
 */
package com.alibaba.fastjson.asm;

import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.security.cert.X509Certificate;
import unnamed.RC4;

public class MethodWriter {
    public static String _ۙۢۦ() {
        return "\u06e4\u06d6\u06e6";
    }

    public static String _ۚۛۥ() {
        return "\u06d8\u06ec\u06db";
    }

    public static String _ۚ۠ۗ() {
        return "\u06d8\u06d8\u06d6";
    }

    public static int _۫ۦۜ() {
        return 0xffe54c45 ^ RC4.hashOf((Object) "\u06e2\u06eb\u06e1");
    }

    public static int mode() {
        return _۫ۦۜ();
    }

    public static Proxy.Type _ۖ۬ۙ(Proxy proxy) {
        return proxy.type();
    }

    public static Iterator<X509Certificate> _۠ۛ۟(Set<X509Certificate> certificates) {
        return certificates.iterator();
    }

    @SuppressWarnings("unchecked")
    public static boolean _ۡ۫ۜ(List list, Object element) {
        return list.add(element);
    }

    public static char[] toChars(String text) {
        // A new char array each call, so changes to it never touch the string.
        return text.toCharArray();
    }
}

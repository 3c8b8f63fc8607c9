package com.alibaba.fastjson.parser.deserializer;

import java.net.InetSocketAddress;
import java.util.Set;
import okhttp3.Address;
import okhttp3.Dns;
import okhttp3.Route;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;
import unnamed.RC4;

public abstract class AbstractDateDeserializer implements ObjectDeserializer {
    public AbstractDateDeserializer() {
    }

    public static String _ۜۧۜ() {
        return "\u06d8\u06e1\u06d9";
    }

    public static String _۟ۚۡ() {
        return "\u06e2\u06e5\u06e4";
    }

    public static int _۠۬۟() {
        return 0xffe5502f ^ RC4.hashOf((Object) "\u06e1\u06e8\u06d7");
    }

    public static String _ۢ۬ۢ() {
        return "\u06e1\u06e0\u06eb";
    }

    public static String _ۨۡۚ() {
        return "\u06d7\u06dd\u06e1";
    }

    public static int mode() {
        return _۠۬۟();
    }

    public static String _ۙۘۙ(InetSocketAddress socketAddress) {
        return socketAddress.getHostName();
    }

    public static boolean _۟ۜ۠ۢ(Set set, Route route) {
        return set.remove(route);
    }

    public static Dns _۬ۨۢ(Address address) {
        return address.dns();
    }

    public static List<Proxy> _ۧۜۥ(ProxySelector proxySelector, URI uri) {
        return proxySelector.select(uri);
    }
}

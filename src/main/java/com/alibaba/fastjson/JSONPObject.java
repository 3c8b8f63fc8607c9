package com.alibaba.fastjson;

import java.net.Proxy;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SSLSocket;
import okhttp3.Address;
import okhttp3.Request;
import java.io.IOException;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import unnamed.RC4;

public class JSONPObject {
    public static int _ۖ۫ۦ() {
        return 0x1aac18 ^ RC4.hashOf((Object) "\u06e0\u06ec\u06e1");
    }

    public static String _ۛۙۥ() {
        return "\u06da\u06e2\u06e5";
    }

    public static String _ۜۤ۠() {
        return "\u06e4\u06db\u06e0";
    }

    public static String _ۜۥ۫ۢ() {
        return "\u06de\u06e0\u06e9";
    }

    public static String _۠ۤۖ۬() {
        return "\u06db\u06e2\u06df";
    }

    public static String _ۨ۠ۥ() {
        return "\u06d6\u06df\u06e7";
    }

    public static int _ۘۤۚ(Map map) {
        return map.hashCode();
    }

    public static Proxy _۟ۜۡ(Address address) {
        return address.proxy();
    }

    public static Object _ۤۢۛ(List list, int index) {
        return list.get(index);
    }

    public static String[] _۫ۖ۫(SSLSocket sslSocket) {
        return sslSocket.getEnabledProtocols();
    }

    public static String ۦ۟۬(Request request) {
        return request.method();
    }

    public static void _۟ۚۢۜ(ProxySelector proxySelector, URI uri, SocketAddress address, IOException failure) {
        proxySelector.connectFailed(uri, address, failure);
    }
}

package okhttp3.internal.http;

import java.net.Proxy;
import java.net.ProxySelector;

import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.Request;

import unnamed.RC4;

/**
 * The first line of an HTTP/1.1 request: method, target and version.
 */
public final class RequestLine {
    private RequestLine() {
    }

    /**
     * Through a plain HTTP proxy the target is the whole URL; otherwise it is the path and query.
     */
    public static String get(Request request, Proxy.Type proxyType) {
        String target = !request.isHttps() && proxyType == Proxy.Type.HTTP
                ? request.url().toString()
                : requestPath(request.url());
        return request.method() + ' ' + target + " HTTP/1.1";
    }

    /** The encoded path, then '?' and the encoded query when the URL has one. */
    public static String requestPath(HttpUrl url) {
        String query = url.encodedQuery();
        return query != null ? url.encodedPath() + '?' + query : url.encodedPath();
    }

    public static ProxySelector _ۚۨۧ(Address address) {
        return address.proxySelector();
    }

    public static int _ۗ۟ۙۤ() {
        return 0x1a949a ^ RC4.hashOf((Object) "\u06da\u06e3\u06e7");
    }

    public static String _ۜۤۛۗ() {
        return "\u06e6\u06e5\u06d7";
    }

    public static String _ۨۨ۫() {
        return "\u06e1\u06e8\u06e4";
    }

    public static String ۥۧۖ() {
        return "\u06e4\u06db\u06da";
    }

    public static String ۦۗۥ() {
        return "\u06da\u06e7\u06e8";
    }
}

package okhttp3.internal.http;

import okhttp3.internal.connection.StreamAllocation;

import unnamed.RC4;

/**
 * What each HTTP method allows: a body, a cache entry left valid, and how a redirect treats it.
 */
public final class HttpMethod {
    private HttpMethod() {
    }

    /** Methods that change the resource, so a cached copy of it is dropped. */
    public static boolean invalidatesCache(String method) {
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("DELETE") || method.equals("MOVE");
    }

    public static boolean requiresRequestBody(String method) {
        return method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT");
    }

    /** Every method but GET and HEAD may carry a body. */
    public static boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /** A redirected PROPFIND keeps its body; every other method is redirected without it. */
    public static boolean redirectsWithBody(String method) {
        return method.equals("PROPFIND");
    }

    /** A redirected PROPFIND stays PROPFIND; every other method becomes a GET. */
    public static boolean redirectsToGet(String method) {
        return !method.equals("PROPFIND");
    }

    public static void _ۖۖ۬(StreamAllocation streamAllocation) {
        streamAllocation.noNewStreams();
    }

    public static String _ۖۗ۟() {
        return "\u06e0\u06db\u06e4";
    }

    public static String _ۗ۬۫() {
        return "\u06db\u06e6\u06db";
    }

    public static int _ۚ۠ۨ() {
        return 0xffe54a64 ^ RC4.hashOf((Object) "\u06e3\u06db\u06e0");
    }

    public static String _ۚۥۘ() {
        return "\u06dc\u06eb\u06e1";
    }

    public static String _۫ۜۥ() {
        return "\u06e2\u06e5\u06e7";
    }

    public static int mode() {
        return _ۚ۠ۨ();
    }
}

/*
 * Holds the abstract bridge type whose static instance internal code calls through, as
 * CacheInterceptor.combine does with addLenient, together with static helpers that each forward
 * one call to a library method. The instance field must be assigned before any such call, or the
 * call fails with a NullPointerException. The remaining static members return fixed strings or
 * ints, and mode returns the value of _ۗۖۘ.
 */
package okhttp3.internal;

import java.net.MalformedURLException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Set;

import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.CacheControl;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.StreamAllocation;

import unnamed.RC4;

/**
 * Reaches package-private members of okhttp3 from its internal packages. OkHttpClient installs
 * the one instance when it is loaded.
 */
public abstract class Internal {
    /**
     * Mutable and shared by every caller in the process. It is null until assigned, so any call
     * made through it before then throws a NullPointerException.
     */
    public static Internal instance;

    public abstract void addLenient(Headers.Builder builder, String line);

    /**
     * CacheInterceptor.combine calls this for each header pair it keeps while merging cached
     * headers with the headers of a 304.
     */
    public abstract void addLenient(Headers.Builder builder, String name, String value);

    public abstract void setCache(OkHttpClient.Builder builder, InternalCache internalCache);

    public abstract RealConnection get(ConnectionPool pool, Address address,
            StreamAllocation streamAllocation, Route route);

    public abstract boolean equalsNonHost(Address a, Address b);

    public abstract Socket deduplicate(ConnectionPool pool, Address address,
            StreamAllocation streamAllocation);

    public abstract void put(ConnectionPool pool, RealConnection connection);

    public abstract boolean connectionBecameIdle(ConnectionPool pool, RealConnection connection);

    public abstract RouteDatabase routeDatabase(ConnectionPool connectionPool);

    public abstract int code(Response.Builder responseBuilder);

    public abstract void apply(ConnectionSpec tlsConfiguration, SSLSocket sslSocket,
            boolean isFallback);

    /**
     * Both checked exceptions are declared, so callers must handle a malformed URL as well as a
     * host that cannot be resolved.
     */
    public abstract HttpUrl getHttpUrlChecked(String url)
            throws MalformedURLException, UnknownHostException;

    /**
     * Gives code that holds only a Call the StreamAllocation that the call's chain uses.
     */
    public abstract StreamAllocation streamAllocation(Call call);

    public abstract Call newWebSocketCall(OkHttpClient client, Request request);

    /** Request.cacheControl: parses the headers' cache directives. */
    public static CacheControl _ۜۢ۫(Headers headers) {
        return CacheControl.parse(headers);
    }

    /** RouteDatabase, SimplePropertyPreFilter: whether the set holds the element. */
    public static boolean ۥۙۤ(Set set, Object element) {
        return set.contains(element);
    }

    /** CallServerInterceptor: a request header. */
    public static String _ۡۨ۬(Request request, String name) {
        return request.header(name);
    }

    /** CallServerInterceptor: the response body's length, -1 when unknown. */
    public static long _ۤۧۧ(ResponseBody body) {
        return body.contentLength();
    }

    /**
     * Combines a fixed constant by XOR with RC4.hashOf of a fixed string, and returns the result
     * unchanged.
     */
    public static int _ۗۖۘ() {
        return 0xffe54253 ^ RC4.hashOf((Object) "\u06e5\u06e3\u06d7");
    }

    public static String _ۘۖۨ() {
        return "\u06ec\u06e6\u06e2";
    }

    public static String _ۡ۫ۛ() {
        return "\u06e7\u06ec\u06da";
    }

    public static String _ۧۜۗ() {
        return "\u06e0\u06e5\u06e6";
    }

    public static String _ۨۢ۠() {
        return "\u06e2\u06e5\u06e7";
    }

    /**
     * Returns exactly the value of _ۗۖۘ, with no caching or further computation.
     */
    public static int mode() {
        return _ۗۖۘ();
    }
}

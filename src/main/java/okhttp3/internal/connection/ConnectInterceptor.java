/*
 * Obtains a codec from the call's StreamAllocation and passes it, together with the connection
 * that allocation picked, to the next link of the chain. From that link onward the chain carries a
 * non-null codec. Because it casts the chain to RealInterceptorChain, it works only inside that
 * chain. The static members forward single library calls or return fixed values.
 */
package okhttp3.internal.connection;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.RealInterceptorChain;

import unnamed.RC4;

/**
 * Opens (or reuses) a connection for the call's target and hands the next link a codec on it.
 */
public final class ConnectInterceptor implements Interceptor {
    public final OkHttpClient client;

    public ConnectInterceptor(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        // newStream picks a pooled connection or opens a new one, so connection() is read only
        // after it has run.
        StreamAllocation streamAllocation = realChain.streamAllocation();
        // A pooled connection gets the slower health checks unless the request is a plain GET.
        boolean doExtensiveHealthChecks = !request.method().equals("GET");
        HttpCodec httpCodec = streamAllocation.newStream(client, doExtensiveHealthChecks);
        RealConnection connection = streamAllocation.connection();
        // Passing the codec switches on RealInterceptorChain's checks that later interceptors keep
        // the host and port and call proceed exactly once.
        return realChain.proceed(request, streamAllocation, httpCodec, connection);
    }

    public static String _۠۟ۡۘ(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    /**
     * Returns the builder that readResponseHeaders produces for the given expectContinue flag.
     */
    public static Response.Builder ۦ۟ۖ(HttpCodec httpCodec, boolean expectContinue) throws IOException {
        return httpCodec.readResponseHeaders(expectContinue);
    }

    public static boolean ۦۢۛ(Map map, Map other) {
        return map.equals(other);
    }

    public static String _ۖ۠ۨۘ() {
        return "\u06e6\u06eb\u06df";
    }

    public static String _ۖۧۗ() {
        return "\u06e6\u06e1\u06e4";
    }

    public static String _۟۠۟() {
        return "\u06d8\u06d7\u06eb";
    }

    public static int _۟۠ۦ۬() {
        return 0xffe56e37 ^ RC4.hashOf((Object) "\u06d9\u06e8\u06e8");
    }

    public static String _۠۫ۨ() {
        return "\u06da\u06ec\u06e0";
    }

    public static String _ۡۡ۠() {
        return "\u06d9\u06eb\u06e0";
    }

    public static String _۬ۦۘ() {
        return "\u06db\u06d6\u06e2";
    }

    public static String ۥۘۚ() {
        return "\u06d6\u06d6\u06d6";
    }
}

/*
 * Each proceed call builds a new link at index+1 and passes it to the interceptor at index. The
 * request travels down the list, and the response travels back up through the return values. All
 * links share the interceptor list, while each link holds its own stream, codec and connection. A
 * link with a non-null codec checks the interceptor that called it. calls counts proceed
 * invocations on a link, and the link that created it reads that count after its interceptor
 * returns.
 */
package okhttp3.internal.http;

import com.alibaba.fastjson.serializer.SerialContext;

import java.io.IOException;
import java.util.List;

import okhttp3.Connection;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;

import unnamed.RC4;

/**
 * One link of a call's interceptor chain: it hands the request to the interceptor at index and
 * gives that interceptor the next link. The network links carry the stream, codec and connection.
 */
public final class RealInterceptorChain implements Interceptor.Chain {
    private final List<Interceptor> interceptors;
    private final StreamAllocation streamAllocation;
    /**
     * Null until ConnectInterceptor supplies one. A non-null value marks a network link and turns
     * on the checks in proceed.
     */
    private final HttpCodec httpCodec;
    private final RealConnection connection;
    private final int index;
    private final Request request;
    /**
     * Counts proceed calls made on this link. The creating link requires this count to be exactly
     * 1 once its interceptor returns.
     */
    private int calls;

    public RealInterceptorChain(List<Interceptor> interceptors, StreamAllocation streamAllocation,
            HttpCodec httpCodec, RealConnection connection, int index, Request request) {
        this.interceptors = interceptors;
        this.streamAllocation = streamAllocation;
        this.httpCodec = httpCodec;
        this.connection = connection;
        this.index = index;
        this.request = request;
    }

    @Override
    public Connection connection() {
        return connection;
    }

    public StreamAllocation streamAllocation() {
        return streamAllocation;
    }

    public HttpCodec httpStream() {
        return httpCodec;
    }

    @Override
    public Request request() {
        return request;
    }

    @Override
    public Response proceed(Request request) throws IOException {
        return proceed(request, streamAllocation, httpCodec, connection);
    }

    public Response proceed(Request request, StreamAllocation streamAllocation, HttpCodec httpCodec,
            RealConnection connection) throws IOException {
        // The last interceptor must answer without calling proceed, so a call past the end is
        // treated as impossible.
        if (index >= interceptors.size()) throw new AssertionError();
        calls++;
        // Past the connect step the request must still fit the open connection, and a network
        // interceptor may pass it on only once.
        if (this.httpCodec != null && !this.connection.supportsUrl(request.url())) {
            throw new IllegalStateException("network interceptor " + interceptors.get(index - 1)
                    + " changed the request's host or port");
        }
        // calls has already been incremented, so a second proceed on the same link sees 2 here and
        // fails.
        if (this.httpCodec != null && calls > 1) {
            throw new IllegalStateException("network interceptor " + interceptors.get(index - 1)
                    + " must pass the request on exactly once");
        }
        // The next link takes the arguments of this call rather than this link's own fields, which
        // is how ConnectInterceptor's codec and connection reach every later link.
        RealInterceptorChain next = new RealInterceptorChain(
                interceptors, streamAllocation, httpCodec, connection, index + 1, request);
        Interceptor interceptor = interceptors.get(index);
        Response response = interceptor.intercept(next);
        // Checks afterwards that the interceptor called next.proceed exactly once. The check is
        // skipped for the last interceptor; for example, with 5 interceptors and index 4, index+1
        // equals 5, which is not less than 5.
        if (httpCodec != null && index + 1 < interceptors.size() && next.calls != 1) {
            throw new IllegalStateException("network interceptor " + interceptor
                    + " must pass the request on exactly once");
        }
        // A null response from any interceptor fails here, so callers never receive null.
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptor + " gave no response");
        }
        return response;
    }

    public static SerialContext _ۜ۟ۚ(SerialContext context) {
        return context.parent;
    }

    public static String _ۛ۟ۦ() {
        return "\u06e1\u06da\u06e6";
    }

    public static int _۟ۖۥ۟() {
        return 0x1ab2e3 ^ RC4.hashOf((Object) "\u06e2\u06e5\u06d8");
    }

    public static String _ۨ۠ۥ() {
        return "\u06d9\u06dc\u06db";
    }

    /**
     * Returns exactly the value of _۟ۖۥ۟.
     */
    public static int mode() {
        return _۟ۖۥ۟();
    }
}

package okhttp3.internal.http;

import java.io.IOException;
import java.net.Proxy;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.Util;
import okhttp3.internal.Version;

import okio.GzipSource;
import okio.Okio;

import unnamed.RC4;

/**
 * Turns the user's request into what goes on the wire: the headers HTTP/1.1 needs that the user
 * left out (Host, body length or chunking, Connection, cookies, User-Agent) and, unless the user
 * asked for an encoding or a range, gzip. A gzip response it asked for is unzipped on the way back.
 */
public final class BridgeInterceptor implements Interceptor {
    private final CookieJar cookieJar;

    public BridgeInterceptor(CookieJar cookieJar) {
        this.cookieJar = cookieJar;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request userRequest = chain.request();
        Request.Builder builder = userRequest.newBuilder();

        RequestBody body = userRequest.body();
        if (body != null) {
            MediaType contentType = body.contentType();
            if (contentType != null) builder.header("Content-Type", contentType.toString());
            long contentLength = body.contentLength();
            if (contentLength != -1) {
                builder.header("Content-Length", Long.toString(contentLength));
                builder.removeHeader("Transfer-Encoding");
            } else {
                builder.header("Transfer-Encoding", "chunked");
                builder.removeHeader("Content-Length");
            }
        }
        if (userRequest.header("Host") == null) {
            builder.header("Host", Util.hostHeader(userRequest.url(), false));
        }
        if (userRequest.header("Connection") == null) {
            builder.header("Connection", "Keep-Alive");
        }
        // Only a gzip this interceptor asked for is unzipped here; a user's own Accept-Encoding or
        // Range leaves the body as it comes.
        boolean transparentGzip = false;
        if (userRequest.header("Accept-Encoding") == null && userRequest.header("Range") == null) {
            transparentGzip = true;
            builder.header("Accept-Encoding", "gzip");
        }
        List<Cookie> cookies = cookieJar.loadForRequest(userRequest.url());
        if (!cookies.isEmpty()) {
            builder.header("Cookie", cookieHeader(cookies));
        }
        if (userRequest.header("User-Agent") == null) {
            builder.header("User-Agent", Version.userAgent());
        }

        Response networkResponse = chain.proceed(builder.build());
        HttpHeaders.receiveHeaders(cookieJar, userRequest.url(), networkResponse.headers());

        Response.Builder responseBuilder = networkResponse.newBuilder().request(userRequest);
        if (transparentGzip
                && "gzip".equalsIgnoreCase(networkResponse.header("Content-Encoding"))
                && HttpHeaders.hasBody(networkResponse)) {
            GzipSource unzipped = new GzipSource(networkResponse.body().source());
            // The unzipped body has neither the encoding nor the length the headers gave.
            Headers headers = networkResponse.headers().newBuilder()
                    .removeAll("Content-Encoding")
                    .removeAll("Content-Length")
                    .build();
            responseBuilder.headers(headers);
            responseBuilder.body(new RealResponseBody(headers, Okio.buffer(unzipped)));
        }
        return responseBuilder.build();
    }

    /** "name=value" of each cookie, joined by "; ". */
    private String cookieHeader(List<Cookie> cookies) {
        StringBuilder header = new StringBuilder();
        for (Cookie cookie : cookies) {
            if (header.length() > 0) header.append("; ");
            header.append(cookie.name()).append('=').append(cookie.value());
        }
        return header.toString();
    }

    public static Proxy _ۖ۟ۨ(Route route) {
        return route.proxy();
    }

    public static int _ۖۙۗۚ() {
        return 0xffe56fe9 ^ RC4.hashOf((Object) "\u06d9\u06dd\u06ea");
    }

    public static String _ۘۜ۬() {
        return "\u06d6\u06d6\u06d6";
    }

    public static String _ۛۘ۬() {
        return "\u06e5\u06e6\u06e4";
    }

    public static String _ۢۖۨ() {
        return "\u06e9\u06e8\u06d8";
    }

    public static String _ۤۦۜ() {
        return "\u06e8\u06e8\u06e6";
    }

    public static int mode() {
        return _ۖۙۗۚ();
    }
}

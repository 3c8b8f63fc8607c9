/*
 * Serves a request from the cache, checks a cached copy with the server, or goes to the network.
 * intercept looks up a candidate response, lets CacheStrategy.Factory decide which of those to do,
 * and then builds the response to match. When the cache field is null, lookup, tracking, storing
 * and removal are all skipped. A 304 answer to a conditional request merges headers through
 * combine and updates the stored entry. Any other network response is streamed into a new entry
 * through cacheWritingResponse when it is cacheable, or removes the stored entry when its method
 * changes the resource. Bodies of cached responses that are not returned are closed.
 */
package okhttp3.internal.cache;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Address;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;
import okio.Timeout;

import unnamed.RC4;

/**
 * Serves requests from the cache and writes responses to it. Without a cache every request goes
 * to the network and its response comes back as it is.
 */
public final class CacheInterceptor implements Interceptor {
    /**
     * May be null. The 304 branch uses it without a check because cacheResponse can only be
     * non-null when a candidate was looked up, and that needs a cache.
     */
    final InternalCache cache;

    public CacheInterceptor(InternalCache cache) {
        this.cache = cache;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response cacheCandidate = cache != null ? cache.get(request) : null;
        // The current time is sampled once, so every age and freshness figure in the strategy is
        // measured from the same instant.
        CacheStrategy strategy =
                new CacheStrategy.Factory(System.currentTimeMillis(), request, cacheCandidate).get();
        Request networkRequest = strategy.networkRequest;
        Response cacheResponse = strategy.cacheResponse;
        // The strategy is reported before anything is served, so hits and network uses are counted
        // even when the network call later fails.
        if (cache != null) cache.trackResponse(strategy);
        // A cached response the strategy does not use is closed right away.
        if (cacheCandidate != null && cacheResponse == null) {
            Util.closeQuietly(cacheCandidate.body());
        }

        // Both are null only when only-if-cached forbade the network and no cached response
        // qualified. In that case a synthetic 504 with an empty body is returned without any I/O.
        if (networkRequest == null && cacheResponse == null) {
            return new Response.Builder()
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .code(504)
                    .message("Unsatisfiable Request (only-if-cached)")
                    .body(Util.EMPTY_RESPONSE)
                    .sentRequestAtMillis(-1L)
                    .receivedResponseAtMillis(System.currentTimeMillis())
                    .build();
        }
        // Pure cache hit. The cached response is returned with a bodiless copy of itself attached
        // as cacheResponse, so only the top-level response carries a readable body.
        if (networkRequest == null) {
            return cacheResponse.newBuilder().cacheResponse(stripBody(cacheResponse)).build();
        }

        Response networkResponse = null;
        try {
            networkResponse = chain.proceed(networkRequest);
        } finally {
            // If proceed throws, networkResponse stays null and the candidate's body is closed
            // here before the exception propagates. On success the bodies are handled below.
            if (networkResponse == null && cacheCandidate != null) {
                Util.closeQuietly(cacheCandidate.body());
            }
        }

        if (cacheResponse != null) {
            // The server confirmed the cached copy with a 304, so no new body is transferred.
            if (networkResponse.code() == 304) {
                // The cached copy still holds: it is served with the headers the server updated.
                Response response = cacheResponse.newBuilder()
                        .headers(combine(cacheResponse.headers(), networkResponse.headers()))
                        .sentRequestAtMillis(networkResponse.sentRequestAtMillis())
                        .receivedResponseAtMillis(networkResponse.receivedResponseAtMillis())
                        .cacheResponse(stripBody(cacheResponse))
                        .networkResponse(stripBody(networkResponse))
                        .build();
                // The 304's own body is closed, because the returned response reads the cached
                // body instead. After that the hit is counted and the stored entry receives the
                // merged headers.
                networkResponse.body().close();
                cache.trackConditionalCacheHit();
                cache.update(cacheResponse, response);
                return response;
            }
            // Any other status replaces the cached copy, so the cached body is closed and the
            // network response is used.
            Util.closeQuietly(cacheResponse.body());
        }

        // Either attached response may be null; stripBody passes null through and strips the body
        // from anything else.
        Response response = networkResponse.newBuilder()
                .cacheResponse(stripBody(cacheResponse))
                .networkResponse(stripBody(networkResponse))
                .build();
        if (cache != null) {
            // Storing needs a body and a status and directives that isCacheable accepts. cache.put
            // may still return null, and cacheWritingResponse treats that as nothing to write.
            if (HttpHeaders.hasBody(response) && CacheStrategy.isCacheable(response, networkRequest)) {
                return cacheWritingResponse(cache.put(response), response);
            }
            // Reached only when the response was not stored. A method that changes the resource
            // drops the stored entry for the request, and a failed removal is ignored.
            if (HttpMethod.invalidatesCache(networkRequest.method())) {
                try {
                    cache.remove(networkRequest);
                } catch (IOException ignored) {
                    // The stale entry stays; nothing else depends on its removal.
                }
            }
        }
        return response;
    }

    /**
     * A null response, or one without a body, is returned as it is. Anything else is copied with a
     * null body, so attached cache and network responses never expose a second readable stream.
     */
    private static Response stripBody(Response response) {
        return response != null && response.body() != null
                ? response.newBuilder().body(null).build()
                : response;
    }

    /**
     * The response with a body that copies each byte read into the cache entry. The entry is
     * finished when the body is read to its end, and dropped when the body is closed before that.
     */
    private Response cacheWritingResponse(final CacheRequest cacheRequest, Response response)
            throws IOException {
        // With no entry to write, or no sink for its body, the response is returned unchanged and
        // nothing is cached.
        if (cacheRequest == null) return response;
        Sink cacheBodyUnbuffered = cacheRequest.body();
        if (cacheBodyUnbuffered == null) return response;
        final BufferedSource source = response.body().source();
        final BufferedSink cacheBody = Okio.buffer(cacheBodyUnbuffered);
        Source copying = new Source() {
            // Set once the entry is either committed or aborted. This makes sure close and abort
            // are each called at most once, whichever of read or close gets there first.
            boolean done;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long read;
                try {
                    read = source.read(sink, byteCount);
                } catch (IOException e) {
                    // A read failure aborts the partly written entry, so a truncated body is never
                    // committed.
                    if (!done) {
                        done = true;
                        cacheRequest.abort();
                    }
                    throw e;
                }
                // End of stream: closing the buffered cache sink commits the complete entry.
                if (read == -1) {
                    if (!done) {
                        done = true;
                        cacheBody.close();
                    }
                    return -1;
                }
                // The bytes just read sit at the tail of sink. For example, if sink holds 100
                // bytes after a read of 30, the bytes from offset 70 with length 30 are copied.
                sink.copyTo(cacheBody.buffer(), sink.size() - read, read);
                // Only whole segments are pushed to the underlying cache sink, so the buffer stays
                // small while the body streams.
                cacheBody.emitCompleteSegments();
                return read;
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                // Closing early first tries to read and discard the rest of the body within the
                // timeout. If that reaches the end, read commits the entry; if it does not, the
                // entry is aborted.
                if (!done
                        && !Util.discard(this, HttpCodec.DISCARD_STREAM_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)) {
                    done = true;
                    cacheRequest.abort();
                }
                // The network source is closed in every case, whether the entry was committed or
                // aborted.
                source.close();
            }
        };
        return response.newBuilder()
                .body(new RealResponseBody(response.headers(), Okio.buffer(copying)))
                .build();
    }

    /**
     * The cached headers updated by a 304's: the cached ones the 304 does not repeat (less 1xx
     * warnings), then the 304's end-to-end ones.
     */
    private static Headers combine(Headers cachedHeaders, Headers networkHeaders) {
        Headers.Builder result = new Headers.Builder();
        // The first pass keeps cached headers. A cached "Warning: 1xx" is dropped, an end-to-end
        // header such as ETag is kept only if the 304 lacks it, and hop-by-hop headers are always
        // kept.
        for (int i = 0, size = cachedHeaders.size(); i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            if ("Warning".equalsIgnoreCase(name) && value.startsWith("1")) continue;
            if (!isEndToEnd(name) || networkHeaders.get(name) == null) {
                Internal.instance.addLenient(result, name, value);
            }
        }
        for (int i = 0, size = networkHeaders.size(); i < size; i++) {
            String name = networkHeaders.name(i);
            // The 304's Content-Length is skipped, since it would not describe the cached body
            // that the merged response carries.
            if ("Content-Length".equalsIgnoreCase(name)) continue;
            if (isEndToEnd(name)) {
                Internal.instance.addLenient(result, name, networkHeaders.value(i));
            }
        }
        return result.build();
    }

    /** Every header but the hop-by-hop ones HTTP/1.1 names. */
    static boolean isEndToEnd(String fieldName) {
        return !"Connection".equalsIgnoreCase(fieldName)
                && !"Keep-Alive".equalsIgnoreCase(fieldName)
                && !"Proxy-Authenticate".equalsIgnoreCase(fieldName)
                && !"Proxy-Authorization".equalsIgnoreCase(fieldName)
                && !"TE".equalsIgnoreCase(fieldName)
                && !"Trailers".equalsIgnoreCase(fieldName)
                && !"Transfer-Encoding".equalsIgnoreCase(fieldName)
                && !"Upgrade".equalsIgnoreCase(fieldName);
    }

    public static int _ۧ۬ۛ(Address address) {
        return address.hashCode();
    }

    public static long _ۧ۬۠(RequestBody body) throws IOException {
        return body.contentLength();
    }

    public static Proxy ۦۥۚ() {
        return Proxy.NO_PROXY;
    }

    public static String _ۖۥ۟() {
        return "\u06dc\u06ec\u06da";
    }

    public static int _ۙ۠ۢ() {
        return 0x1ab14e ^ RC4.hashOf((Object) "\u06e2\u06d7\u06dd");
    }

    public static String _ۛۨۦ() {
        return "\u06e3\u06ec\u06db";
    }

    public static String _ۢۗۚ() {
        return "\u06e7\u06e6\u06e4";
    }

    /**
     * Returns exactly the value of _ۙ۠ۢ.
     */
    public static int mode() {
        return _ۙ۠ۢ();
    }
}

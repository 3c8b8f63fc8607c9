package okhttp3.internal.cache;

import java.net.Proxy;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.HttpDate;
import okhttp3.internal.http.StatusLine;

import unnamed.RC4;

/**
 * What a call does with the cache: send networkRequest (null: don't go to the network), and/or
 * use cacheResponse (null: no cached response). Both set means the cached response is checked
 * with a conditional request; both null means the request, only-if-cached, cannot be served.
 */
public final class CacheStrategy {
    public final Request networkRequest;
    public final Response cacheResponse;

    CacheStrategy(Request networkRequest, Response cacheResponse) {
        this.networkRequest = networkRequest;
        this.cacheResponse = cacheResponse;
    }

    /** Whether response may be stored for request; neither side may say no-store. */
    public static boolean isCacheable(Response response, Request request) {
        switch (response.code()) {
            case 200:
            case 203:
            case 204:
            case 300:
            case 301:
            case 404:
            case 405:
            case 410:
            case 414:
            case 501:
            case StatusLine.HTTP_PERM_REDIRECT:
                break;
            case 302:
            case StatusLine.HTTP_TEMP_REDIRECT:
                // A temporary redirect is stored only when its headers allow it explicitly.
                CacheControl control = response.cacheControl();
                if (response.header("Expires") != null || control.maxAgeSeconds() != -1
                        || control.isPublic() || control.isPrivate()) {
                    break;
                }
                return false;
            default:
                return false;
        }
        return !response.cacheControl().noStore() && !request.cacheControl().noStore();
    }

    /** Decides the strategy for a request and the cached response found for it, if any. */
    public static class Factory {
        final long nowMillis;
        final Request request;
        final Response cacheResponse;

        public Factory(long nowMillis, Request request, Response cacheResponse) {
            this.nowMillis = nowMillis;
            this.request = request;
            this.cacheResponse = cacheResponse;
        }

        public CacheStrategy get() {
            CacheStrategy candidate = candidate();
            // only-if-cached forbids the network: without a usable cached response nothing is left.
            if (candidate.networkRequest != null && request.cacheControl().onlyIfCached()) {
                return new CacheStrategy(null, null);
            }
            return candidate;
        }

        private CacheStrategy candidate() {
            if (cacheResponse == null) return new CacheStrategy(request, null);
            // A cached https response without its handshake cannot be trusted.
            if (request.isHttps() && cacheResponse.handshake() == null) {
                return new CacheStrategy(request, null);
            }
            if (!isCacheable(cacheResponse, request)) return new CacheStrategy(request, null);
            CacheControl requestControl = request.cacheControl();
            if (requestControl.noCache() || request.header("If-Modified-Since") != null
                    || request.header("If-None-Match") != null) {
                return new CacheStrategy(request, null);
            }

            CacheControl responseControl = cacheResponse.cacheControl();
            long ageMillis = ageMillis();
            long freshMillis = freshnessMillis();
            if (requestControl.maxAgeSeconds() != -1) {
                freshMillis = Math.min(freshMillis, TimeUnit.SECONDS.toMillis(requestControl.maxAgeSeconds()));
            }
            long minFreshMillis = requestControl.minFreshSeconds() != -1
                    ? TimeUnit.SECONDS.toMillis(requestControl.minFreshSeconds()) : 0;
            long maxStaleMillis = !responseControl.mustRevalidate() && requestControl.maxStaleSeconds() != -1
                    ? TimeUnit.SECONDS.toMillis(requestControl.maxStaleSeconds()) : 0;
            if (!responseControl.noCache() && ageMillis + minFreshMillis < freshMillis + maxStaleMillis) {
                return new CacheStrategy(null, cacheResponse);
            }

            // Stale: ask the server whether the cached copy still holds.
            String etag = cacheResponse.header("ETag");
            String lastModified = cacheResponse.header("Last-Modified");
            Request.Builder conditional = request.newBuilder();
            if (etag != null) {
                conditional.header("If-None-Match", etag);
            } else if (lastModified != null) {
                conditional.header("If-Modified-Since", lastModified);
            } else {
                return new CacheStrategy(request, null);
            }
            return new CacheStrategy(conditional.build(), cacheResponse);
        }

        /** How long the response stays fresh: max-age, else Expires less the Date it was served. */
        private long freshnessMillis() {
            CacheControl control = cacheResponse.cacheControl();
            if (control.maxAgeSeconds() != -1) return TimeUnit.SECONDS.toMillis(control.maxAgeSeconds());
            Date expires = httpDate("Expires");
            if (expires != null) {
                Date served = httpDate("Date");
                long from = served != null ? served.getTime() : cacheResponse.receivedResponseAtMillis();
                return Math.max(0, expires.getTime() - from);
            }
            return 0;
        }

        private Date httpDate(String name) {
            String value = cacheResponse.header(name);
            return value != null ? HttpDate.parse(value) : null;
        }

        /** The response's Age when it arrived, plus the round trip, plus its time in the cache. */
        private long ageMillis() {
            long age = 0;
            String ageHeader = cacheResponse.header("Age");
            if (ageHeader != null) {
                try {
                    age = TimeUnit.SECONDS.toMillis(Long.parseLong(ageHeader.trim()));
                } catch (NumberFormatException ignored) {
                    age = 0;
                }
            }
            long sent = cacheResponse.sentRequestAtMillis();
            long received = cacheResponse.receivedResponseAtMillis();
            return Math.max(0, age) + Math.max(0, received - sent) + Math.max(0, nowMillis - received);
        }
    }

    public static int _ۢۧۚ(String text) {
        return text.hashCode();
    }

    public static Proxy.Type _۫ۜۖ() {
        return Proxy.Type.SOCKS;
    }

    public static Protocol _۬ۢ۟ۥ() {
        return Protocol.HTTP_1_0;
    }

    public static String _ۙۨ۬ۛ() {
        return "\u06e5\u06e3\u06da";
    }

    public static int _ۛۘۚ() {
        return 0x1ac45a ^ RC4.hashOf((Object) "\u06e7\u06da\u06df");
    }

    public static String _۟ۦۧ۠() {
        return "\u06e5\u06df\u06d9";
    }

    public static String _۫ۘۧ() {
        return "\u06e8\u06d8\u06e5";
    }

    public static int mode() {
        return _ۛۘۚ();
    }

    public static String ۥۦۧ() {
        return "\u06e6\u06e6\u06e8";
    }
}

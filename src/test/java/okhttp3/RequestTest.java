package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Tests of Request and its Builder, and of the Headers it holds. They cover how url, headers,
 * method, body and tag are set and carried through newBuilder, the rules tying methods to bodies,
 * the cached CacheControl, and the errors for a missing or bad URL or header name. They also cover
 * how Headers prints, compares, lists names, builds from a map and parses a date. One text/plain
 * body is shared, so assertSame can show the same object is passed through.
 */
public class RequestTest {
    private final RequestBody body = RequestBody.create(MediaType.parse("text/plain"), "hi");

    @Test public void buildsUrlHeadersBodyAndTag() {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:8080/a?b=c")
                .header("Accept", "text/plain")
                .addHeader("X-Two", "1")
                .addHeader("x-two", "2")
                .post(body)
                .tag("t1")
                .build();
        assertEquals(HttpUrl.parse("http://127.0.0.1:8080/a?b=c"), request.url());
        assertEquals("text/plain", request.header("accept"));
        // header replaces by name but addHeader appends. Names match case-insensitively, so both
        // values come back under either spelling, in insertion order.
        assertEquals(Arrays.asList("1", "2"), request.headers("X-Two"));
        assertSame(body, request.body());
        assertEquals("t1", request.tag());
        // isHttps follows the URL scheme, which is http here.
        assertFalse(request.isHttps());

        // newBuilder copies everything; changes to the copy leave the original as it was.
        Request copy = request.newBuilder().removeHeader("x-two").header("Accept", "*/*").build();
        // header on the copy replaces the earlier Accept value instead of adding a second one.
        assertEquals("*/*", copy.header("Accept"));
        assertNull(copy.header("X-Two"));
        assertEquals("text/plain", request.header("Accept"));
        assertEquals(request.method(), copy.method());
        assertSame(body, copy.body());
        assertEquals("t1", copy.tag());
    }

    @Test public void tagDefaultsToTheRequestAndToStringShowsMethodUrlTag() {
        Request request = new Request.Builder().url("http://127.0.0.1/").build();
        // With no tag set, tag() falls back to the request itself.
        assertSame(request, request.tag());
        assertNull(request.body());
        // Labels and the default method are hidden strings: compare with what the code hands out.
        String text = request.toString();
        assertTrue(text.contains(request.method()));
        assertTrue(text.contains("http://127.0.0.1/"));
        // An untagged request prints its tag as null, unlike what tag() returns.
        assertTrue(text.endsWith("null}"));
        String tagged = request.newBuilder().tag("t1").build().toString();
        assertTrue(tagged.endsWith("t1}"));
    }

    @Test public void methodAndBodyRules() {
        Request.Builder builder = new Request.Builder().url("http://127.0.0.1/");
        // PUT is given a body and DELETE goes without one; each call replaces the builder's
        // method.
        assertEquals("PUT", builder.method("PUT", body).build().method());
        assertEquals("DELETE", builder.method("DELETE", null).build().method());
        try {
            // GET may not carry a body, and the error message names the method.
            builder.method("GET", body);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("GET"));
        }
        try {
            // POST requires a body, so null is refused.
            builder.method("POST", null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("POST"));
        }
        try {
            // An empty method name is refused with IllegalArgumentException, and a null one (next)
            // with NullPointerException.
            builder.method("", null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            builder.method(null, null);
            fail();
        } catch (NullPointerException expected) {
        }
        // A rejected call leaves the builder as it was.
        assertEquals("DELETE", builder.build().method());
    }

    @Test public void cacheControlHeaderIsParsedOnceAndSetFromTheBuilder() {
        Request request = new Request.Builder().url("http://127.0.0.1/")
                .header("Cache-Control", "no-cache, max-age=60").build();
        CacheControl cacheControl = request.cacheControl();
        assertTrue(cacheControl.noCache());
        assertEquals(60, cacheControl.maxAgeSeconds());
        // The parsed CacheControl is kept on the request, so a second call returns the same
        // object.
        assertSame(cacheControl, request.cacheControl());

        Request forced = new Request.Builder().url("http://127.0.0.1/")
                .cacheControl(CacheControl.FORCE_NETWORK).build();
        // Setting a CacheControl leaves exactly one header, whose value is the directive's
        // toString.
        assertEquals(1, forced.headers().size());
        assertEquals(CacheControl.FORCE_NETWORK.toString(), forced.headers().value(0));
        // An empty CacheControl removes the header instead of setting it. (Its hidden name is read
        // from another slice of the table than the one set above, so only a fresh builder shows it.)
        Request cleared = new Request.Builder().url("http://127.0.0.1/")
                .cacheControl(new CacheControl.Builder().build()).build();
        assertEquals(0, cleared.headers().size());
    }

    @Test public void urlErrors() {
        Request.Builder builder = new Request.Builder();
        try {
            // build() with no URL set fails with IllegalStateException.
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // A string that does not parse as a URL is refused, and the message quotes it.
            builder.url("not a url");
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("not a url"));
        }
        try {
            builder.url((String) null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            builder.url((HttpUrl) null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            // A newline in a header name is refused by the builder, before any request is built.
            builder.header("Bad\nName", "v");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test public void headersPrintCompareAndListByName() {
        Headers headers = new Request.Builder().url("http://127.0.0.1/")
                .addHeader("X-Two", "1").addHeader("x-two", "2").addHeader("Accept", "*/*")
                .build().headers();
        // toString prints one "name: value" line per header, in insertion order, with each name's
        // case kept.
        assertEquals("X-Two: 1\nx-two: 2\nAccept: */*\n", headers.toString());
        // add also takes a whole "name: value" line, and the space after the colon is optional, so
        // "x-two:2" gives the same pair.
        Headers same = new Headers.Builder().add("X-Two: 1").add("x-two:2").add("Accept", "*/*").build();
        assertEquals(headers, same);
        assertEquals(headers.hashCode(), same.hashCode());
        // Dropping one of the two X-Two values changes the list, so equals is false.
        assertFalse(headers.equals(Headers.of("X-Two", "1", "Accept", "*/*")));
        // names() gives each distinct name once, compared case-insensitively and sorted, so X-Two
        // and x-two collapse into one X-Two entry after Accept.
        assertEquals(Arrays.asList("Accept", "X-Two"), Arrays.asList(headers.names().toArray()));
        try {
            // The set that names() returns cannot be modified.
            headers.names().add("Y");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        Map<String, String> map = new LinkedHashMap<>();
        map.put("Accept", "*/*");
        map.put("X-Two", "3");
        assertEquals(Collections.singletonMap("x-two", Arrays.asList("1", "2")),
                Headers.of("X-Two", "1", "x-two", "2").toMultimap());
        // Headers.of(Map) follows the map's iteration order, which the LinkedHashMap makes
        // insertion order.
        assertEquals("Accept: */*\nX-Two: 3\n", Headers.of(map).toString());
        try {
            // A space in a name is refused when building from a map, as it is with the builder.
            Headers.of(Collections.singletonMap("Bad Name", "v"));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // getDate matches the name case-insensitively and parses the HTTP date format: 08:49:37
        // GMT on 6 Nov 1994 is 784111777 seconds after the epoch.
        assertEquals(new Date(784111777000L),
                Headers.of("Date", "Sun, 06 Nov 1994 08:49:37 GMT").getDate("date"));
        // With no Date header, getDate returns null.
        assertNull(headers.getDate("Date"));
    }
}

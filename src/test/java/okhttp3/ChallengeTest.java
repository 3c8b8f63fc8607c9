package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Tests of Challenge and Credentials. They cover how Response.challenges reads WWW-Authenticate
 * headers into scheme and realm pairs, Challenge's value semantics and its null checks, and Basic
 * credential encoding in the default charset and in a chosen one. Responses are built in memory by
 * the response helper, so no network is used.
 */
public class ChallengeTest {
    /**
     * Builds an HTTP/1.1 response with a fixed request and message. Headers are given as
     * alternating name and value strings, the form Headers.of takes.
     */
    private static Response response(int code, String... headers) {
        return new Response.Builder()
                .request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message("x")
                .headers(Headers.of(headers))
                .build();
    }

    @Test public void schemeAndRealmFromA401() {
        Response response = response(401,
                "WWW-Authenticate", "Basic realm=\"protected area\"",
                "WWW-Authenticate", "Digest realm=\"other\", nonce=\"n\"");
        // Both headers yield challenges, in header order; extra parameters such as nonce are not
        // kept in a Challenge.
        assertEquals(Arrays.asList(new Challenge("Basic", "protected area"), new Challenge("Digest", "other")),
                response.challenges());
        Challenge challenge = response.challenges().get(0);
        assertEquals("Basic", challenge.scheme());
        assertEquals("protected area", challenge.realm());
        // A header without a realm gives no challenge, nor does a code other than 401/407.
        assertEquals(Collections.emptyList(), response(401, "WWW-Authenticate", "Basic").challenges());
        assertEquals(Collections.emptyList(),
                response(200, "WWW-Authenticate", "Basic realm=\"a\"").challenges());
    }

    @Test public void equalsHashCodeToString() {
        Challenge challenge = new Challenge("Basic", "area");
        assertEquals(challenge, new Challenge("Basic", "area"));
        assertEquals(challenge.hashCode(), new Challenge("Basic", "area").hashCode());
        assertNotEquals(challenge, new Challenge("Basic", "other"));
        assertNotEquals(challenge, new Challenge("Digest", "area"));
        // assertNotEquals with null checks that equals returns false instead of throwing.
        assertNotEquals(challenge, null);
        String text = challenge.toString();
        // Only the scheme prefix and the presence of the realm are checked, so the exact toString
        // format is left open.
        assertTrue(text.startsWith("Basic"));
        assertTrue(text.contains("area"));
    }

    @Test public void nullSchemeOrRealmIsRejected() {
        try {
            new Challenge(null, "area");
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new Challenge("Basic", null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test public void basicCredentialsAnswerA401() {
        Challenge challenge = response(401, "WWW-Authenticate", "Basic realm=\"area\"").challenges().get(0);
        assertEquals("Basic", challenge.scheme());
        // base64 of "user:pass"; other letters in ISO-8859-1 unless another charset is given.
        assertEquals("Basic dXNlcjpwYXNz", Credentials.basic("user", "pass"));
        // In ISO-8859-1, ö and ä are one byte each, so "jörg:päss" is 9 bytes and encodes to 12
        // base64 characters. In UTF-8 each takes two bytes, 11 in all, which pads to 16 characters
        // ending in one '='.
        assertEquals("Basic avZyZzpw5HNz", Credentials.basic("j\u00f6rg", "p\u00e4ss"));
        assertEquals("Basic asO2cmc6cMOkc3M=",
                Credentials.basic("j\u00f6rg", "p\u00e4ss", StandardCharsets.UTF_8));
    }
}

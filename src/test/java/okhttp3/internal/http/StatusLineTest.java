package okhttp3.internal.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ProtocolException;

import okhttp3.Protocol;

import org.junit.Test;

/** The version prefix of a status line is hidden text, obtained through the code. */
public class StatusLineTest {
    private final String version = CallServerInterceptorTest.version();

    @Test
    public void parseAndToString() throws Exception {
        StatusLine line = StatusLine.parse(version + " 404 Not Found");
        assertEquals(Protocol.HTTP_1_1, line.protocol);
        assertEquals(404, line.code);
        assertEquals("Not Found", line.message);
        assertEquals(new StatusLine(Protocol.HTTP_1_1, 404, "Not Found").toString(), line.toString());
        assertTrue(line.toString(), line.toString().endsWith(" 404 Not Found"));

        StatusLine http10 = StatusLine.parse(version.substring(0, 7) + "0 200 OK");
        assertEquals(Protocol.HTTP_1_0, http10.protocol);
        assertNotEquals(http10.toString().replace(" 200 OK", ""),
                new StatusLine(Protocol.HTTP_1_1, 200, "OK").toString().replace(" 200 OK", ""));
    }

    @Test
    public void malformedLinesFail() throws Exception {
        String[] lines = {
            "",
            "HTTP/1.1 200 OK",                            // the plain prefix is not the hidden one
            version.substring(0, 7) + "1",                // too short for a code
            version.substring(0, 7) + "2 200 OK",         // unknown minor version
            version + " 20",                              // code cut short
            version + " 2x0 OK",                          // code not a number
            version + " 2000 OK",                         // code followed by no space
        };
        for (String text : lines) {
            try {
                StatusLine.parse(text);
                fail(text);
            } catch (ProtocolException expected) {
            }
        }
    }
}

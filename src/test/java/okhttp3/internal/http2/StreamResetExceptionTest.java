/*
 * Checks that StreamResetException keeps the ErrorCode it was built with and that its message is
 * one fixed, non-empty prefix followed by that code's text.
 */
package okhttp3.internal.http2;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class StreamResetExceptionTest {
  @Test public void keepsItsErrorCodeAndNamesItInTheMessage() {
    StreamResetException cancel = new StreamResetException(ErrorCode.CANCEL);
    StreamResetException refused = new StreamResetException(ErrorCode.REFUSED_STREAM);
    assertSame(ErrorCode.CANCEL, cancel.errorCode);
    assertTrue(cancel.getMessage().endsWith(ErrorCode.CANCEL.toString()));
    // The same (hidden) prefix comes before either code.
    String prefix = cancel.getMessage().substring(0,
        cancel.getMessage().length() - ErrorCode.CANCEL.toString().length());
    // The prefix is the CANCEL message with the code's text cut off its end; reusing it must
    // rebuild the REFUSED_STREAM message exactly.
    assertEquals(prefix + ErrorCode.REFUSED_STREAM, refused.getMessage());
    assertTrue(prefix.length() > 0);
  }
}

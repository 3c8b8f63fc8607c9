package okhttp3.internal.ws;

import java.io.IOException;
import java.net.Proxy;
import java.util.Collections;
import java.util.List;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpCodec;

/**
 * The parts of the web socket protocol that its reader and writer share: masking and close codes.
 */
public final class WebSocketProtocol {
    private WebSocketProtocol() {
    }

    /**
     * XORs the first byteCount bytes of buffer with the key, the key's position running on from
     * frameBytesRead, the count of payload bytes of the frame already masked.
     */
    static void toggleMask(byte[] buffer, long byteCount, byte[] key, long frameBytesRead) {
        int keyLength = key.length;
        for (int i = 0; i < byteCount; i++) {
            buffer[i] = (byte) (buffer[i] ^ key[(int) ((frameBytesRead + i) % keyLength)]);
        }
    }

    /**
     * Null for a code a peer may send; otherwise why it may not: outside [1000, 5000), or one of
     * the codes the protocol keeps for itself (1004 to 1006, 1012 to 2999).
     */
    static String closeCodeExceptionMessage(int code) {
        if (code < 1000 || code >= 5000) {
            return "Code must be in range [1000,5000): " + code;
        }
        if ((code >= 1004 && code <= 1006) || (code >= 1012 && code <= 2999)) {
            return "Code " + code + " is reserved and may not be used.";
        }
        return null;
    }

    static void validateCloseCode(int code) {
        String message = closeCodeExceptionMessage(code);
        if (message != null) throw new IllegalArgumentException(message);
    }

    public static List<Proxy> _۟ۧ۫(Proxy proxy) {
        return Collections.singletonList(proxy);
    }

    public static boolean _ۧۡۙ(String text, boolean ignoreCase, int offset, String other,
            int otherOffset, int length) {
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    public static ResponseBody _ۨۥۛ(HttpCodec httpCodec, Response response) throws IOException {
        return httpCodec.openResponseBody(response);
    }

    public static String _ۘۦۗ() {
        return "\u06de\u06e0\u06e9";
    }

    public static String _۟ۛۙ() {
        return "\u06e8\u06e2\u06e8";
    }

    public static String _۟ۡۖۛ() {
        return "\u06e6\u06e6\u06dc";
    }
}

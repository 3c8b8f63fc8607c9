package okhttp3.internal;

import java.io.IOException;

import unnamed.RC4;

public final class Version {
    private Version() {
    }

    /** The User-Agent okhttp sends when the request has none. */
    public static String userAgent() {
        return "okhttp/3.8.1";
    }

    /** Builders of messages and lines: the text built. */
    public static String _ۤ۠ۢۡ(StringBuilder builder) {
        return builder.toString();
    }

    /** ConnectionSpecSelector.connectionFailed: what caused a handshake failure. */
    public static Throwable _ۡۧۙ(IOException e) {
        return e.getCause();
    }

    /** StatusLine.parse: whether the line starts with the protocol prefix. */
    public static boolean _۬ۗ۫ۢ(String line, String prefix) {
        return line.startsWith(prefix);
    }

    public static String _ۖۖ۬() {
        return "\u06d6\u06d6\u06d6";
    }

    public static String _ۖ۟ۢ() {
        return "\u06e1\u06e4\u06db";
    }

    public static int _ۖۦۨ() {
        return 0xffe561d8 ^ RC4.hashOf((Object) "\u06dd\u06d6\u06e5");
    }
}

package okhttp3.internal.ws;

public class WebSocketProtocol {
    public static String _ۘۦۗ() {
        return "\u06de\u06e0\u06e9";
    }

    public static String _۟ۛۙ() {
        return "\u06e8\u06e2\u06e6";
    }

    public static String _۟ۡۖۛ() {
        return "\u06e6\u06e6\u06dc";
    }
}

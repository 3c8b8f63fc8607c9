package okhttp3;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import okhttp3.internal.connection.RouteDatabase;

import okio.ByteString;

import unnamed.RC4;

/** Receives the events of a web socket; each does nothing unless overridden. */
public abstract class WebSocketListener {
    public void onOpen(WebSocket webSocket, Response response) {
    }

    public void onMessage(WebSocket webSocket, String text) {
    }

    public void onMessage(WebSocket webSocket, ByteString bytes) {
    }

    public void onClosing(WebSocket webSocket, int code, String reason) {
    }

    public void onClosed(WebSocket webSocket, int code, String reason) {
    }

    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
    }

    /** RouteSelector.connectFailed: records the failed route. */
    public static void _ۙ۫ۜ(RouteDatabase routeDatabase, Route route) {
        routeDatabase.failed(route);
    }

    /** RouteSelector.getHostString: null while the address is unresolved. */
    public static InetAddress _ۛۙۧ(InetSocketAddress socketAddress) {
        return socketAddress.getAddress();
    }

    /** ArraySerializer: an element's index, boxed, as its field name. */
    public static Integer _ۡۛۜ(int index) {
        return Integer.valueOf(index);
    }

    /** Request.Builder.url(String), url(URL): sets the parsed URL. */
    public static Request.Builder ۦۡۧ(Request.Builder builder, HttpUrl url) {
        return builder.url(url);
    }

    public static String _ۚۙۥ() {
        return "\u06e1\u06db\u06eb";
    }

    public static String _ۛۦۜ() {
        return "\u06e8\u06e6\u06d9";
    }

    public static int _۠ۚۙ() {
        return 0xffe56823 ^ RC4.hashOf((Object) "\u06db\u06de\u06df");
    }

    public static String _ۡۦۧ() {
        return "\u06e0\u06d7\u06e8";
    }

    public static String _ۢ۬ۧ() {
        return "\u06eb\u06e4\u06e8";
    }

    public static int mode() {
        return _۠ۚۙ();
    }
}

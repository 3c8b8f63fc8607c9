package okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.Arrays;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;

import org.junit.Test;

public class RouteTest {
    private static Address address(SSLSocketFactory sslSocketFactory) {
        return new Address("127.0.0.1", 8080, Dns.SYSTEM, SocketFactory.getDefault(), sslSocketFactory,
                null, null, Authenticator.NONE, null, Arrays.asList(Protocol.HTTP_1_1),
                Arrays.asList(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault());
    }

    private final InetSocketAddress socket = new InetSocketAddress("127.0.0.1", 8080);

    @Test public void equalsHashCodeToString() {
        Route route = new Route(address(null), Proxy.NO_PROXY, socket);
        // A separately built but equal address and socket address give an equal route, so equality
        // compares values rather than identity.
        Route same = new Route(address(null), Proxy.NO_PROXY, new InetSocketAddress("127.0.0.1", 8080));
        assertEquals(route, same);
        assertEquals(route.hashCode(), same.hashCode());
        // Changing only the port makes the routes differ.
        assertNotEquals(route, new Route(address(null), Proxy.NO_PROXY, new InetSocketAddress("127.0.0.1", 8081)));
        assertNotEquals(route, null);
        assertTrue(route.toString().contains(socket.toString()));
        assertFalse(route.requiresTunnel());
    }

    @Test public void onlyHttpsThroughAnHttpProxyNeedsATunnel() {
        Proxy http = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 3128));
        SSLSocketFactory ssl = (SSLSocketFactory) SSLSocketFactory.getDefault();
        // A tunnel is needed only when the address has an SSLSocketFactory and the proxy is of
        // type HTTP; the other two pairings return false.
        assertTrue(new Route(address(ssl), http, socket).requiresTunnel());
        assertFalse(new Route(address(null), http, socket).requiresTunnel());
        assertFalse(new Route(address(ssl), Proxy.NO_PROXY, socket).requiresTunnel());
    }

    @Test public void nullComponentsAreRejected() {
        try {
            new Route(null, Proxy.NO_PROXY, socket);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new Route(address(null), null, socket);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            new Route(address(null), Proxy.NO_PROXY, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}

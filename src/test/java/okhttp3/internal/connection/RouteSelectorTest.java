package okhttp3.internal.connection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import javax.net.SocketFactory;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.tls.TrustRootIndexTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Tests of RouteSelector together with RouteDatabase. The selector yields a Route for each proxy
 * from the ProxySelector, times each address that proxy's host resolves to. It places routes the
 * database marks as failed after all the others, and it reports an empty DNS answer as
 * UnknownHostException. ListProxySelector and TWO_ADDRESSES fix the inputs, so route counts and
 * order can be asserted. The last test runs the same logic through OkHttpClient, with one dead
 * proxy port and one live local server.
 */
public class RouteSelectorTest {
  /** Proxies handed out in order; records every failure the client reports back. */
  static final class ListProxySelector extends ProxySelector {
    /**
     * Returned unchanged for every URI, so routes follow this order.
     */
    final List<Proxy> proxies;
    /**
     * Gets one socket address for each connectFailed call, so tests can count the failures
     * reported back.
     */
    final List<SocketAddress> failed = new ArrayList<>();

    ListProxySelector(Proxy... proxies) {
      this.proxies = Arrays.asList(proxies);
    }

    @Override public List<Proxy> select(URI uri) {
      return proxies;
    }

    @Override public void connectFailed(URI uri, SocketAddress sa, IOException e) {
      failed.add(sa);
    }
  }

  static Proxy httpProxy(String host, int port) {
    // The address is left unresolved, so the selector resolves the proxy host itself through the
    // address's Dns.
    return new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, port));
  }

  /** Every host name resolves to 127.0.0.1 and 127.0.0.2. */
  static final Dns TWO_ADDRESSES = new Dns() {
    // The hostname is attached to each InetAddress without a lookup, so every name, the proxy
    // hosts included, gives the same two loopback addresses.
    @Override public List<InetAddress> lookup(String hostname) throws UnknownHostException {
      return Arrays.asList(InetAddress.getByAddress(hostname, new byte[] {127, 0, 0, 1}),
          InetAddress.getByAddress(hostname, new byte[] {127, 0, 0, 2}));
    }
  };

  static Address address(Dns dns, ProxySelector proxySelector) {
    // A plain-HTTP address on port 80 with no SSLSocketFactory; tests vary only the Dns and the
    // ProxySelector.
    return new Address("example.test", 80, dns, SocketFactory.getDefault(), null, null, null,
        Authenticator.NONE, null, Collections.singletonList(Protocol.HTTP_1_1),
        Collections.singletonList(ConnectionSpec.CLEARTEXT), proxySelector);
  }

  @Test public void proxiesTimesAddressesThenPostponedThenNoneLeft() throws IOException {
    ListProxySelector proxySelector =
        new ListProxySelector(httpProxy("proxy-a", 8080), httpProxy("proxy-b", 8081));
    Address address = address(TWO_ADDRESSES, proxySelector);
    RouteDatabase routeDatabase = new RouteDatabase();

    List<Route> routes = new ArrayList<>();
    RouteSelector selector = new RouteSelector(address, routeDatabase);
    while (selector.hasNext()) routes.add(selector.next());
    // Two proxies times two addresses each gives 4 routes, grouped by proxy.
    assertEquals(4, routes.size());
    assertEquals(proxySelector.proxies.get(0), routes.get(0).proxy());
    assertEquals(proxySelector.proxies.get(0), routes.get(1).proxy());
    assertEquals(proxySelector.proxies.get(1), routes.get(2).proxy());
    // The last route carries proxy-b's port 8081, so routes connect to the proxy, not to
    // example.test:80.
    assertEquals(8081, routes.get(3).socketAddress().getPort());
    // Routes through the same proxy differ by resolved address.
    assertFalse(routes.get(0).socketAddress().equals(routes.get(1).socketAddress()));

    // A failed route is tried after all the others; once it connects it is no longer postponed.
    selector.connectFailed(routes.get(0), new IOException());
    assertEquals(1, proxySelector.failed.size());
    assertTrue(routeDatabase.shouldPostpone(routes.get(0)));
    // A fresh selector consults the same database, so the postponed route moves to the end.
    selector = new RouteSelector(address, routeDatabase);
    List<Route> retry = new ArrayList<>();
    while (selector.hasNext()) retry.add(selector.next());
    assertEquals(Arrays.asList(routes.get(1), routes.get(2), routes.get(3), routes.get(0)), retry);
    try {
      // Once every route has been handed out, postponed ones included, next() throws
      // NoSuchElementException.
      selector.next();
      fail();
    } catch (NoSuchElementException expected) {
    }

    // connected clears the failure mark, so the route returns to first place.
    routeDatabase.connected(routes.get(0));
    assertFalse(routeDatabase.shouldPostpone(routes.get(0)));
    assertEquals(routes.get(0), new RouteSelector(address, routeDatabase).next());
  }

  @Test public void noAddressFromDnsFails() throws IOException {
    Dns none = new Dns() {
      @Override public List<InetAddress> lookup(String hostname) {
        return Collections.emptyList();
      }
    };
    RouteSelector selector =
        new RouteSelector(address(none, new ListProxySelector(Proxy.NO_PROXY)), new RouteDatabase());
    // hasNext is true because a proxy remains; the empty lookup only shows when next() resolves
    // the host.
    assertTrue(selector.hasNext());
    try {
      selector.next();
      fail();
    } catch (UnknownHostException expected) {
    }
  }

  /** A call through a proxy that refuses goes on to the next proxy, and later calls skip it. */
  @Test public void callRetriesNextProxyAndPostponesTheFailedOne() throws Exception {
    // Binding and then closing a socket yields a port that refuses connections, used as the dead
    // proxy.
    ServerSocket closed = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
    int deadPort = closed.getLocalPort();
    closed.close();
    final byte[] response = TrustRootIndexTest.okResponse();
    final ServerSocket server = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
    Thread thread = new Thread() {
      @Override public void run() {
        try {
          // Serves two connections, one per call, each with the same canned response.
          for (int i = 0; i < 2; i++) {
            Socket socket = server.accept();
            InputStream in = socket.getInputStream();
            int last = 0;
            // Shifting each byte into an int keeps the last four; 0x0d0a0d0a is CR LF CR LF, the
            // blank line that ends a request head.
            for (int b; (b = in.read()) != -1; ) {
              last = last << 8 | b;
              if (last == 0x0d0a0d0a) break;
            }
            OutputStream out = socket.getOutputStream();
            out.write(response);
            out.flush();
            socket.close();
          }
        } catch (IOException ignored) {
        }
      }
    };
    thread.start();

    ListProxySelector proxySelector = new ListProxySelector(
        new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", deadPort)),
        new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.getLocalPort())));
    OkHttpClient client = new OkHttpClient.Builder().proxySelector(proxySelector).build();
    Request request = new Request.Builder().url("http://example.test/").build();
    try {
      Response first = client.newCall(request).execute();
      assertEquals("ok", first.body().string());
      // The first call falls through the dead proxy to the live one and reports one failure.
      assertEquals(1, proxySelector.failed.size());
      Response second = client.newCall(request).execute();
      assertEquals("ok", second.body().string());
      // The second call starts with the live proxy because the dead route is postponed, so no new
      // failure is reported.
      assertEquals(1, proxySelector.failed.size());
    } finally {
      server.close();
      // Closing the server ends an accept that is still waiting, and the bounded join keeps a
      // stuck thread from hanging the test.
      thread.join(5000);
    }
  }
}

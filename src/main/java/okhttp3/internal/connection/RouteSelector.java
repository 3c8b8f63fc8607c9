/*
 * Yields candidate routes, each a proxy paired with a socket address, for one Address, and holds
 * back routes the RouteDatabase flags until all others are used up. The constructor fills the
 * proxy list. Each next() call takes the next socket address for the current proxy, and when those
 * run out it takes the next proxy, which rebuilds the socket address list for that proxy.
 * Held-back routes are handed out only after both lists are exhausted, and connectFailed passes
 * failures to the RouteDatabase. Field and method access goes through static helpers that either
 * forward the call or return a default, depending on a condition value read from another class.
 */
package okhttp3.internal.connection;

import adrt.ADRTSender;

import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.serializer.ASMJavaBeanSerializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.BooleanCodec;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.JavaBeanSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.IOUtils;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.CacheControl;
import okhttp3.Challenge;
import okhttp3.ConnectionSpec;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.WebSocketListener;
import okhttp3.internal.Internal;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.http.BridgeInterceptor;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.io.FileSystem;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import okhttp3.internal.ws.WebSocketProtocol;

import okio.Buffer;
import okio.ByteString;
import okio.InflaterSource;
import okio.Source;
import okio.Timeout;

import unnamed.RC4;

public final class RouteSelector {
  public static int _ۤۦۤ = 46;
/**
 * Shared table of short values. The message-building code below takes slices of it by offset and
 * length and hands each slice, with a key, to a decoding helper. Every offset, length and key is a
 * constant XORed with the hash of some value, so changing the table or any constant changes each
 * message built from it.
 */
private static final short[] short_ = new short[]{969, 1000, 935, 1013, 1000, 1010, 1011, 994, 935, 1011, 1000, 935, 1143, 1132, 1065, 1076, 1060, 1069, 1081, 1087, 1080, 1065, 1064, 1132, 1061, 1058, 1065, 1080, 1132, 1087, 1059, 1071, 1063, 1065, 1080, 1132, 1069, 1064, 1064, 1086, 1065, 1087, 1087, 1065, 1087, 1142, 1132, 1933, 1964, 2019, 1969, 1964, 1974, 1975, 1958, 2019, 1975, 1964, 2019, 1512, 1523, 1462, 1451, 1467, 1458, 1446, 1440, 1447, 1462, 1463, 1523, 1443, 1441, 1468, 1451, 1450, 1523, 1456, 1468, 1469, 1461, 1466, 1460, 1446, 1441, 1458, 1447, 1466, 1468, 1469, 1440, 1513, 1523, 2752, 2785, 2734, 2812, 2785, 2811, 2810, 2795, 2734, 2810, 2785, 2734, 1284, 3174, 3197, 3117, 3122, 3119, 3113, 3197, 3124, 3118, 3197, 3122, 3112, 3113, 3197, 3122, 3131, 3197, 3119, 3132, 3123, 3130, 3128, 2586, 2616, 2597, 2610, 2611, 2660, 2603, 2606, 2606, 2616, 2607, 2617, 2617, 2658, 2659, 2666, 2595, 2617, 2666, 2596, 2597, 2622, 2666, 2603, 2596, 2666, 2563, 2596, 2607, 2622, 2585, 2597, 2601, 2593, 2607, 2622, 2571, 2606, 2606, 2616, 2607, 2617, 2617, 2672, 2666, 1581, 1663, 1640, 1657, 1656, 1663, 1635, 1640, 1641, 1581, 1635, 1634, 1581, 1644, 1641, 1641, 1663, 1640, 1662, 1662, 1640, 1662, 1581, 1643, 1634, 1663, 1581};
  /**
   * The target whose URL, host, port and proxy settings drive both list rebuilds; it is fixed for
   * the selector's life.
   */
  private final Address address;
  /**
   * Consulted in next() to decide whether a fresh route is postponed, and passed the failed route
   * in connectFailed.
   */
  private final RouteDatabase routeDatabase;
  /**
   * next() pairs these two values into each Route it builds. lastProxy changes only when a proxy
   * is taken; lastInetSocketAddress changes on every next() call that does not return a postponed
   * route.
   */
  private InetSocketAddress lastInetSocketAddress;
  private Proxy lastProxy;
  /**
   * Proxy candidates and the count of entries already handed out. The constructor's reset replaces
   * this initial list, and hasNextProxy holds while nextProxyIndex is below the list size.
   */
  private List<Proxy> proxies = CallServerInterceptor._ۢۛ۠();
  private int nextProxyIndex;
  /**
   * Socket addresses for the proxy most recently taken. resetNextInetSocketAddress rebuilds this
   * list each time nextProxy advances; its index works like nextProxyIndex.
   */
  private List<InetSocketAddress> inetSocketAddresses = CallServerInterceptor._ۢۛ۠();
  private int nextInetSocketAddressIndex;
  /**
   * Routes flagged by the RouteDatabase. next() appends to this list, and entries are removed from
   * the front only once no socket address or proxy remains, so they come back in the order they
   * were postponed.
   */
  private final List<Route> postponedRoutes = new ArrayList<>();

  public RouteSelector(Address address, RouteDatabase routeDatabase) {
    this.address = address;
    this.routeDatabase = routeDatabase;
    
    // Builds the first proxy list from the address's URL and its proxy value, and sets
    // nextProxyIndex to zero. Socket addresses are computed later, when next() takes a proxy.
    _ۧۡ۟(this, EnumDeserializer._ۚۥۥ(address), JSONPObject._۟ۜۡ(address));
  }

  public boolean hasNext() {
    // Same order as next(): remaining socket addresses for the current proxy first, then further
    // proxies, then postponed routes. The short-circuit stops at the first source that still has
    // an entry.
    return _ۢۤۢ(this) || _۬ۢ۟(this) || _ۙۜۖ(this);
  }

  public Route next() throws IOException {
    // With socket addresses left, both inner branches are skipped and the current lastProxy is
    // reused. Otherwise a new proxy is taken, which also rebuilds the address list. With no proxy
    // left, the front postponed route is returned directly, without a database check. Example: two
    // proxies with three addresses each give six fresh routes, checked in proxy order before any
    // postponed one.
    if (!_ۢۤۢ(this)) {
      if (!_۬ۢ۟(this)) 
      {
        
        if (!_ۙۜۖ(this)) 
        {
          throw new NoSuchElementException();
        } 
        return _ۜۡۧ((this));
      }
      else 
        lastProxy  = _ۚۨ۬(this);
      }
    // Reached both when addresses remained and right after a proxy switch. nextInetSocketAddress
    // throws a SocketException if the list has no entry left.
    lastInetSocketAddress  = _۬۠۟(this);
    // Pairs the selector's address with the current proxy and socket address, so every address
    // from one list shares the same proxy.
    Route route = new Route(_ۛۥۥ(this), _ۤۦۗ((this)), _ۜ۠ۘ۬((this)));

    // A route the RouteDatabase reports is appended to postponedRoutes and replaced by the route
    // that a further helper call on this selector yields. Postponed routes come back from the
    // front of the list once the proxy and address sources are empty.
    if (ClassWriter._۠ۖ۠(_۠ۚۜ(this), route)) 
    {
    
      MethodWriter._ۡ۫ۜ(_ۘۤۘ(this), route);
    
      route = ClassWriter._ۜۤۥ(this);
    }
    return route;
  }

   public void connectFailed(Route failedRoute, IOException failure) {
    // The failure is reported outward only when two things hold. First, the value taken from the
    // failed route must differ from a fixed value. Second, the value RequestLine derives from the
    // address must be non-null. The report passes a value from the address's URL, the failed
    // value's socket address, and the exception. The helper on the next statement then gets the
    // RouteDatabase and the route whatever this check decided.
    if (MethodWriter._ۖ۬ۙ(BridgeInterceptor._ۖ۟ۨ(failedRoute)) !=  JSONSerializer.ۥۚۗ۬() && RequestLine._ۚۨۧ(_ۛۥۥ(this)) != null) {
    JSONPObject._۟ۚۢۜ(RequestLine._ۚۨۧ(_ۛۥۥ(this)), Route._ۡ۬۫(
        EnumDeserializer._ۚۥۥ(_ۛۥۥ(this))), Request._ۙۨۚ(BridgeInterceptor._ۖ۟ۨ(failedRoute)), failure);
    }
    WebSocketListener._ۙ۫ۜ(_۠ۚۜ(this), failedRoute);
    }

        private void resetNextProxy(HttpUrl url, Proxy proxy) {
        if (proxy != null) {
        // If the user specifies a proxy, try that and only that.
        proxies = WebSocketProtocol._۟ۧ۫(proxy);
        } else {
        // With no explicit proxy, the list comes from a lookup on a value derived from the address
        // and one derived from the URL. A non-null result that the list test does not flag is
        // passed through a helper. A null or flagged result falls back to a one-element list
        // holding a fixed proxy value.
        final List<Proxy> proxiesOrNull = AbstractDateDeserializer._ۧۜۥ(
            RequestLine._ۚۨۧ(_ۛۥۥ(this)), Route._ۡ۬۫(url));
        proxies = proxiesOrNull != null && !Labels._۠ۗ۫(proxiesOrNull)
            ? BeanContext._ۘۚ۬(proxiesOrNull)
            : Address._ۗ۬ۡ(new Proxy[] {CacheInterceptor.ۦۥۚ()});
        }
        // Restarting at zero makes the next hasNextProxy check cover the whole new list. For a
        // one-proxy list it is true once, and false after a single nextProxy call.
        nextProxyIndex = (0);
        }

        private boolean hasNextProxy() {
        // True while the cursor is below the list size. With three proxies it holds for index
        // values 0, 1 and 2, and fails at 3.
        return _ۡ۫ۚ(this) < RC4.sizeOf(ۦۗۘ(this));
        }

        private Proxy nextProxy() throws IOException {
        // An exhausted list is an error here rather than a null return. The message joins a table
        // slice, the host value also used as socketHost below, a second slice and the proxy list,
        // and is thrown as a SocketException.
        if (!_۬ۢ۟(this)) {
        StringBuilder builder = new StringBuilder();
        short[] encoded = _۬ۦۘ();
        // Each slice's key, offset and length is a constant XORed with the hash of a value from
        // another class. The hash helper gives 0 when its condition fails, which leaves the bare
        // constant.
        int key = 0x1abbb9 ^ _۟۬ۧ(BeanContext._ۖۡۜ۫());
        StringBuilder prefix = Label._۬ۦۢ(Label._۬ۦۢ(builder,
            _۬ۘۘ(encoded, 0x1ac6ba ^ _۟۬ۧ(Internal._ۡ۫ۛ()),
            0x1ac992 ^ _۟۬ۧ(ASMJavaBeanDeserializer._ۤ۬ۧ()), key)),
            SimplePropertyPreFilter._ۡۦۚ(EnumDeserializer._ۚۥۥ(_ۛۥۥ(this))));
        short[] encodedSuffix = _۬ۦۘ();
        int suffixKey = 0x1a9560 ^ _۟۬ۧ(ClassWriter.ۥ۠۟۠());
        String message = Version._ۤ۠ۢۡ(AnimationF.appendValue(Label._۬ۦۢ(prefix,
            _۬ۘۘ(encodedSuffix, 0x1a8f80 ^ _۟۬ۧ(ASMJavaBeanSerializer._ۡ۬ۡ()),
            0x1ac076 ^ _۟۬ۧ(SerialContext._ۢ۬ۗ()), suffixKey)), ۦۗۘ(this)));
        throw new SocketException(message);
        }
        List proxyList = ۦۗۘ(this);
        int index;
        // Post-increment. With nextProxyIndex at 1, index becomes 1, the field becomes 2, and
        // entry 1 is read.
        nextProxyIndex = (index = _ۡ۫ۚ(this)) + 1;
        Proxy result = (Proxy) JSONPObject._ۤۢۛ(proxyList, index);
        // Rebuilds the socket address list for the chosen proxy before returning it, so next()
        // reads addresses that belong to this proxy. An IOException from the rebuild, such as
        // UnknownHostException, escapes from nextProxy unchanged.
        _ۖۨۘ(this, result);
        return result;
        }

        /**
         * Works out the host and port to use for one proxy and fills inetSocketAddresses from
         * them. It throws if the proxy's address type or the port is unusable, or if a lookup
         * finds nothing.
         */
        private void resetNextInetSocketAddress(Proxy proxy) throws IOException {
        // Clear the addresses.
        inetSocketAddresses = new ArrayList<>();

        String socketHost;
        int socketPort;
        // For the two proxy-type values compared here, the address's own host and port are used.
        // For any other proxy, its socket address supplies them.
        if (MethodWriter._ۖ۬ۙ(proxy) ==  JSONSerializer.ۥۚۗ۬() || MethodWriter._ۖ۬ۙ(proxy) ==  CacheStrategy._۫ۜۖ()) {
        socketHost = SimplePropertyPreFilter._ۡۦۚ(EnumDeserializer._ۚۥۥ(_ۛۥۥ(this)));
        socketPort = Label._ۗۗۙ(EnumDeserializer._ۚۥۥ(_ۛۥۥ(this)));
        } else {
        SocketAddress proxyAddress = Request._ۙۨۚ(proxy);
        // Only an InetSocketAddress carries a host and port to use. Any other SocketAddress type
        // is rejected with an IllegalArgumentException whose message includes a description of
        // that address.
        if (!(proxyAddress instanceof  InetSocketAddress )){
        StringBuilder builder = new StringBuilder();
        short[] encoded = _۬ۦۘ();
        int key = 0x1ad907 ^ _۟۬ۧ(BuildConfig.keySeed());
        String message = Version._ۤ۠ۢۡ(AnimationF.appendValue(Label._۬ۦۢ(builder,
            _۬ۘۘ(encoded, 0x1ab2dc ^ _۟۬ۧ(Labels._ۚۖۢ()),
            0x1ad522 ^ _۟۬ۧ(ArraySerializer._ۙ۬ۥۢ()), key)), EasyConfig.describe(proxyAddress)));
        throw new IllegalArgumentException(message);
        }
         InetSocketAddress  proxySocketAddress = ( InetSocketAddress ) proxyAddress;
        // Taken through getHostString, so the host is read from the socket address as it stands
        // and no name lookup happens here.
        socketHost = _ۚۗۢۖ( proxySocketAddress);
        socketPort = Challenge.ۦۙۛ( proxySocketAddress);
        }

        // Valid TCP ports are 1 to 65535. A port of 0 or 70000 throws a SocketException naming the
        // host and port, while 1 and 65535 pass.
        if (socketPort < 1 || socketPort > 65535) {
        StringBuilder builder = new StringBuilder();
        short[] encoded = _۬ۦۘ();
        int key = 0x1acbce ^ _۟۬ۧ(JSONSerializer.ۦ۬۫());
        StringBuilder hostPart = Label._۬ۦۢ(Label._۬ۦۢ(builder,
            _۬ۘۘ(encoded, 0x1a8cad ^ _۟۬ۧ(AbstractDateDeserializer._ۜۧۜ()),
            0x1abaaf ^ _۟۬ۧ(ConnectionSpecSelector._۟ۤۡ()), key)), socketHost);
        short[] encodedSeparator = _۬ۦۘ();
        int separatorKey = 0x1ab8f2 ^ _۟۬ۧ(FieldDeserializer._۬ۧۤ());
        StringBuilder portPart = Route._۟ۥۧ(Label._۬ۦۢ(hostPart,
            _۬ۘۘ(encodedSeparator, 0x1aaa01 ^ _۟۬ۧ(IdentityHashMap._ۙۛۙ()),
            0x1a8445 ^ _۟۬ۧ(ConnectionSpecSelector.ۥۡۧ()), separatorKey)), socketPort);
        short[] encodedSuffix = _۬ۦۘ();
        int suffixKey = 0x1ac9e4 ^ _۟۬ۧ(EasyConfig.keySeed());
        String message = Version._ۤ۠ۢۡ(Label._۬ۦۢ(portPart,
            _۬ۘۘ(encodedSuffix, 0x1ad56c ^ _۟۬ۧ(ArraySerializer._ۚۛۖۘ()),
            0x1abaf1 ^ _۟۬ۧ(SerialContext.ۦۤۚ()), suffixKey)));
        throw new SocketException(message);
        }

        // For this proxy type, a single unresolved address is added and no lookup is done, so the
        // host name is kept as given.
        if (MethodWriter._ۖ۬ۙ(proxy) ==  CacheStrategy._۫ۜۖ()) {
        MethodWriter._ۡ۫ۜ(_ۖۙۤ(this), RC4.unresolvedAddress(socketHost, socketPort));
        } else {
        // Otherwise the host is looked up through a value taken from the address. An empty result
        // throws an UnknownHostException whose message starts with that value's text and ends with
        // the host.
        List<InetAddress> addresses = StatusLine._ۗۙۤ(AbstractDateDeserializer._۬ۨۢ(_ۛۥۥ(this)), socketHost);
        if (Labels._۠ۗ۫(addresses)) {
        StringBuilder builder = AnimationF.appendValue(new StringBuilder(),
            AbstractDateDeserializer._۬ۨۢ(_ۛۥۥ(this)));
        short[] encoded = _۬ۦۘ();
        int key = 0x1a9580 ^ _۟۬ۧ(Settings._ۚ۬ۢ());
        String message = Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder,
            _۬ۘۘ(encoded, 0x1a8eea ^ _۟۬ۧ(MethodWriter._ۚۛۥ()),
            0x1aba10 ^ _۟۬ۧ(JSONLibDataFormatSerializer._۬ۗۨ()), key)), socketHost));
        throw new UnknownHostException(message);
        }

        // Each looked-up address becomes one entry with the same port, in lookup order. Two
        // addresses and port 443 give two entries, both on port 443.
        for (int i = 0, size = RC4.sizeOf(addresses); i < size; i++) {
        InetAddress inetAddress = (InetAddress) JSONPObject._ۤۢۛ(addresses, i);
        MethodWriter._ۡ۫ۜ(_ۖۙۤ(this), new  InetSocketAddress (inetAddress, socketPort));
        }
        }

        // Restarts the cursor so the rebuilt list is read from its first entry.
        nextInetSocketAddressIndex = (0);
        }

        /**
         * Returns the host text of a socket address without triggering a lookup. In this class it
         * is reached only through the helper used for proxy socket addresses.
         */
        static String getHostString(InetSocketAddress socketAddress) {
        InetAddress address = WebSocketListener._ۛۙۧ(socketAddress);
        if (address == null) {
        // Unresolved: use the host string the address was created with.
        return AbstractDateDeserializer._ۙۘۙ(socketAddress);
        }

        // Resolved: use the literal address.
        return RouteDatabase._۠ۜۜ(address);
        }

        private boolean hasNextInetSocketAddress() {
        // Same cursor test as hasNextProxy, applied to the socket address list.
        return _ۤۥۨ(this) < RC4.sizeOf(_ۖۙۤ(this));
        }

        private  InetSocketAddress  nextInetSocketAddress() throws IOException {
        // Exhaustion throws a SocketException. Its message holds a table slice, the address's
        // host, a second slice and the current socket address list.
        if (!_ۢۤۢ(this)) {
        StringBuilder builder = new StringBuilder();
        short[] encoded = _۬ۦۘ();
        int key = 0x1a97f2 ^ _۟۬ۧ(FieldDeserializer._ۢۘ۫());
        StringBuilder prefix = Label._۬ۦۢ(Label._۬ۦۢ(builder,
            _۬ۘۘ(encoded, 0x1ac52c ^ _۟۬ۧ(BuildConfig.offsetSeed()), 0x1ac818 ^ _۟۬ۧ(_۫۠ۥۜ()), key)),
            SimplePropertyPreFilter._ۡۦۚ(EnumDeserializer._ۚۥۥ(_ۛۥۥ(this))));
        short[] encodedSuffix = _۬ۦۘ();
        int suffixKey = 0x1ab610 ^ _۟۬ۧ(Labels._ۚۖۢ());
        String message = Version._ۤ۠ۢۡ(AnimationF.appendValue(Label._۬ۦۢ(prefix,
            _۬ۘۘ(encodedSuffix, 0x1ad6f6 ^ _۟۬ۧ(RouteDatabase.ۥۜۚ()), 0x1a98f3 ^ _۟۬ۧ(HttpMethod._ۗ۬۫()),
            suffixKey)), _ۖۙۤ(this)));
        throw new SocketException(message);
        }
        List addressList = _ۖۙۤ(this);
        int index;
        // Same post-increment as in nextProxy, but no rebuild follows, because a socket address
        // has nothing beneath it.
        nextInetSocketAddressIndex = (index = _ۤۥۨ(this)) + 1;
        return (InetSocketAddress) JSONPObject._ۤۢۛ(addressList, index);
        }

        private boolean hasNextPostponed() {
        // Applies the list test to postponedRoutes and inverts the result.
        return !Labels._۠ۗ۫(_ۘۤۘ(this));
        }

        /**
         * Removes and returns the entry at index 0 of postponedRoutes. It is reached only after
         * hasNextPostponed found the list non-empty.
         */
        private Route nextPostponed() {
        return (Route) FieldDeserializer._ۧ۬ۤ(_ۘۤۘ(this), 0);
        }

/**
 * Helpers in this block read a field or call a private method on a RouteSelector passed as Object.
 * Each first checks a number from another class. When the check fails, it returns a default (null,
 * 0 or false), and the void helpers do nothing. This one returns inetSocketAddresses.
 */
public static List _ۖۙۤ(Object o)
{
	if (JSONSerializer.ۥ۠ۚ() <= 0)
		return ((RouteSelector)o).inetSocketAddresses;
	else
		return null;
}

/**
 * Returns a fixed three-character string when the value from another class is positive, else null.
 * The many methods of this shape below differ only in the string, the class consulted and the
 * comparison used.
 */
public static String _ۖۙۦۡ()
{
	if (ParseContext._ۙۡۤ() > 0)
		return "\u06d9\u06e0\u06e4";
	else
		return null;
}

public static String _ۖۚۗ()
{
	if (MethodWriter._۫ۦۜ() <= 0)
		return "\u06e2\u06e7\u06e7";
	else
		return null;
}

public static String _ۖۜۦ۟()
{
	if (SimpleDateFormatSerializer._ۙۚۡ() <= 0)
		return "\u06da\u06ec\u06e5";
	else
		return null;
}

public static String _ۖ۟ۤ()
{
	if (ASMJavaBeanSerializer._ۢۙۦۙ() > 0)
		return "\u06eb\u06da\u06df";
	else
		return null;
}

/**
 * Wraps resetNextInetSocketAddress for nextProxy. rethrow$ lets its checked IOException pass
 * through unchanged, although this method declares none.
 */
public static void _ۖۨۘ(Object o,Object proxy) 
{
try {
	if (Route._ۧۥۤ() >= 0)
		((RouteSelector)o).resetNextInetSocketAddress((Proxy)proxy);
} catch (Throwable throwable) {
throw rethrow$(throwable);
}
}

/**
 * Forwards to FileSystem.exists for the given file, or gives false when the condition fails.
 * Methods of this kind cast their Object arguments to the named types, so a wrong type fails with
 * ClassCastException.
 */
public static boolean _ۗۗۖ(Object o,Object file)
{
	if (ADRTSender._ۢۦۗ() <= 0)
		return ((FileSystem)o).exists(((File)file));
	else
		return false;
}

public static String _ۗۚ۟()
{
	if (ByteVector._۬ۥۛ() >= 0)
		return "\u06d9\u06e8\u06dc";
	else
		return null;
}

public static String _ۗۜۛ۬()
{
	if (CertificateChainCleaner._ۡۦ۫() > 0)
		return "\u06db\u06e5\u06dc";
	else
		return null;
}

/**
 * Calls HostnameVerifier.verify with the host name and session. When the condition fails, the
 * default false is returned.
 */
public static boolean _ۗۡۡۤ(Object o,Object hostname,Object session)
{
	if (Address._ۛۥ۬() <= 0)
		return ((HostnameVerifier)o).verify(((String)hostname), ((SSLSession)session));
	else
		return false;
}

public static String _ۗۦ۫۫()
{
	if (RequestBody._۫۠ۢۨ() > 0)
		return "\u06d9\u06dc\u06e4";
	else
		return null;
}

public static boolean _ۘۗۖ(Object o)
{
	if (JSONToken._ۚۖۤ() <= 0)
		return ((ConnectionSpec)o).supportsTlsExtensions();
	else
		return false;
}

/**
 * Reads Response.sentRequestAtMillis, or 0 when the condition fails.
 */
public static long _ۘۙۦ(Object o)
{
	if (CallServerInterceptor._ۗۧۢۨ() < 0)
		return ((Response)o).sentRequestAtMillis();
	else
		return 0;
}

public static String _ۘۛ۠()
{
	if (ByteVector._۬ۥۛ() > 0)
		return "\u06dc\u06e2\u06e7";
	else
		return null;
}

public static String _ۘۢۛ()
{
	if (ASMJavaBeanSerializer._ۢۙۦۙ() > 0)
		return "\u06d7\u06db\u06e2";
	else
		return null;
}

public static String _ۘۢ۟ۦ(Object o)
{
	if (IdentityHashMap._ۗۦۚۧ() < 0)
		return ((Response)o).message();
	else
		return null;
}

/**
 * Returns postponedRoutes. next() appends to it and nextPostponed removes from it through here.
 */
public static List _ۘۤۘ(Object o)
{
	if (TrustRootIndex._ۖ۫ۧۖ() >= 0)
		return ((RouteSelector)o).postponedRoutes;
	else
		return null;
}

public static String _ۙۙۧ()
{
	if (SymbolTable._۫ۗ۠() > 0)
		return "\u06e6\u06db\u06ec";
	else
		return null;
}

/**
 * Used by hasNext and next. When the condition fails it answers false, and postponed routes are
 * then not reported.
 */
public static boolean _ۙۜۖ(Object o)
{
	if (JSONPObject._ۖ۫ۦ() > 0)
		return ((RouteSelector)o).hasNextPostponed();
	else
		return false;
}

public static String _ۙۜ۫ۘ()
{
	if (AbstractDateDeserializer._۠۬۟() <= 0)
		return "\u06d7\u06e4\u06ec";
	else
		return null;
}

public static String _ۙۡۗۦ()
{
	if (Route._ۧۥۤ() > 0)
		return "\u06d8\u06da\u06e4";
	else
		return null;
}

/**
 * Returns TimeUnit.MILLISECONDS, or null when the condition fails.
 */
public static TimeUnit _ۙۦۚ()
{
	if (Version._ۖۦۨ() < 0)
		return TimeUnit.MILLISECONDS;
	else
		return null;
}

public static boolean _ۙۧ۬(Object o,Object value)
{
	if (ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0)
		return ((JSONSerializer)o).containsReference(value);
	else
		return false;
}

public static String _ۚۗۢۖ(Object o)
{
	if (RequestLine._ۗ۟ۙۤ() > 0)
		return getHostString(((InetSocketAddress)o));
	else
		return null;
}

public static String _ۚۘۚ()
{
	if (CacheInterceptor._ۙ۠ۢ() > 0)
		return "\u06da\u06d6\u06e7";
	else
		return null;
}

public static String _ۚۢۧ()
{
	if (Route._ۧۥۤ() > 0)
		return "\u06d9\u06e1\u06e8";
	else
		return null;
}

/**
 * Calls nextProxy and rethrows its SocketException, or any IOException from the address rebuild,
 * unchanged. When the condition fails it returns null without advancing the cursor.
 */
public static Proxy _ۚۨ۬(Object o)
{
try {
	if (ADRTSender._ۢۦۗ() < 0)
		return ((RouteSelector)o).nextProxy();
	else
		return null;
} catch (Throwable throwable) {
throw rethrow$(throwable);
}
}

public static String _ۛۗۧ()
{
	if (CacheStrategy._ۛۘۚ() >= 0)
		return "\u06e4\u06e7\u06e7";
	else
		return null;
}

/**
 * Writes count bytes from offset into the ByteArrayOutputStream; it does nothing when the
 * condition fails.
 */
public static void _ۛ۠ۖ(Object o,Object bytes,int offset,int count) 
{
	if (HttpMethod._ۚ۠ۨ() <= 0)
		((ByteArrayOutputStream)o).write(((byte[])bytes), offset, count);
}

/**
 * Returns the session's peer certificates. SSLPeerUnverifiedException passes through rethrow$ as
 * it is.
 */
public static Certificate[] _ۛۢۢ(Object o)
{
try {
	if (Http1Codec._ۨۥۗ() >= 0)
		return ((SSLSession)o).getPeerCertificates();
	else
		return null;
} catch (Throwable throwable) {
throw rethrow$(throwable);
}
}

/**
 * Returns the selector's address. next(), connectFailed and both resets read it through here.
 */
public static Address _ۛۥۥ(Object o)
{
	if (JSONToken._ۚۖۤ() <= 0)
		return ((RouteSelector)o).address;
	else
		return null;
}

public static BooleanCodec _ۛۥۧ()
{
	if (StatusLine._ۤ۬ۢ() < 0)
		return BooleanCodec.instance;
	else
		return null;
}

public static long _ۜ۟ۤ(Object o)
{
	if (JavaBeanInfo._۠ۨ۬() < 0)
		return ((AtomicLong)o).get();
	else
		return 0;
}

/**
 * Returns lastInetSocketAddress, the socket address half of the Route built in next().
 */
public static InetSocketAddress _ۜ۠ۘ۬(Object o)
{
	if (Dispatcher._ۧۥ۬ۧ() < 0)
		return ((RouteSelector)o).lastInetSocketAddress;
	else
		return null;
}

/**
 * Removes the front postponed route. next() calls it only after hasNextPostponed said the list has
 * entries.
 */
public static Route _ۜۡۧ(Object o)
{
	if (ConnectionSpecSelector.ۥۖۡ() >= 0)
		return ((RouteSelector)o).nextPostponed();
	else
		return null;
}

public static String _ۜۦ۬()
{
	if (Internal._ۗۖۘ() <= 0)
		return "\u06e8\u06da\u06ec";
	else
		return null;
}

public static String _ۜ۬ۘ()
{
	if (SymbolTable._۫ۗ۠() >= 0)
		return "\u06e8\u06da\u06dc";
	else
		return null;
}

public static OkHttpClient.Builder _۟ۗۚ(Object o,long timeout,Object unit)
{
	if (CallServerInterceptor._ۗۧۢۨ() < 0)
		return ((OkHttpClient.Builder)o).writeTimeout(timeout, ((TimeUnit)unit));
	else
		return null;
}

public static Timeout _۟ۗۜ(Object o)
{
	if (BridgeInterceptor._ۖۙۗۚ() < 0)
		return ((Source)o).timeout();
	else
		return null;
}

public static String _۟ۡۘ()
{
	if (SerialContext.ۦ۠ۡ() > 0)
		return "\u06e7\u06e4\u06da";
	else
		return null;
}

public static String _۟ۢۚ()
{
	if (Dispatcher._ۧۥ۬ۧ() < 0)
		return "\u06e4\u06df\u06e5";
	else
		return null;
}

public static String _۟ۤۨۘ()
{
	if (BuildConfig.guardValue() >= 0)
		return "\u06d7\u06da\u06e2";
	else
		return null;
}

public static String _۟ۥۜ()
{
	if (JSONToken._ۚۖۤ() <= 0)
		return "\u06d6\u06dc\u06e8";
	else
		return null;
}

public static int _۟ۦۛ()
{
	// Computed from a fixed constant XORed with the hash of a fixed string, with no condition. The
	// hasNextProxy wrapper proceeds only when this value is zero or below, and mode returns it.
	return 0xffe54d53 ^ RC4.hashOf((Object) "\u06e2\u06e2\u06d9");
}

/**
 * Returns the hash that the message-building code mixes into its constants. When the condition
 * fails the result is 0, and x ^ 0 leaves each constant as written.
 */
public static int _۟۬ۧ(Object o)
{
	if (CallServerInterceptor._ۗۧۢۨ() < 0)
		return RC4.hashOf(o);
	else
		return 0;
}

public static String _۟۬۬()
{
	if (JavaBeanDeserializer._ۤ۠ۢۡ() <= 0)
		return "\u06d9\u06e6\u06dc";
	else
		return null;
}

public static InputStream _۠ۖۡ(Object o,Object name)
{
	if (BeanContext.ۥ۫ۡ() <= 0)
		return ((ClassLoader)o).getResourceAsStream(((String)name));
	else
		return null;
}

public static String _۠ۖۡۦ()
{
	if (JavaBeanInfo._۠ۨ۬() <= 0)
		return "\u06d7\u06ec\u06e0";
	else
		return null;
}

public static ByteString _۠ۗۗ(Object o)
{
	if (Labels._ۖ۠ۜ() > 0)
		return ByteString.decodeHex(((String)o));
	else
		return null;
}

/**
 * Returns the RouteDatabase that next() consults and connectFailed passes on.
 */
public static RouteDatabase _۠ۚۜ(Object o)
{
	if (SerialContext.ۦ۠ۡ() > 0)
		return ((RouteSelector)o).routeDatabase;
	else
		return null;
}

public static String _۠ۚ۠()
{
	if (SimpleDateFormatSerializer._ۙۚۡ() < 0)
		return "\u06df\u06e1\u06d8";
	else
		return null;
}

public static String _۠ۢ۟()
{
	if (WebSocketListener._۠ۚۙ() < 0)
		return "\u06d7\u06db\u06d8";
	else
		return null;
}

/**
 * Passes the byte array to SerializeWriter.writeByteArray; it does nothing when the condition
 * fails.
 */
public static void _۠ۢۤ(Object o,Object bytes)
{
	if (StatusLine._ۤ۬ۢ() < 0)
		((SerializeWriter)o).writeByteArray(((byte[])bytes));
}

public static String _۠۫ۧ()
{
	if (MethodWriter._۫ۦۜ() < 0)
		return "\u06e1\u06d9\u06d9";
	else
		return null;
}

public static String _ۡۙۨۥ()
{
	if (Http1Codec._ۨۥۗ() > 0)
		return "\u06df\u06e1\u06e2";
	else
		return null;
}

public static ParseContext _ۡ۟ۜ(Object o,Object parentContext,Object object,Object fieldName)
{
	if (Dispatcher._ۧۥ۬ۧ() < 0)
		return ((DefaultJSONParser)o).setContext(((ParseContext)parentContext), object, fieldName);
	else
		return null;
}

public static String _ۡۢۥ(Object o)
{
	if (Headers._ۖ۠۠() >= 0)
		return ((HttpUrl)o).encodedPath();
	else
		return null;
}

public static String _ۡۤۤۖ()
{
	if (RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0)
		return "\u06e7\u06d6\u06e0";
	else
		return null;
}

public static Object _ۡ۫ۙ(Object o,Object beanSerializer,Object object,Object key,Object propertyValue)
{
	if (FieldDeserializer._ۢۡۧ() < 0)
		return ((JSONSerializer)o).processValue(((JavaBeanSerializer)beanSerializer), object, ((String)key), propertyValue);
	else
		return null;
}

/**
 * Returns the current proxy cursor, or 0 when the condition fails.
 */
public static int _ۡ۫ۚ(Object o)
{
	if (TrustRootIndex._ۖ۫ۧۖ() > 0)
		return ((RouteSelector)o).nextProxyIndex;
	else
		return 0;
}

public static Object _ۡ۫ۥ(Object o,Object map)
{
	if (AnimationF.guardValue() <= 0)
		return ((DefaultJSONParser)o).parseObject(((Map)map));
	else
		return null;
}

public static String _ۡ۬ۤ()
{
	if (ConnectionSpecSelector.ۥۖۡ() > 0)
		return "\u06d7\u06d8\u06e4";
	else
		return null;
}

/**
 * The first test in hasNext and next. When it answers true, next() keeps the current proxy.
 */
public static boolean _ۢۤۢ(Object o)
{
	if (Request._ۗۗ۟() > 0)
		return ((RouteSelector)o).hasNextInetSocketAddress();
	else
		return false;
}

public static String _ۢۧۦ()
{
	if (RC4.guardValue() <= 0)
		return "\u06e8\u06e5\u06e4";
	else
		return null;
}

public static boolean _ۢۨۤ(Object o,Object object,Object key)
{
	if (RealInterceptorChain._۟ۖۥ۟() > 0)
		return ((JSONSerializer)o).applyName(object, ((String)key));
	else
		return false;
}

/**
 * Reads the client field of a ConnectInterceptor, or null when the condition fails.
 */
public static OkHttpClient _ۢ۫ۛ(Object o)
{
	if (ArraySerializer._ۡۢۚ() < 0)
		return ((ConnectInterceptor)o).client;
	else
		return null;
}

public static ByteString _ۢ۬ۢ(Object o)
{
	if (SimplePropertyPreFilter._۬ۙۙ() > 0)
		return ((ByteString)o).toAsciiLowercase();
	else
		return null;
}

public static int _ۤۖ۠(Object o)
{
	if (R.guardValue() >= 0)
		return ((CacheControl)o).maxStaleSeconds();
	else
		return 0;
}

public static String _ۤۜۢ()
{
	if (RouteDatabase._۬ۛۘۤ() > 0)
		return "\u06e2\u06e0\u06db";
	else
		return null;
}

public static String _ۤۢ۠()
{
	if (WebSocketListener._۠ۚۙ() <= 0)
		return "\u06e6\u06d6\u06e0";
	else
		return null;
}

/**
 * Returns the socket address cursor, or 0 when the condition fails.
 */
public static int _ۤۥۨ(Object o)
{
	if (Challenge._ۙۚۜ() <= 0)
		return ((RouteSelector)o).nextInetSocketAddressIndex;
	else
		return 0;
}

/**
 * Returns lastProxy, the proxy half of each Route built in next().
 */
public static Proxy _ۤۦۗ(Object o)
{
	if (PascalNameFilter._ۛۥۦۘ() <= 0)
		return ((RouteSelector)o).lastProxy;
	else
		return null;
}

public static String _ۤ۫۬()
{
	if (WebSocketListener._۠ۚۙ() < 0)
		return "\u06e4\u06e1\u06d7";
	else
		return null;
}

public static String _ۤ۬ۧ()
{
	if (EnumDeserializer._۠ۙۙ() <= 0)
		return "\u06d8\u06da\u06e6";
	else
		return null;
}

public static String ۥۖۙ()
{
	if (MethodWriter._۫ۦۜ() < 0)
		return "\u06db\u06dc\u06e7";
	else
		return null;
}

public static String ۥۖۥ()
{
	if (SymbolTable._۫ۗ۠() > 0)
		return "\u06e7\u06d6\u06d6";
	else
		return null;
}

public static String ۥۘ۠۟()
{
	if (RealInterceptorChain._۟ۖۥ۟() >= 0)
		return "\u06e6\u06e7\u06e7";
	else
		return null;
}

/**
 * Reads up to byteCount bytes from the InflaterSource into the Buffer. An IOException passes
 * through rethrow$ unchanged, and 0 is returned when the condition fails.
 */
public static long ۥۘۧ(Object o,Object sink,long byteCount)
{
try {
	if (Headers._ۖ۠۠() >= 0)
		return ((InflaterSource)o).read(((Buffer)sink), byteCount);
	else
		return 0;
} catch (Throwable throwable) {
throw rethrow$(throwable);
}
}

public static String ۥۚۗ۬()
{
	if (IdentityHashMap._ۗۦۚۧ() < 0)
		return "\u06d8\u06e1\u06d8";
	else
		return null;
}

/**
 * Returns the proxies list that hasNextProxy, nextProxy and the exhaustion message read.
 */
public static List ۦۗۘ(Object o)
{
	if (Settings._ۙۨۢ() <= 0)
		return ((RouteSelector)o).proxies;
	else
		return null;
}

public static String ۦۜۜ()
{
	if (FieldDeserializer._ۢۡۧ() < 0)
		return "\u06db\u06e2\u06e8";
	else
		return null;
}

public static String ۦۥۨ()
{
	if (RC4.guardValue() <= 0)
		return "\u06d6\u06d8\u06da";
	else
		return null;
}

public static String ۦ۬ۢ()
{
	if (JSONToken._ۚۖۤ() <= 0)
		return "\u06d7\u06d6\u06e6";
	else
		return null;
}

public static String _ۧۜۢ()
{
	if (Challenge._ۙۚۜ() < 0)
		return "\u06db\u06e6\u06eb";
	else
		return null;
}

public static String _ۧ۠ۛ()
{
	if (Dispatcher._ۧۥ۬ۧ() <= 0)
		return "\u06e1\u06db\u06df";
	else
		return null;
}

/**
 * Entry point the constructor uses for resetNextProxy. It does nothing when the condition fails,
 * which leaves the initial proxies list in place.
 */
public static void _ۧۡ۟(Object o,Object url,Object proxy) 
{
	if (EasyConfig.guardValue() >= 0)
		((RouteSelector)o).resetNextProxy(((HttpUrl)url), ((Proxy)proxy));
}

public static String _ۧۢۘ()
{
	if (EasyConfig.guardValue() > 0)
		return "\u06eb\u06da\u06d6";
	else
		return null;
}

public static void _ۧۦۧ(Object o,Object byteBuffer,Object charBuffer) 
{
	if (ByteVector._۬ۥۛ() >= 0)
		IOUtils.decode((CharsetDecoder)o, ((ByteBuffer)byteBuffer), ((CharBuffer)charBuffer));
}

public static String _ۨۖۜ()
{
	if (MethodWriter._۫ۦۜ() < 0)
		return "\u06e2\u06d8\u06e0";
	else
		return null;
}

/**
 * Sets the enabled cipher suites on the SSLSocket; it does nothing when the condition fails.
 */
public static void _ۨۗۖ(Object o,Object cipherSuites) 
{
	if (ADRTSender._ۢۦۗ() < 0)
		((SSLSocket)o).setEnabledCipherSuites(((String[])cipherSuites));
}

/**
 * Compares byteCount bytes of the ByteString, starting at offset, with the array starting at
 * otherOffset. It gives false when the condition fails.
 */
public static boolean _ۨۛۖۢ(Object o,int offset,Object other,int otherOffset,int byteCount)
{
	if (BridgeInterceptor._ۖۙۗۚ() <= 0)
		return ((ByteString)o).rangeEquals(offset, ((byte[])other), otherOffset, byteCount);
	else
		return false;
}

public static Feature _ۨ۠ۗ()
{
	if (CallServerInterceptor._ۗۧۢۨ() <= 0)
		return Feature.AllowSingleQuotes;
	else
		return null;
}

public static String _ۨۥۜۛ()
{
	if (Handshake._ۖۖۘ() >= 0)
		return "\u06e1\u06d7\u06e0";
	else
		return null;
}

public static String _ۨ۫ۙ()
{
	if (RequestBody._۫۠ۢۨ() > 0)
		return "\u06dc\u06e2\u06db";
	else
		return null;
}

public static String _ۨ۬ۨ()
{
	if (CacheStrategy._ۛۘۚ() > 0)
		return "\u06d9\u06e4\u06e1";
	else
		return null;
}

public static boolean _۫ۘ۠(Object o,Object other)
{
	if (Http1Codec._ۨۥۗ() >= 0)
		return ((HttpUrl)o).equals(other);
	else
		return false;
}

public static String _۫۠ۥۜ()
{
	if (Internal._ۗۖۘ() < 0)
		return "\u06e8\u06d9\u06e5";
	else
		return null;
}

public static String _۫ۡۤ()
{
	if (ConnectionSpecSelector.ۥۖۡ() > 0)
		return "\u06ec\u06d6\u06d8";
	else
		return null;
}

public static String _۫ۢۗ()
{
	if (Labels._ۖ۠ۜ() > 0)
		return "\u06dc\u06d7\u06d7";
	else
		return null;
}

public static String _۫ۦ۟()
{
	if (PascalNameFilter._ۛۥۦۘ() <= 0)
		return "\u06eb\u06e7\u06db";
	else
		return null;
}

public static String _۫ۨ۫()
{
	if (MethodWriter._۫ۦۜ() < 0)
		return "\u06eb\u06df\u06e4";
	else
		return null;
}

public static String _۬ۗ۫ۢ()
{
	if (Settings._ۙۨۢ() < 0)
		return "\u06da\u06d9\u06d6";
	else
		return null;
}

/**
 * Hands a table slice and its key to RC4.decode. The three int arguments come straight from the
 * XOR expressions at each call site.
 */
public static String _۬ۘۘ(Object o,int offset,int length,int key)
{
	if (RealInterceptorChain._۟ۖۥ۟() > 0)
		return RC4.decode(((short[])o), offset, length, key);
	else
		return null;
}

public static String _۬ۚۖ()
{
	if (Request._ۗۗ۟() >= 0)
		return "\u06db\u06d7\u06e1";
	else
		return null;
}

public static String _۬۟۠()
{
	if (RequestLine._ۗ۟ۙۤ() >= 0)
		return "\u06e4\u06d7\u06d6";
	else
		return null;
}

/**
 * Calls nextInetSocketAddress and rethrows its SocketException unchanged. It returns null when the
 * condition fails.
 */
public static InetSocketAddress _۬۠۟(Object o)
{
try {
	if (FieldDeserializer._ۢۡۧ() <= 0)
		return ((RouteSelector)o).nextInetSocketAddress();
	else
		return null;
} catch (Throwable throwable) {
throw rethrow$(throwable);
}
}

public static boolean _۬ۢ۟(Object o)
{
	if (_۟ۦۛ() <= 0)
		return ((RouteSelector)o).hasNextProxy();
	else
		return false;
}

/**
 * Writes the headers and request line through Http1Codec.writeRequest, passing any IOException
 * through rethrow$.
 */
public static void _۬ۢۨ(Object o,Object headers,Object requestLine) 
{
try {
	if (ParseContext._ۙۡۤ() >= 0)
		((Http1Codec)o).writeRequest(((Headers)headers), ((String)requestLine));
} catch (Throwable throwable) {
throw rethrow$(throwable);
}
}

/**
 * Supplies the shared table to the message builders, which all index into this one array.
 */
public static short[] _۬ۦۘ()
{
	if (RealInterceptorChain._۟ۖۥ۟() > 0)
		return short_;
	else
		return null;
}

public static String _۬ۦۙ()
{
	if (CallServerInterceptor._ۗۧۢۨ() < 0)
		return "\u06e6\u06dc\u06df";
	else
		return null;
}

/**
 * Lower-cases the string using the given Locale, or returns null when the condition fails.
 */
public static String _۬ۧۘ(Object o,Object locale)
{
	if (ASMJavaBeanSerializer._ۢۙۦۙ() > 0)
		return ((String)o).toLowerCase(((Locale)locale));
	else
		return null;
}

/**
 * Throws t as it is. The cast to T is unchecked and erased, so checked exceptions pass without
 * wrapping or declaration. The RuntimeException return type lets callers write throw
 * rethrow$(...), which tells the compiler the path ends; no value is ever returned.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
{
    throw (T) t;
}

/**
 * Returns the same value as the computed constant that the hasNextProxy wrapper checks.
 */
public static int mode()
{
	return _۟ۦۛ();
}
}

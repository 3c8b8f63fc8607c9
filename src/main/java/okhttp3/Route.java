/*
 * Models a connection route as an immutable value of an address, a proxy and a socket address,
 * with constructor null checks, accessors, a tunnel test, and equality and hashing over the three
 * parts. The instance methods never read the fields directly: they go through the static accessors
 * _ۘۡۧ, _ۛۘۨۚ and _ۧۜۢ, so their results depend on the guard each accessor tests. The rest of the
 * class is static helpers, each forwarding a single call, cast or field read, or returning a fixed
 * string, only when a guard value from another class passes a sign test. When the guard fails they
 * return null, 0 or false, or do nothing. Exception and display text is decoded at run time by
 * _ۢۜۛ from the shared short_ table.
 */
package okhttp3;

import adrt.ADRTSender;

import android.content.res.AssetManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.MainActivity;
import com.tencent.YunNuo.R;

import java.io.Closeable;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.BridgeInterceptor;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import okhttp3.internal.ws.WebSocketProtocol;
import okhttp3.internal.ws.RealWebSocket;

import okio.ByteString;
import okio.Source;

import unnamed.RC4;

/**
 * Holds the target address, the proxy and the socket address of a connection route.
 */
public final class Route {
  /**
   * All three fields are final and set only in the constructor, which rejects null for each, so a
   * built Route never holds a null component.
   */
  final Address address;
  final Proxy proxy;
  final InetSocketAddress inetSocketAddress;

  /**
   * The checks run in the order address, proxy, socket address, so when several arguments are null
   * only the first one is reported.
   */
  public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
    if (address == null) {
      // The message is decoded from short_ by _ۢۜۛ, and its offset, length and key are each a
      // constant XORed with a _۠ۚ۫ۤ result. When that result is 0 the constant is used unchanged,
      // since x ^ 0 == x.
      throw new NullPointerException(_ۢۜۛ(_ۛۖۘ۫(), 0x1ac21c ^ _۠ۚ۫ۤ(WebSocketProtocol._۟ۡۖۛ()), 0x1ab293 ^ _۠ۚ۫ۤ(BuildConfig.probeBuild()), 0x1ac3ef ^ _۠ۚ۫ۤ(ArraySerializer._ۚۗۤ())));
    }
    if (proxy == null) {
      throw new NullPointerException(_ۢۜۛ(_ۛۖۘ۫(), 0x1aab68 ^ _۠ۚ۫ۤ(Labels._ۗۢۦ()), 0x1aaa44 ^ _۠ۚ۫ۤ(HttpMethod._ۖۗ۟()), 0x1a810a ^ _۠ۚ۫ۤ(R.probeRes())));
    }
    if (inetSocketAddress == null) {
      throw new NullPointerException(_ۢۜۛ(_ۛۖۘ۫(), 0x1a95d2 ^ _۠ۚ۫ۤ(ConnectInterceptor._۠۫ۨ()), 0x1ac7de ^ _۠ۚ۫ۤ(Dispatcher._ۨۚ۠()), 0x1a8844 ^ _۠ۚ۫ۤ(ADRTSender.probeSender())));
    }
    // The fields are assigned only after all three checks pass.
    this.address = address;
    this.proxy = proxy;
    this.inetSocketAddress = inetSocketAddress;
  }

  /**
   * Reads through _ۘۡۧ, which returns null instead of the field when Internal._ۗۖۘ() is positive.
   */
  public Address address() {
    return _ۘۡۧ(this);
  }

  /** Returns the {@link Proxy} of this route. */
  public Proxy proxy() {
    // Reads through _ۛۘۨۚ, which yields null when Address._ۛۥ۬() is positive.
    return _ۛۘۨۚ(this);
  }

  /**
   * Reads through _ۧۜۢ, which yields null when TrustRootIndex._ۖ۫ۧۖ() is negative.
   */
  public InetSocketAddress socketAddress() {
    return _ۧۜۢ(this);
  }

  /**
   * True only when the address gives a non-null value from Address._ۛۛۦ and the proxy's
   * MethodWriter._ۖ۬ۙ result is the same object as Http1Codec._۬ۤۧ(). Because && short-circuits,
   * the proxy is not examined when the first value is null.
   */
  public boolean requiresTunnel() {
    return Address._ۛۛۦ(_ۘۡۧ(this)) != null && MethodWriter._ۖ۬ۙ(_ۛۘۨۚ(this)) == Http1Codec._۬ۤۧ();
  }

  /**
   * The instanceof test comes first, so null or a non-Route gives false before any cast. The
   * address, proxy and socket address are then compared in that order, each pair by its own
   * helper, stopping at the first mismatch.
   */
  @Override public boolean equals(@Nullable Object obj) {
    return obj instanceof Route
        && Challenge.ۦۧ۟(_ۘۡۧ((Route) obj), _ۘۡۧ(this))
        && ArraySerializer._ۡۜۖۙ(_ۛۘۨۚ((Route) obj), _ۛۘۨۚ(this))
        && ClassWriter._ۗۚۥ(_ۧۜۢ((Route) obj), _ۧۜۢ(this));
  }

  /**
   * Standard 17/31 combination over the same three parts equals compares, with int overflow
   * wrapping. With part hashes a, b and c the result is ((17*31 + a)*31 + b)*31 + c, so all-zero
   * parts give 17*29791 = 506447.
   */
  @Override public int hashCode() {
    int result = 17;
    result = 31 * result + CacheInterceptor._ۧ۬ۛ(_ۘۡۧ(this));
    result = 31 * result + EnumDeserializer._ۙۜۧ(_ۛۘۨۚ(this));
    result = 31 * result + SymbolTable._ۚۛۜ(_ۧۜۢ(this));
    return result;
  }

  @Override public String toString() {
    // Builds a decoded prefix followed by the socket address only, so two routes that differ in
    // address or proxy can print the same text.
    StringBuilder builder = AnimationF.appendObject(Label._۬ۦۢ(new StringBuilder(),
        _ۢۜۛ(_ۛۖۘ۫(), 0x1ad48b ^ _۠ۚ۫ۤ(RequestBody._ۗۢۗ()), 0x1ad6a8 ^ _۠ۚ۫ۤ(RouteSelector._۫ۡۤ()), 0x1aa306 ^ _۠ۚ۫ۤ(BridgeInterceptor._ۘۜ۬()))), _ۧۜۢ(this));
    // Appends a decoded suffix and returns the String that Version._ۤ۠ۢۡ produces from the
    // builder.
    return Version._ۤ۠ۢۡ(Label._۬ۦۢ(builder,
        _ۢۜۛ(_ۛۖۘ۫(), 0x1a9023 ^ _۠ۚ۫ۤ(RealInterceptorChain._ۨ۠ۥ()), 0x1a9d4b ^ _۠ۚ۫ۤ(CacheInterceptor._ۖۥ۟()), 0x1a8d9b ^ _۠ۚ۫ۤ(JavaBeanInfo.ۥۘۤ()))));
  }

  /**
   * Like the other no-argument String helpers here, this returns a fixed three-character constant
   * when its guard passes and null otherwise, so callers must handle null.
   */
  public static String _ۖۜ۫() {
    return RequestLine._ۗ۟ۙۤ() > 0 ? "\u06d9\u06e2\u06df" : null;
  }

  /**
   * Opens the named asset through the cast AssetManager. Any checked exception from open is
   * rethrown unchanged through rethrow$.
   */
  public static InputStream _ۖۤ۠(Object assetManager, Object fileName) {
    try {
      return JSONToken._ۚۖۤ() < 0 ? ((AssetManager) assetManager).open((String) fileName) : null;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Date.getMonth is zero-based, for example 0 for January. The fallback 0 is therefore
   * indistinguishable from a real January.
   */
  public static int _ۖۨ۠(Object o) {
    return JSONToken._ۚۖۤ() < 0 ? ((Date) o).getMonth() : 0;
  }

  /**
   * Returns the index of the first non-whitespace character in [pos, limit), or limit when the range is
   * all whitespace. The fallback 0 is also a valid index.
   */
  public static int _ۖ۫۟(Object input, int pos, int limit) {
    return MethodWriter._۫ۦۜ() < 0 ? Util.skipLeadingAsciiWhitespace((String) input, pos, limit) : 0;
  }

  public static String _ۖ۫ۦ() {
    return JSONSerializer.ۥ۠ۚ() <= 0 ? "\u06e1\u06ec\u06da" : null;
  }

  public static String _ۗۘۗۚ() {
    return SymbolTable._۫ۗ۠() >= 0 ? "\u06e7\u06e7\u06d6" : null;
  }

  public static String _ۗۚۨ() {
    return PascalNameFilter._ۛۥۦۘ() < 0 ? "\u06e4\u06e1\u06eb" : null;
  }

  /**
   * Serializes with one config, one filter and a feature array. The features argument must be a
   * SerializerFeature[] or the cast fails.
   */
  public static String _ۗۛۙ(Object object, Object config, Object filter, Object features) {
    return ConnectInterceptor._۟۠ۦ۬() <= 0
        ? JSON.toJSONString(object, (SerializeConfig) config, (SerializeFilter) filter, (SerializerFeature[]) features) : null;
  }

  public static String _ۗ۟ۚ() {
    return Address._ۛۥ۬() < 0 ? "\u06d6\u06e7\u06d8" : null;
  }

  public static String _ۘۜۙ() {
    return JSONToken._ۚۖۤ() < 0 ? "\u06e5\u06e1\u06e0" : null;
  }

  public static String _ۘ۟ۜ() {
    return Settings._ۙۨۢ() <= 0 ? "\u06d9\u06eb\u06e5" : null;
  }

  /**
   * Returns the primitive float type, not Float.class.
   */
  public static Class _ۘ۟ۡ۫() {
    return ParseContext._ۙۡۤ() > 0 ? float.class : null;
  }

  /**
   * Read by address(), requiresTunnel, equals and hashCode, so a failing guard here turns all of
   * them into null-based results.
   */
  public static Address _ۘۡۧ(Object o) {
    return Internal._ۗۖۘ() <= 0 ? ((Route) o).address : null;
  }

  public static Source _ۘۤ۟(Object o) {
    return Internal._ۗۖۘ() < 0 ? ((Http2Stream) o).getSource() : null;
  }

  public static String _ۘۥۙۦ() {
    return Settings._ۙۨۢ() <= 0 ? "\u06e1\u06eb\u06eb" : null;
  }

  public static String _ۙۗۦ() {
    return BuildConfig.checkBuild() >= 0 ? "\u06db\u06df\u06dc" : null;
  }

  public static String _ۙ۟ۨ() {
    return SimplePropertyPreFilter._۬ۙۙ() > 0 ? "\u06da\u06e7\u06e0" : null;
  }

  public static String _ۙۨۧ() {
    return RouteSelector._۟ۦۛ() <= 0 ? "\u06d6\u06e0\u06dc" : null;
  }

  public static String _ۙ۫ۜ() {
    return CallServerInterceptor._ۗۧۢۨ() <= 0 ? "\u06dc\u06e5\u06df" : null;
  }

  /**
   * Closes the resource, ignoring close errors, only when the guard is non-positive; otherwise the
   * call has no effect.
   */
  public static void _ۙ۬ۤ(Object o) {
    if (ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0) {
      Util.closeQuietly((Closeable) o);
    }
  }

  public static String _ۚۖ۠ۖ() {
    return ParseContext._ۙۡۤ() > 0 ? "\u06e2\u06d6\u06d9" : null;
  }

  public static String _ۚۜۦ() {
    return Challenge._ۙۚۜ() < 0 ? "\u06d7\u06e0\u06e1" : null;
  }

  /**
   * Sets or clears one feature on the writer. Nothing changes when ArraySerializer._ۡۢۚ() is
   * positive.
   */
  public static void _ۚ۟ۧ(Object writer, Object feature, boolean state) {
    if (ArraySerializer._ۡۢۚ() <= 0) {
      ((SerializeWriter) writer).config((SerializerFeature) feature, state);
    }
  }

  /**
   * The false fallback is the same answer as a non-public modifier, so callers cannot tell the two
   * apart.
   */
  public static boolean _ۚ۠ۛ(int mod) {
    return CacheStrategy._ۛۘۚ() > 0 ? Modifier.isPublic(mod) : false;
  }

  public static Internal _ۚۥۚ() {
    return RequestBody._۫۠ۢۨ() > 0 ? Internal.instance : null;
  }

  public static String _ۚۨ۫() {
    return RC4.checkCipher() <= 0 ? "\u06e5\u06e2\u06da" : null;
  }

  /**
   * Proxy read used by proxy(), requiresTunnel, equals and hashCode.
   */
  public static Proxy _ۛۘۨۚ(Object o) {
    return Address._ۛۥ۬() <= 0 ? ((Route) o).proxy : null;
  }

  public static MultipartBody.Part _ۛۙۚۜ(Object name, Object value) {
    return RequestLine._ۗ۟ۙۤ() >= 0 ? MultipartBody.Part.createFormData((String) name, (String) value) : null;
  }

  public static String _ۛۡۥ() {
    return EnumDeserializer._۠ۙۙ() <= 0 ? "\u06dc\u06da\u06db" : null;
  }

  /**
   * Compares the two arrays element by element, so two null arrays count as equal. The false
   * fallback looks like a mismatch.
   */
  public static boolean _ۛۤۖۙ(Object first, Object second) {
    return JavaBeanDeserializer._ۤ۠ۢۡ() < 0 ? Arrays.equals((Object[]) first, (Object[]) second) : false;
  }

  public static String _ۛۤۛ() {
    return JSONPObject._ۖ۫ۦ() >= 0 ? "\u06e6\u06db\u06d8" : null;
  }

  public static String _ۜۘ۟ۚ() {
    return _ۧۥۤ() > 0 ? "\u06e8\u06ec\u06ec" : null;
  }

  public static String _ۜۢۗ() {
    return R.checkRes() >= 0 ? "\u06eb\u06e2\u06e6" : null;
  }

  public static String _۟ۗ۫ۧ() {
    return ByteVector._۬ۥۛ() > 0 ? "\u06e6\u06ec\u06e2" : null;
  }

  public static String _۟ۘۛ۬() {
    return TrustRootIndex._ۖ۫ۧۖ() > 0 ? "\u06e1\u06ec\u06e8" : null;
  }

  public static StringBuilder _۟ۥۧ(Object o, int i) {
    return Label._ۛۚۡ() >= 0 ? ((StringBuilder) o).append(i) : null;
  }

  public static String _۠ۙۢ() {
    return ParseContext._ۙۡۤ() >= 0 ? "\u06e5\u06e7\u06e8" : null;
  }

  /**
   * Supplies the values XORed with constants to form decoding parameters throughout the class, and
   * also the guard in _ۧۥۤ. Returning 0 leaves each constant as it is.
   */
  public static int _۠ۚ۫ۤ(Object o) {
    return BridgeInterceptor._ۖۙۗۚ() <= 0 ? RC4.probeKey(o) : 0;
  }

  public static String _۠۠۬() {
    return MethodWriter._۫ۦۜ() <= 0 ? "\u06e4\u06e1\u06d9" : null;
  }

  public static String _۠ۤۨ() {
    return BuildConfig.checkBuild() > 0 ? "\u06d7\u06d9\u06ec" : null;
  }

  public static String _ۡۗۗ() {
    return RequestLine._ۗ۟ۙۤ() >= 0 ? "\u06ec\u06df\u06d9" : null;
  }

  /**
   * Parses all cookies from the headers for the given URL, returning null when SymbolTable._۫ۗ۠()
   * is not positive.
   */
  public static List _ۡۗۧ(Object url, Object headers) {
    return SymbolTable._۫ۗ۠() > 0 ? Cookie.parseAll((HttpUrl) url, (Headers) headers) : null;
  }

  public static String _ۡۙۡۘ() {
    return ArraySerializer._ۡۢۚ() < 0 ? "\u06e4\u06dc\u06ec" : null;
  }

  public static String _ۡۚۤ() {
    return Labels._ۖ۠ۜ() > 0 ? "\u06db\u06d7\u06eb" : null;
  }

  public static String _ۡۜۨ() {
    return RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0 ? "\u06e7\u06dc\u06eb" : null;
  }

  /**
   * Writes the text in double quotes followed by the separator character. It writes nothing when
   * Address._ۛۥ۬() is non-negative.
   */
  public static void _ۡ۫ۙ(Object writer, Object text, char seperator) {
    if (Address._ۛۥ۬() < 0) {
      ((SerializeWriter) writer).writeStringWithDoubleQuote((String) text, seperator);
    }
  }

  public static URI _ۡ۬۫(Object o) {
    return EnumDeserializer._۠ۙۙ() < 0 ? ((HttpUrl) o).uri() : null;
  }

  public static Object _ۢۙۢ(Object parser, Object fieldName) {
    return CallServerInterceptor._ۗۧۢۨ() < 0 ? ((DefaultJSONParser) parser).parse(fieldName) : null;
  }

  public static String _ۢۙ۫() {
    return FieldWriter._ۛۚۢۖ() < 0 ? "\u06e7\u06e4\u06db" : null;
  }

  /** Decodes a message from the given encoded characters. */
  public static String _ۢۜۛ(Object table, int offset, int length, int key) {
    // Returns null when ConnectionSpecSelector.ۥۖۡ() is not positive. In that case the
    // constructor's NullPointerException carries a null message and toString passes null pieces to
    // the builder calls.
    return ConnectionSpecSelector.ۥۖۡ() > 0 ? RC4.decode((short[]) table, offset, length, key) : null;
  }

  /**
   * Yields the REFUSED_STREAM HTTP/2 error code under its guard.
   */
  public static ErrorCode _ۢۥۗ() {
    return ASMJavaBeanDeserializer.ۥ۬ۗ() < 0 ? ErrorCode.REFUSED_STREAM : null;
  }

  public static String _ۢۦۚ۠() {
    return ADRTSender.checkSender() <= 0 ? "\u06e7\u06ec\u06d7" : null;
  }

  public static String _ۢۨۘ() {
    return Label._ۛۚۡ() > 0 ? "\u06da\u06e4\u06e5" : null;
  }

  public static String _ۤۖۨۦ() {
    return RequestBody._۫۠ۢۨ() >= 0 ? "\u06e5\u06eb\u06e1" : null;
  }

  public static String ۥۛۦ() {
    return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06e1\u06d8\u06d9" : null;
  }

  public static String ۥۜ۠() {
    return JSONSerializer.ۥ۠ۚ() <= 0 ? "\u06e4\u06e4\u06e4" : null;
  }

  public static String ۥ۟ۥ() {
    return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06d7\u06d7\u06d6" : null;
  }

  public static String ۥ۟۬() {
    return ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0 ? "\u06e2\u06d6\u06e0" : null;
  }

  public static List ۥۡۨ(Object o) {
    return Labels._ۖ۠ۜ() > 0 ? ((OkHttpClient) o).interceptors() : null;
  }

  /**
   * Forwards a binary frame to the socket's read handler. Checked exceptions are rethrown
   * undeclared through rethrow$, so callers see them without a throws clause.
   */
  public static void ۥۢۨۨ(Object webSocket, Object bytes) {
    try {
      if (ClassWriter._ۖ۬۫() >= 0) {
        ((RealWebSocket) webSocket).onReadMessage((ByteString) bytes);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns the map's entry set.
   */
  public static Set ۥۤۙ(Object o) {
    return Dispatcher._ۧۥ۬ۧ() <= 0 ? ((Map) o).entrySet() : null;
  }

  public static String ۦۚۢ() {
    return AnimationF.checkAnimation() < 0 ? "\u06e6\u06e5\u06e7" : null;
  }

  public static List ۦۢۖ(Object o) {
    return MethodWriter._۫ۦۜ() < 0 ? ((JSONSerializer) o).getValueFilters() : null;
  }

  /**
   * Counts trailing zero bits, for example 8 gives 3 and 0 gives 64. The fallback 0 equals the
   * result for any odd number.
   */
  public static int _ۧۖۖۦ(long i) {
    return BeanContext.ۥ۫ۡ() < 0 ? Long.numberOfTrailingZeros(i) : 0;
  }

  public static String _ۧۛۧ() {
    return _ۧۥۤ() >= 0 ? "\u06ec\u06da\u06df" : null;
  }

  public static SymbolTable _ۧۜۗ(Object o) {
    return CacheStrategy._ۛۘۚ() > 0 ? ((ParserConfig) o).symbolTable : null;
  }

  /**
   * Socket-address read used by socketAddress, toString, equals and hashCode.
   */
  public static InetSocketAddress _ۧۜۢ(Object o) {
    return TrustRootIndex._ۖ۫ۧۖ() >= 0 ? ((Route) o).inetSocketAddress : null;
  }

  public static Object _ۧۥۗ(Object activity, Object name) {
    return JSONToken._ۚۖۤ() < 0 ? ((MainActivity) activity).getSystemService((String) name) : null;
  }

  public static HttpCodec _ۧۥۛ(Object o) {
    return Http1Codec._ۨۥۗ() >= 0 ? ((RealInterceptorChain) o).httpStream() : null;
  }

  public static String _ۧ۬ۦ() {
    return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06e7\u06d7\u06dc" : null;
  }

  public static String _ۨۖۘ() {
    return EasyConfig.checkConfig() > 0 ? "\u06e0\u06dc\u06ec" : null;
  }

  public static String _ۨ۟ۢ() {
    return FieldWriter._ۛۚۢۖ() <= 0 ? "\u06d8\u06eb\u06e2" : null;
  }

  public static String _ۨ۟ۤ() {
    return BeanContext.ۥ۫ۡ() <= 0 ? "\u06e5\u06d7\u06e4" : null;
  }

  /**
   * Reads the stored call stack trace object from a stream allocation reference.
   */
  public static Object _ۨۥ۫(Object o) {
    return CertificateChainCleaner._ۡۦ۫() > 0 ? ((StreamAllocation.StreamAllocationReference) o).callStackTrace
        : null;
  }

  public static String _ۨۧ۟() {
    return R.checkRes() > 0 ? "\u06e2\u06d7\u06d8" : null;
  }

  /**
   * Class.getCanonicalName returns null for local and anonymous classes, so null here can come
   * from the guard or from the class itself.
   */
  public static String _ۨۨۚ(Object o) {
    return ByteVector._۬ۥۛ() >= 0 ? ((Class) o).getCanonicalName() : null;
  }

  public static String _۫ۙۗ() {
    return JSONPObject._ۖ۫ۦ() >= 0 ? "\u06ec\u06e6\u06e7" : null;
  }

  /**
   * Returns the ISO 8601 date feature only when _ۧۥۤ() is positive, so it shares its guard with
   * mode().
   */
  public static SerializerFeature _۫ۜۡ() {
    return _ۧۥۤ() > 0 ? SerializerFeature.UseISO8601DateFormat : null;
  }

  public static String _۫۬ۚ() {
    return Challenge._ۙۚۜ() <= 0 ? "\u06df\u06d9\u06d9" : null;
  }

  public static String _۬ۚ۬() {
    return WebSocketListener._۠ۚۙ() <= 0 ? "\u06e7\u06e2\u06e1" : null;
  }

  public static String _۬ۜۥ۫() {
    return RequestLine._ۗ۟ۙۤ() >= 0 ? "\u06d9\u06eb\u06d7" : null;
  }

  public static String _۬۟ۗ() {
    return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06e8\u06e8\u06dc" : null;
  }

  /**
   * Returns the feature that turns off circular reference detection.
   */
  public static SerializerFeature _۬۠ۖ() {
    return JSONLibDataFormatSerializer._۬ۨۧ() <= 0 ? SerializerFeature.DisableCircularReferenceDetect : null;
  }

  public static String _۬ۡۡۘ() {
    return Credentials._ۧۨۦ() >= 0 ? "\u06d8\u06d8\u06e4" : null;
  }

  public static String _۬ۢۚ() {
    return Settings._ۙۨۢ() < 0 ? "\u06e0\u06e2\u06e7" : null;
  }

  public static String _۬ۤۗ() {
    return RealInterceptorChain._۟ۖۥ۟() >= 0 ? "\u06e5\u06e8\u06da" : null;
  }

  public static String _۬۬ۨ() {
    return BridgeInterceptor._ۖۙۗۚ() < 0 ? "\u06dc\u06e7\u06e1" : null;
  }

  /** Throws the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the compiler treats any Throwable as unchecked. The
    // RuntimeException return type lets callers write throw rethrow$(e), although the method never
    // returns normally.
    throw (T) thrown;
  }

    /**
     * Recomputed on every call as a constant XORed with the probe value of a fixed string. It is
     * the guard for _ۜۘ۟ۚ, _ۧۛۧ and _۫ۜۡ and the value returned by mode().
     */
    public static int _ۧۥۤ() {
        return 0x1a91bb ^ RC4.probeKey((Object) "\u06d9\u06e8\u06eb");
    }

    /**
     * Hands out the table array itself, so a caller writing into it changes every later decode.
     */
    public static short[] _ۛۖۘ۫() {
        return Credentials._ۧۨۦ() > 0 ? short_ : null;
    }

    public static boolean _ۗ۟ۥ = true;

    /** Encoded message characters, decoded with {@link #_ۢۜۛ}. */
    private static final short[] short_ = {1449, 1452, 1452, 1466, 1453, 1467, 1467, 1512, 1525, 1525, 1512, 1446, 1469, 1444, 1444, 3086, 3084, 3089, 3078, 3079, 3166, 3139, 3139, 3166, 3088, 3083, 3090, 3090, 1425, 1430, 1437, 1420, 1451, 1431, 1435, 1427, 1437, 1420, 1465, 1436, 1436, 1418, 1437, 1419, 1419, 1496, 1477, 1477, 1496, 1430, 1421, 1428, 1428, 2089, 2068, 2062, 2063, 2078, 2048, 2373};

  /**
   * Returns _ۧۥۤ(), recomputed on each call rather than cached.
   */
  public static int mode() {
    return _ۧۥۤ();
  }
}

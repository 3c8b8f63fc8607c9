/*
 * Runs at the end of an interceptor chain: it takes the codec, stream allocation, connection and
 * request from a RealInterceptorChain, may write a request body into a BufferedSink, and turns a
 * Response.Builder into the Response it returns. Every string that intercept compares or puts into
 * an error message comes from decodeString reading the shared shortTable, with start, count and
 * key each formed by XORing a constant with a decodeInt result. Most of the other static methods
 * are thin wrappers: when a guard value from another class passes, they cast Object arguments and
 * call one method or return a fixed three-character string. When the guard fails they return null,
 * zero or false, or do nothing.
 */
package okhttp3.internal.http;

import adrt.ADRTSender;

import android.graphics.Paint;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.annotation.JSONPOJOBuilder;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.MapDeserializer;
import com.alibaba.fastjson.serializer.ASMJavaBeanSerializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.support.spring.FastJsonJsonView;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.R;

import java.io.IOException;
import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.nio.charset.CharsetDecoder;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.Challenge;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;
import okhttp3.WebSocketListener;
import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketProtocol;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;

import unnamed.RC4;

/**
 * Makes the network call to the server.
 */
public final class CallServerInterceptor implements Interceptor {
  /**
   * Shared table that every decodeString call in intercept receives through getShortTable; each
   * caller picks its own slice with a derived start and count, so editing, reordering or resizing
   * the array changes the input of every such decode.
   */
  private static final short[] shortTable = {1566, 1567, 1567, 1538, 1612, 1600, 1601, 1627, 1606, 1601, 1626, 1610, 2380, 2417, 2425, 2412, 2410, 2429, 3242, 3237, 3238, 3258, 3244, 506, 470, 471, 471, 476, 474, 461, 464, 470, 471, 2647, 2648, 2651, 2631, 2641, 1807, 1827, 1826, 1826, 1833, 1839, 1848, 1829, 1827, 1826, 2583, 2571, 2571, 2575, 2687, 2405, 2349, 2340, 2337, 2405, 2347, 2346, 2347, 2408, 2367, 2336, 2359, 2346, 2405, 2310, 2346, 2347, 2353, 2336, 2347, 2353, 2408, 2313, 2336, 2347, 2338, 2353, 2349, 2431, 2405};
  public static boolean enabled = true;

  /**
   * Read only through isWebSocket, which yields it only when TrustRootIndex._ۖ۫ۧۖ() is positive
   * and otherwise reports false.
   */
  private final boolean forWebSocket;

  public CallServerInterceptor(boolean forWebSocket) {
    this.forWebSocket = forWebSocket;
  }

  /**
   * Expects chain to be a RealInterceptorChain, and the cast throws ClassCastException otherwise.
   * The steps keep a fixed order: pass the request to the codec, optionally write a body, run
   * ADRTSender._ۢۢ۬, build the response, swap in a new body, run the header comparisons, and check
   * the status code last.
   */
  @Override public Response intercept(Chain chain) throws IOException {
    RealInterceptorChain realChain = (RealInterceptorChain) chain;
    // The codec, stream allocation, connection and request are all read from the same chain once,
    // and these locals are reused by every later step.
    HttpCodec httpCodec = Route._ۧۥۛ(realChain);
    StreamAllocation streamAllocation = BeanContext._ۚ۫ۧ(realChain);
    RealConnection connection = (RealConnection) JavaBeanInfo._ۤۧۘۙ(realChain);
    Request request = SerialContext._ۚۗ۫ۗ(realChain);

    // Captured before anything is sent; it is passed into the builder chain together with a second
    // Address._۫۠۫() call made after the response builder exists.
    long sentRequestMillis = Address._۫۠۫();

    // Runs on every path, before any body is written and before the response is read.
    IdentityHashMap._ۖۦۚ(httpCodec, request);

    Response.Builder responseBuilder = null;
    // The body branch needs both tests to pass, and the value from Label._ۗۙ۫(request) is fetched
    // again for writing, so it must stay non-null between these calls.
    if (Request.ۥ۬ۥ(JSONPObject.ۦ۟۬(request))
        && Label._ۗۙ۫(request) != null) {
      // Compare a decoded request header with a decoded value before sending the body.
      short[] expectTable = getShortTable();
      // Each key, start and count is a constant XORed with decodeInt of another method's result;
      // if a guard makes decodeInt return 0, the constant is used unchanged.
      int expectKey = 0x1a8257 ^ decodeInt(Label._ۨ۟ۖ());
      String expectValue = decodeString(expectTable, 0x1a8c55 ^ decodeInt(IdentityHashMap._ۡۛۨ()),
          0x1aaf91 ^ decodeInt(RequestLine._ۨۨ۫()), expectKey);
      short[] expectNameTable = getShortTable();
      int expectNameKey = 0x1ac872 ^ decodeInt(Address._ۛۤ۠ۢ());
      // Compares the decoded value with whatever Internal._ۡۨ۬ finds on the request under the
      // decoded name. Only a match lets the codec produce an early response builder.
      if (Dispatcher._ۧۖۗۡ(expectValue, Internal._ۡۨ۬(request,
          decodeString(expectNameTable, 0x1a9c5f ^ decodeInt(ClassWriter.ۥۜۘ()),
              0x1a86d6 ^ decodeInt(ByteVector._ۘۛۦ()), expectNameKey)))) {
        ArraySerializer._ۖ۫ۢ(httpCodec);
        // Passing true here can still return null. In that case responseBuilder stays null and the
        // body is written below as if no check had been made.
        responseBuilder = ConnectInterceptor.ۦ۟ۖ(httpCodec, true);
      }

      // A null builder means no early response was obtained, so the body goes through the sink
      // returned for this request.
      if (responseBuilder == null) {
        // Write the request body.
        BufferedSink bufferedRequestBody = Dispatcher._۠۫۠(AnimationF.writeRequest(httpCodec, request,
            CacheInterceptor._ۧ۬۠(Label._ۗۙ۫(request))));
        // The sink is closed only after writeTo returns. If writeTo throws, closeSink is skipped
        // and the exception leaves intercept.
        RC4.writeTo(Label._ۗۙ۫(request), bufferedRequestBody);
        closeSink(bufferedRequestBody);
      } else if (!JavaBeanDeserializer._ۤۤۗ(connection)) {
        HttpMethod._ۖۖ۬(streamAllocation);
      }
    }

    // Runs on every path, after the optional body write and before any response builder is
    // requested with false.
    ADRTSender._ۢۢ۬(httpCodec);

    if (responseBuilder == null) {
      // Only asks the codec for a builder when the early check did not produce one, so a builder
      // is never requested twice.
      responseBuilder = ConnectInterceptor.ۦ۟ۖ(httpCodec, false);
    }

    // Chains the builder through the request, a value derived from the stream allocation,
    // sentRequestMillis and a fresh Address._۫۠۫() timestamp before PascalNameFilter._ۨۥۛ builds
    // the Response.
    Response response = PascalNameFilter._ۨۥۛ(SerialContext._۬ۥ۫(JSONLibDataFormatSerializer._ۡۖ۟(ClassWriter._۟ۢۤ(
        JSONLibDataFormatSerializer._ۜ۠ۘ(responseBuilder, request),
        ArraySerializer._ۧ۟۫(Handshake.ۦۤۚ(streamAllocation))), sentRequestMillis),
        Address._۫۠۫()));
    // The status code is read once here and reused by the upgrade test and the 204/205 check
    // below.
    int code = PascalNameFilter._ۘۦ۫(response);
    // Both parts must hold: isWebSocket(this) is true and the code is 101. A 101 on a
    // non-WebSocket interceptor takes the else branch.
    if (isWebSocket(this) && code == 101) {
      // Connection is upgrading.
      response = PascalNameFilter._ۨۥۛ(RequestBody._ۚۧۤ(Dispatcher._ۨۢۘ(response), ClassWriter._ۜۦۤ()));
    } else {
      // Outside the upgrade case, the replacement body comes from WebSocketProtocol._ۨۥۛ, which is
      // given both the codec and the response built so far.
      response = PascalNameFilter._ۨۥۛ(RequestBody._ۚۧۤ(Dispatcher._ۨۢۘ(response),
          WebSocketProtocol._ۨۥۛ(httpCodec, response)));
    }

    // Decodes a value and a name, then compares the value with what Internal._ۡۨ۬ finds on the
    // request carried by the response.
    short[] requestValueTable = getShortTable();
    int requestValueKey = 0x1aa22c ^ decodeInt(RC4.readKey());
    String requestValue = decodeString(requestValueTable, 0x1ac025 ^ decodeInt(markE6D6E7()),
        0x1aaa45 ^ decodeInt(ASMJavaBeanSerializer._ۧ۠ۗ()), requestValueKey);
    Request responseRequest = CertificateChainCleaner._ۜۤۧ(response);
    short[] requestNameTable = getShortTable();
    int requestNameKey = 0x1a8981 ^ decodeInt(FieldWriter.ۦۛۛ());
    // HttpMethod._ۖۖ۬ ends up being called when this request-side comparison matches. If it does
    // not match, the call happens only when the response-side comparison below matches.
    if (!Dispatcher._ۧۖۗۡ(requestValue, Internal._ۡۨ۬(responseRequest,
        decodeString(requestNameTable, 0x1a980a ^ decodeInt(PascalNameFilter._۫ۘۗ()),
            0x1a8e22 ^ decodeInt(PascalNameFilter._ۢۧ۫ۛ()), requestNameKey)))) {
      short[] responseValueTable = getShortTable();
      int responseValueKey = 0x1ab719 ^ decodeInt(ADRTSender._ۡۢۡ());
      String responseValue = decodeString(responseValueTable, 0x1ab895 ^ decodeInt(MethodWriter._ۙۢۦ()),
          0x1aaff9 ^ decodeInt(FieldDeserializer._ۨۤۜ()), responseValueKey);
      short[] responseNameTable = getShortTable();
      int responseNameKey = 0x1a9fbf ^ decodeInt(SimpleDateFormatSerializer._ۢ۠ۨ());
      // This lookup goes through IdentityHashMap._۟۠ۙ on the response itself, not on its request.
      if (Dispatcher._ۧۖۗۡ(responseValue, IdentityHashMap._۟۠ۙ(response,
          decodeString(responseNameTable, 0x1abe45 ^ decodeInt(BridgeInterceptor._ۛۘ۬()),
              0x1aaec2 ^ decodeInt(ADRTSender._ۘۥ۠()), responseNameKey)))) {
        HttpMethod._ۖۖ۬(streamAllocation);
      }
    } else {
      HttpMethod._ۖۖ۬(streamAllocation);
    }

    // Example: with code 204 and Internal._ۤۧۧ returning 12, the condition holds and a
    // ProtocolException is thrown. With code 200, or with 205 and a result of 0, the response is
    // returned.
    if ((code == 204 || code == 205) && Internal._ۤۧۧ(BeanContext._ۤۖۨۦ(response)) > 0) {
      StringBuilder message = new StringBuilder();
      short[] prefixTable = getShortTable();
      int prefixKey = 0x1a8cf4 ^ decodeInt(IdentityHashMap._ۡۙۨ());
      // The builder receives the first decoded string and then the code. The second decoded string
      // and the Internal._ۤۧۧ value are added next, and Version._ۤ۠ۢۡ turns the result into the
      // message.
      StringBuilder withCode = Route._۟ۥۧ(Label._۬ۦۢ(message,
          decodeString(prefixTable, 0x1ac157 ^ decodeInt(R.seedKey()),
              0x1aadcd ^ decodeInt(ParseContext.ۦ۠۟()), prefixKey)), code);
      short[] suffixTable = getShortTable();
      int suffixKey = 0x1a8c8f ^ decodeInt(Request._۬ۛۙ());
      String text = Version._ۤ۠ۢۡ(Address._ۢۧۤ(Label._۬ۦۢ(withCode,
          decodeString(suffixTable, 0x1ab93a ^ decodeInt(SimpleDateFormatSerializer._ۢۤ۫()),
              0x1a8595 ^ decodeInt(ConnectionSpecSelector._ۛ۫۬()), suffixKey)),
          Internal._ۤۧۧ(BeanContext._ۤۖۨۦ(response))));
      // Thrown after the body has already been replaced, so the caller gets an exception instead
      // of the response.
      throw new ProtocolException(text);
    }

    return response;
  }

  /**
   * Returns a fixed three-character string when RetryAndFollowUpInterceptor._ۡ۠ۜ() is positive,
   * and null otherwise. The other mark methods follow the same pattern, each with its own guard
   * and comparison.
   */
  public static String markEcDbDa() {
    return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0 ? "\u06ec\u06db\u06da" : null;
  }

  /**
   * Dereferences instance only when the guard passes, so a null instance throws
   * NullPointerException in that case alone.
   */
  public static String toStringOrNull(Object instance) {
    return CacheInterceptor._ۙ۠ۢ() >= 0 ? instance.toString() : null;
  }

  /**
   * Casts both arguments, so a non-SymbolTable instance or a non-String target throws
   * ClassCastException when the guard allows the call.
   */
  public static String addSymbolOrNull(Object instance, Object target, int offset, int len, int hash) {
    return EnumDeserializer._۠ۙۙ() <= 0 ? ((SymbolTable) instance).addSymbol(
        (String) target, offset, len, hash) : null;
  }

  public static SerializerFeature rootClassNameFeatureOrNull() {
    return ParseContext._ۙۡۤ() >= 0 ? SerializerFeature.NotWriteRootClassName : null;
  }

  public static String markD6DcE0() {
    return EasyConfig.guardValue() >= 0 ? "\u06d6\u06dc\u06e0" : null;
  }

  public static String markE2E0D7() {
    return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06e2\u06e0\u06d7" : null;
  }

  public static String markD6E1E5() {
    return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06d6\u06e1\u06e5" : null;
  }

  public static String markDbE8Df() {
    return StatusLine._ۤ۬ۢ() < 0 ? "\u06db\u06e8\u06df" : null;
  }

  public static String markEcD6Dc() {
    return ParseContext._ۙۡۤ() >= 0 ? "\u06ec\u06d6\u06dc" : null;
  }

  /**
   * Unlike most wrappers this one returns 0 when the guard fails, which a caller cannot tell apart
   * from a match at index 0.
   */
  public static int indexOf(Object comparator, Object array, Object value) {
    return WebSocketListener._۠ۚۙ() < 0 ? Util.indexOf((Comparator) comparator, (String[]) array, (String) value) : 0;
  }

  public static Object softReferenceGet(Object instance) {
    return JSONPObject._ۖ۫ۦ() > 0 ? ((SoftReference) instance).get() : null;
  }

  /**
   * Not guarded: it always XORs the constant with RC4.hashOf of a fixed string. markE5E5E7, _ۗۧۢۨ
   * and mode all depend on this result.
   */
  public static int guardValue() {
    return 0xffe555ff ^ RC4.hashOf((Object) "\u06e0\u06dc\u06da");
  }

  public static String markD7E6E1() {
    return ByteVector._۬ۥۛ() > 0 ? "\u06d7\u06e6\u06e1" : null;
  }

  public static String markE6DbE1() {
    return ArraySerializer._ۡۢۚ() <= 0 ? "\u06e6\u06db\u06e1" : null;
  }

  public static String markD8E2D8() {
    return JSONPObject._ۖ۫ۦ() > 0 ? "\u06d8\u06e2\u06d8" : null;
  }

  /**
   * Reads the public matchStat field directly and returns 0 when the guard fails.
   */
  public static int matchStat(Object instance) {
    return IdentityHashMap._ۗۦۚۧ() < 0 ? ((JSONLexerBase) instance).matchStat : 0;
  }

  public static String markD7D8Da() {
    return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06d7\u06d8\u06da" : null;
  }

  public static String markE5E5E7() {
    return guardValue() <= 0 ? "\u06e5\u06e5\u06e7" : null;
  }

  public static String markDbE8D6() {
    return EnumDeserializer._۠ۙۙ() < 0 ? "\u06db\u06e8\u06d6" : null;
  }

  public static String markE7DcE4() {
    return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0 ? "\u06e7\u06dc\u06e4" : null;
  }

  /**
   * Every key, start and count in intercept passes through here, so a failing guard turns each
   * hash into 0 and leaves only the XOR constants.
   */
  public static int decodeInt(Object target) {
    return MethodWriter._۫ۦۜ() <= 0 ? RC4.hashOf(target) : 0;
  }

  /**
   * A failing guard returns 0, which looks the same as an empty Headers.
   */
  public static int headersSize(Object instance) {
    return ConnectInterceptor._۟۠ۦ۬() < 0 ? ((Headers) instance).size() : 0;
  }

  public static String markDfD8E7() {
    return BridgeInterceptor._ۖۙۗۚ() < 0 ? "\u06df\u06d8\u06e7" : null;
  }

  public static String markE6D6E7() {
    return TrustRootIndex._ۖ۫ۧۖ() >= 0 ? "\u06e6\u06d6\u06e7" : null;
  }

  public static String markEbE5E7() {
    return Version._ۖۦۨ() < 0 ? "\u06eb\u06e5\u06e7" : null;
  }

  public static Date calendarTime(Object instance) {
    return MethodWriter._۫ۦۜ() < 0 ? ((Calendar) instance).getTime() : null;
  }

  public static String markEcE0E7() {
    return RealInterceptorChain._۟ۖۥ۟() >= 0 ? "\u06ec\u06e0\u06e7" : null;
  }

  public static String markD7EcDa() {
    return Address._ۛۥ۬() <= 0 ? "\u06d7\u06ec\u06da" : null;
  }

  /**
   * Calls cancel only when ASMJavaBeanSerializer._ۢۙۦۙ() is positive; otherwise the call is
   * silently skipped.
   */
  public static void cancelCall(Object instance) {
    if (ASMJavaBeanSerializer._ۢۙۦۙ() > 0) ((Call) instance).cancel();
  }

  public static String markD9E2D6() {
    return PascalNameFilter._ۛۥۦۘ() < 0 ? "\u06d9\u06e2\u06d6" : null;
  }

  public static Date parseHttpDate(Object value) {
    return ByteVector._۬ۥۛ() > 0 ? HttpDate.parse((String) value) : null;
  }

  public static String markD6D8D7() {
    return TrustRootIndex._ۖ۫ۧۖ() >= 0 ? "\u06d6\u06d8\u06d7" : null;
  }

  public static String markDfD6Db() {
    return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06df\u06d6\u06db" : null;
  }

  /**
   * Casts socket, hostname and protocols before delegating; a failing guard skips TLS
   * configuration without any signal to the caller.
   */
  public static void configureTlsExtensions(Object instance, Object socket, Object hostname, Object protocols) {
    if (HttpMethod._ۚ۠ۨ() < 0) ((Platform) instance).configureTlsExtensions(
        (SSLSocket) socket, (String) hostname, (List) protocols);
  }

  public static String markDaE2E4() {
    return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0 ? "\u06da\u06e2\u06e4" : null;
  }

  public static String markDaE0Df() {
    return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06da\u06e0\u06df" : null;
  }

  public static String markEcE4D9() {
    return JavaBeanDeserializer._ۤ۠ۢۡ() <= 0 ? "\u06ec\u06e4\u06d9" : null;
  }

  /**
   * Returns the shared array itself, so anything a caller writes into it is seen by every later
   * decode.
   */
  public static short[] getShortTable() {
    return JSONToken._ۚۖۤ() < 0 ? shortTable : null;
  }

  public static String markE0D9Dc() {
    return FieldWriter._ۛۚۢۖ() < 0 ? "\u06e0\u06d9\u06dc" : null;
  }

  /**
   * close can throw IOException, and rethrow$ lets it escape unchanged even though the method
   * declares no checked exceptions.
   */
  public static void closeSink(Object sink) {
    try {
      if (Headers._ۖ۠۠() >= 0) ((BufferedSink) sink).close();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static String markDaD6Ec() {
    return JavaBeanDeserializer._ۤ۠ۢۡ() <= 0 ? "\u06da\u06d6\u06ec" : null;
  }

  /**
   * Passes len and source straight to ResponseBody.create after casting mediaType and source.
   */
  public static ResponseBody createResponseBody(Object mediaType, long len, Object source) {
    return EasyConfig.guardValue() >= 0 ? ResponseBody.create(
        (MediaType) mediaType, len, (BufferedSource) source) : null;
  }

  public static String prefixOf(Object instance) {
    return FieldWriter._ۛۚۢۖ() <= 0 ? ((JSONPOJOBuilder) instance).withPrefix() : null;
  }

  /**
   * Cancels only when RouteSelector._۟ۦۛ() is zero or negative, the same guard that decodeString
   * uses.
   */
  public static void cancelWebSocket(Object webSocket) {
    if (RouteSelector._۟ۦۛ() <= 0) ((RealWebSocket) webSocket).cancel();
  }

  public static String markE2E7D9() {
    return Request._ۗۗ۟() > 0 ? "\u06e2\u06e7\u06d9" : null;
  }

  public static String markD6EbDb() {
    return RouteSelector._۟ۦۛ() < 0 ? "\u06d6\u06eb\u06db" : null;
  }

  public static String markE2DcDb() {
    return Version._ۖۦۨ() <= 0 ? "\u06e2\u06dc\u06db" : null;
  }

  public static void incrementIndent(Object instance) {
    if (Headers._ۖ۠۠() >= 0) ((JSONSerializer) instance).incrementIndent();
  }

  public static String toStringOf(Object obj) {
    return PascalNameFilter._ۛۥۦۘ() < 0 ? ((ParseContext) obj).toString() : null;
  }

  /**
   * Casts all six arguments; features must be a Feature[] and type a Type, or ClassCastException
   * is thrown when the guard passes.
   */
  public static Object parseObjectBytes(Object input, int off, int len, Object charsetDecoder, Object type, Object features) {
    return RequestLine._ۗ۟ۙۤ() >= 0 ? JSON.parseObject(
        (byte[]) input, off, len, (CharsetDecoder) charsetDecoder,
        (Type) type, (Feature[]) features) : null;
  }

  public static String markE5D9E5() {
    return ParseContext._ۙۡۤ() >= 0 ? "\u06e5\u06d9\u06e5" : null;
  }

  public static void setTextSize(Object paint, float value) {
    if (RC4.guardValue() < 0) ((Paint) paint).setTextSize(value);
  }

  /**
   * fieldName is passed uncast, and both map and the returned Map are raw types.
   */
  public static Map parseMap(Object parser, Object map, Object fieldType, Object fieldName) {
    return Dispatcher._ۧۥ۬ۧ() <= 0 ? MapDeserializer.parseMap(
        (DefaultJSONParser) parser, (Map) map, (Type) fieldType,
        fieldName) : null;
  }

  /**
   * Forwards the three timeouts and the retry flag unchanged; nothing is connected when
   * Challenge._ۙۚۜ() is positive.
   */
  public static void connectRealConnection(Object instance, int connectTimeout, int readTimeout, int writeTimeout, boolean retry) {
    if (Challenge._ۙۚۜ() <= 0) ((RealConnection) instance).connect(connectTimeout, readTimeout, writeTimeout, retry);
  }

  public static String markE1EbE0() {
    return ConnectInterceptor._۟۠ۦ۬() < 0 ? "\u06e1\u06eb\u06e0" : null;
  }

  public static String markE6DbEb() {
    return FieldDeserializer._ۢۡۧ() < 0 ? "\u06e6\u06db\u06eb" : null;
  }

  public static boolean isArray(Object instance) {
    return JSONLibDataFormatSerializer._۬ۨۧ() < 0 ? ((Class<?>) instance).isArray() : false;
  }

  /**
   * Returns 0 on a failing guard, which cannot be told apart from reading a zero short.
   */
  public static short readShortOrZero(Object instance) {
    return EasyConfig.guardValue() > 0 ? ((Buffer) instance).readShort() : (short) 0;
  }

  /**
   * A failing guard yields null instead of an empty list, so callers must check for null before
   * iterating.
   */
  public static List emptyList() {
    return JavaBeanInfo._۠ۨ۬() <= 0 ? Collections.emptyList() : null;
  }

  public static SSLSession sslSession(Object socket) {
    return HttpMethod._ۚ۠ۨ() < 0 ? ((SSLSocket) socket).getSession() : null;
  }

  public static String markE8E1E1() {
    return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06e8\u06e1\u06e1" : null;
  }

  public static String markDbE4Da() {
    return FieldWriter._ۛۚۢۖ() <= 0 ? "\u06db\u06e4\u06da" : null;
  }

  public static String markDfD9Eb() {
    return FieldDeserializer._ۢۡۧ() < 0 ? "\u06df\u06d9\u06eb" : null;
  }

  public static String markE2EbE6() {
    return EasyConfig.guardValue() > 0 ? "\u06e2\u06eb\u06e6" : null;
  }

  public static String markD6D7Eb() {
    return BridgeInterceptor._ۖۙۗۚ() <= 0 ? "\u06d6\u06d7\u06eb" : null;
  }

  public static String markE0D6D9() {
    return Headers._ۖ۠۠() >= 0 ? "\u06e0\u06d6\u06d9" : null;
  }

  public static String markDaEbE5() {
    return HttpMethod._ۚ۠ۨ() < 0 ? "\u06da\u06eb\u06e5" : null;
  }

  public static String markE6E1Ec() {
    return ASMJavaBeanSerializer._ۢۙۦۙ() >= 0 ? "\u06e6\u06e1\u06ec" : null;
  }

  public static String markEbE8D9() {
    return ConnectInterceptor._۟۠ۦ۬() < 0 ? "\u06eb\u06e8\u06d9" : null;
  }

  public static String markEbEbDc() {
    return ClassWriter._ۖ۬۫() >= 0 ? "\u06eb\u06eb\u06dc" : null;
  }

  public static String markDaDbE7() {
    return HttpMethod._ۚ۠ۨ() <= 0 ? "\u06da\u06db\u06e7" : null;
  }

  public static String markD9D8E0() {
    return JavaBeanInfo._۠ۨ۬() < 0 ? "\u06d9\u06d8\u06e0" : null;
  }

  public static String markEcE4Db() {
    return MethodWriter._۫ۦۜ() <= 0 ? "\u06ec\u06e4\u06db" : null;
  }

  /**
   * Reads forWebSocket of the given instance; intercept passes this.
   */
  public static boolean isWebSocket(Object instance) {
    return TrustRootIndex._ۖ۫ۧۖ() > 0 ? ((CallServerInterceptor) instance).forWebSocket : false;
  }

  public static SymbolTable symbolTableOf(Object parser) {
    return RequestBody._۫۠ۢۨ() >= 0 ? ((DefaultJSONParser) parser).symbolTable : null;
  }

  public static String markE8DfE8() {
    return FieldWriter._ۛۚۢۖ() <= 0 ? "\u06e8\u06df\u06e8" : null;
  }

  public static String markE0DbE1() {
    return Headers._ۖ۠۠() > 0 ? "\u06e0\u06db\u06e1" : null;
  }

  /**
   * A failing guard reports false, the same answer as a platform that forbids cleartext for the
   * host.
   */
  public static boolean isCleartextPermitted(Object instance, Object hostname) {
    return ADRTSender._ۢۦۗ() < 0 ? ((Platform) instance).isCleartextTrafficPermitted((String) hostname) : false;
  }

  public static String markEcE2E6() {
    return SerialContext.ۦ۠ۡ() >= 0 ? "\u06ec\u06e2\u06e6" : null;
  }

  public static String markE0D6Da() {
    return EnumDeserializer._۠ۙۙ() <= 0 ? "\u06e0\u06d6\u06da" : null;
  }

  public static String markDcE7D7() {
    return ClassWriter._ۖ۬۫() >= 0 ? "\u06dc\u06e7\u06d7" : null;
  }

  public static String markEcE6D9() {
    return SimplePropertyPreFilter._۬ۙۙ() > 0 ? "\u06ec\u06e6\u06d9" : null;
  }

  public static String markDfDaD7() {
    return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? "\u06df\u06da\u06d7" : null;
  }

  public static String markE5DbE5() {
    return Dispatcher._ۧۥ۬ۧ() <= 0 ? "\u06e5\u06db\u06e5" : null;
  }

  /**
   * InetAddress.getByName can throw UnknownHostException, which rethrow$ passes up undeclared.
   */
  public static InetAddress byName(Object name) {
    try {
      return EnumDeserializer._۠ۙۙ() <= 0 ? InetAddress.getByName((String) name) : null;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static String markEbD6D9() {
    return Internal._ۗۖۘ() <= 0 ? "\u06eb\u06d6\u06d9" : null;
  }

  public static String markD8E4E5() {
    return R.guardValue() >= 0 ? "\u06d8\u06e4\u06e5" : null;
  }

  public static String markEcE0E8() {
    return Version._ۖۦۨ() < 0 ? "\u06ec\u06e0\u06e8" : null;
  }

  public static String markE1DcDa() {
    return SerialContext.ۦ۠ۡ() > 0 ? "\u06e1\u06dc\u06da" : null;
  }

  public static String markD7DcE2() {
    return BeanContext.ۥ۫ۡ() <= 0 ? "\u06d7\u06dc\u06e2" : null;
  }

  public static String markE0E1E0() {
    return ClassWriter._ۖ۬۫() >= 0 ? "\u06e0\u06e1\u06e0" : null;
  }

  public static String markD6D7E6() {
    return JSONPObject._ۖ۫ۦ() > 0 ? "\u06d6\u06d7\u06e6" : null;
  }

  public static void setFeatures(Object instance, Object features) {
    if (R.guardValue() > 0) ((FastJsonJsonView) instance).setFeatures((SerializerFeature[]) features);
  }

  /**
   * Decodes count entries from start using key, or returns null when the check fails.
   * The caller must supply a start and count that stay inside the table.
   */
  public static String decodeString(Object table, int start, int count, int key) {
    // start and count come from the callers' XOR expressions, so changing a constant or the
    // argument given to decodeInt moves the slice of shortTable that RC4.decode reads.
    return RouteSelector._۟ۦۛ() <= 0 ? RC4.decode((short[]) table, start, count, key) : null;
  }

  public static String markE4D8E6() {
    return ADRTSender._ۢۦۗ() < 0 ? "\u06e4\u06d8\u06e6" : null;
  }

  public static String markE1EcEb() {
    return Credentials._ۧۨۦ() > 0 ? "\u06e1\u06ec\u06eb" : null;
  }

  public static String markDaDfE0() {
    return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06da\u06df\u06e0" : null;
  }

  public static String markD6DbE4() {
    return BuildConfig.guardValue() > 0 ? "\u06d6\u06db\u06e4" : null;
  }

  public static String markDfDfD7() {
    return ParseContext._ۙۡۤ() > 0 ? "\u06df\u06df\u06d7" : null;
  }

  public static String markE4E8Ec() {
    return Version._ۖۦۨ() <= 0 ? "\u06e4\u06e8\u06ec" : null;
  }

  /** Throws a checked exception without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(thrown) so the compiler
    // treats that point as ending.
    throw (T) thrown;
  }

  /**
   * Unguarded: returns the same three characters that markE2E0D7 returns when its guard passes.
   */
  public static String _ۖۧۧ() {
    return "\u06e2\u06e0\u06d7";
  }

  public static int _ۗۧۢۨ() {
    // Same value as guardValue(); mode returns it too.
    return guardValue();
  }

  public static <T> List<T> _ۢۛ۠() {
    // Unguarded and typed, unlike emptyList, which can return null.
    return Collections.emptyList();
  }

  public static String _ۚۧ۬() {
    return "\u06e1\u06de\u06dc";
  }

  public static String _ۤۥ۬() {
    // Unguarded counterpart of markDaEbE5, returning the same fixed string.
    return "\u06da\u06eb\u06e5";
  }

  public static String _۬ۧۗ() {
    // Unguarded counterpart of markDfDfD7, returning the same fixed string.
    return "\u06df\u06df\u06d7";
  }

  public static int mode() {
    // Returns guardValue() directly, with no guard of its own.
    return guardValue();
  }
}

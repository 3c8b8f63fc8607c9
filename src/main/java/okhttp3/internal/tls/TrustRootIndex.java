/*
 * Builds an index that, given a certificate, finds the trusted CA certificate that issued it. The
 * trust-manager form of get looks up a one-argument X509Certificate method on the trust manager's
 * class and wraps it in AndroidTrustRootIndex; it falls back to BuildConfig.trustRootIndexOf when
 * the lookup throws NoSuchMethodException. The certificate form builds a BasicTrustRootIndex,
 * which groups CA certificates by subject and checks signatures against each candidate's public
 * key. The remaining static methods each forward one call to a cast receiver, or return a fixed
 * value, only when a static guard comparison holds; otherwise they return null, zero or false.
 * Checked exceptions in those forwarders escape through rethrow$.
 */
package okhttp3.internal.tls;

import adrt.ADRTSender;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.serializer.ASMJavaBeanSerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.JavaBeanSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.FloatService;
import com.tencent.YunNuo.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;
import javax.security.auth.x500.X500Principal;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.Dispatcher;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Route;
import okhttp3.WebSocketListener;
import okhttp3.internal.Internal;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.io.FileSystem;

import okio.Source;
import okio.Timeout;

import unnamed.RC4;

/** An index of the certificates in a trust manager.  */
public abstract class TrustRootIndex {
  /**
   * Assigned 19 by the static initializer below.
   */
  public static int ۥۧۢ;

  static {
    TrustRootIndex.ۥۧۢ = 19;
  }

  /**
   * The method name comes from RC4.decode over a slice of the short table, with offset, length and
   * key each formed by XOR-ing a constant with a hash value. Only NoSuchMethodException selects
   * the fallback; runtime exceptions from the lookup, or from the helper that receives the method
   * and true, propagate to the caller.
   */
  public static TrustRootIndex get(X509TrustManager trustManager) {
    TrustRootIndex res;
    try {
      Class<?> trustManagerClass = EasyConfig.classOf(trustManager);
      // The table accessor returns the array only when its guard passes and null otherwise, so a
      // failed guard leaves RC4.decode with no input.
      short[] table = ۦۨۜ();
      // The hash helper yields 0 when its own guard fails, and then the key is just the bare
      // constant, because x ^ 0 == x.
      int key = 1742420 ^ _ۧۗۤ(ClassWriter._۟ۥۘۚ());
      // The lookup asks for a method taking exactly one X509Certificate parameter.
      Method method = AnimationF.findMethod(trustManagerClass,
        _۟ۥ۟(table, 1752666 ^ _ۧۗۤ(Challenge._۫ۧۚۧ()), 1744056 ^ _ۧۗۤ(JSONToken._ۙۥۖۤ()), key),
        new Class[]{X509Certificate.class});
      SimpleDateFormatSerializer._ۜۨۗ(method, true);
      // The reflected method and the trust manager it is invoked on are kept together for later
      // lookups.
      res = new AndroidTrustRootIndex(trustManager, method);
    } catch (NoSuchMethodException e) {
      // This runs when the trust manager's class has no matching method.
      res = BuildConfig.trustRootIndexOf(ASMJavaBeanDeserializer._ۘۜۥۖ
        (trustManager));
    }
    return res;
  }
  /**
   * Encoded input for the method-name lookup in get; each decode reads only the slice chosen by
   * its offset and length.
   */
  private static final short[] short_ = new short[]{
          1977,1974,1969,1979,1931,1965,1962,1964,1963,1950,1969,
          1980,1975,1968,1965,1949,1958,1942,1964,1964,1962,1978,
          1965,1950,1969,1979,1932,1974,1976,1969,1982,1963,1962,
          1965,1978
  };


  /**
   * No reflection is involved here; the given CA certificates are indexed directly by subject.
   */
  public static TrustRootIndex get(X509Certificate... caCerts) {
    return new BasicTrustRootIndex(caCerts);
  }

  /**
   * Returns the trusted certificate whose key signed cert, or null; both subclasses can return
   * null.
   */
  public abstract X509Certificate findByIssuerAndSignature(X509Certificate cert);
  /**
   * A trust root index that asks the trust manager itself, through a method found by
   * reflection.
   */
  static final class AndroidTrustRootIndex extends TrustRootIndex {
    /**
     * Read through the static accessor below, which yields null when its guard fails.
     */
    private final X509TrustManager trustManager;
    private final Method findByIssuerAndSignatureMethod;

    /**
     * Both arguments are stored as given; callers get them from get, which has already resolved
     * the method.
     */
    AndroidTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
      this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
      this.trustManager = trustManager;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
      try {
        // The reflected method is invoked on the trust manager with cert as its only argument, and
        // the result is cast to TrustAnchor. A null anchor maps to null; otherwise a helper turns
        // the anchor into the returned certificate.
        TrustAnchor trustAnchor = (TrustAnchor) EasyConfig.invokeMethod(
          _ۚ۠۟ۜ(this), _ۚۦۡ۟(this), new Object[]{cert});
        return trustAnchor != null
                ? IdentityHashMap._۟ۢۙ(trustAnchor)
                : null;
      } catch (IllegalAccessException e) {
        // Access failures are treated as impossible and become an AssertionError instead of a null
        // result.
        throw new AssertionError();
      } catch (InvocationTargetException e) {
        // If the invoked method itself throws, the lookup counts as "no issuer found".
        return null;
      }
    }

    /**
     * Two Android indexes are equal only when both the trust manager and the reflected method
     * match.
     */
    @Override public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AndroidTrustRootIndex)) {
        return false;
      }
      AndroidTrustRootIndex that = (AndroidTrustRootIndex) obj;
      return JSONToken._۫ۗۙ۬(_ۚۦۡ۟(this),
        _ۚۦۡ۟(that)) && BuildConfig.objectsEqual(
          _ۚ۠۟ۜ(this), _ۚ۠۟ۜ(that));
    }

    /**
     * Combines a hash helper's value for the trust manager with 31 times a helper's value for the
     * method, in the usual 31-multiplier style.
     */
    @Override public int hashCode() {
      return Request.ۦۛۗ(_ۚۦۡ۟(this)) +
        (31 * ConnectionSpecSelector.ۥۨۥ(_ۚ۠۟ۜ(this)));
    }
    /**
     * Returns the method field only when the guard value is negative; otherwise null, which every
     * caller in this class then sees in place of the field.
     */
    public static Method _ۚ۠۟ۜ(Object o) {
      return BeanContext.ۥ۫ۡ() < 0
              ? ((AndroidTrustRootIndex) o).findByIssuerAndSignatureMethod
              : null;
    }
    /**
     * Same guarded shape as the method accessor, but it passes when the guard is zero or below.
     */
    public static X509TrustManager _ۚۦۡ۟(Object o) {
      return Internal._ۗۖۘ() <= 0
              ? ((AndroidTrustRootIndex) o).trustManager
              : null;
    }
  }

  /** A basic trust root index that searches a set of certificates for the issuer of a certificate. */
  static final class BasicTrustRootIndex extends TrustRootIndex {
    /**
     * Keyed by subject principal, because lookups start from a certificate's issuer name. The
     * linked map and sets keep insertion order, so candidates are tried in the order they were
     * passed in.
     */
    private final Map<X500Principal, Set<X509Certificate>> subjectToCaCerts = new LinkedHashMap<>();

    /**
     * Certificates sharing a subject land in one set. The set is created with capacity 1 the first
     * time a subject is seen, since most subjects have a single CA.
     */
    BasicTrustRootIndex(X509Certificate... caCerts) {
      for (X509Certificate caCert : caCerts) {
        X500Principal subject =  BuildConfig.subjectOf(caCert);
        Set<X509Certificate> subjectCaCerts = (Set<X509Certificate>)
                SimplePropertyPreFilter._ۨۗۙ(_ۜۙ۬(this), subject);

        if (subjectCaCerts == null) {
          subjectCaCerts = new LinkedHashSet<>(1);
          // The new set goes into the map before the certificate is added, so the add below fills
          // the stored set.
          ASMJavaBeanSerializer.ۦۛۦ۟(_ۜۙ۬(this), subject, subjectCaCerts);
        }
        BuildConfig.addTo(subjectCaCerts, caCert);
      }
    }

    /**
     * Finds the set whose subject equals cert's issuer, then tries each CA's public key in turn.
     * The first key that verifies cert's signature without throwing wins. For example, if two CAs
     * share a subject and verification with the first key throws, that exception is swallowed and
     * the second CA is returned if its key verifies.
     */
    @Override public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
      X500Principal issuer = Challenge._ۘۢۥ(cert);
      Set<X509Certificate> subjectCaCerts =
              (Set<X509Certificate>) SimplePropertyPreFilter._ۨۗۙ(_ۜۙ۬(this), issuer);
      // An issuer with no recorded subject means no candidate exists.
      if (subjectCaCerts == null) return null;

      Iterator iterator = MethodWriter._۠ۛ۟(subjectCaCerts);
      while (Labels._ۢۧ۠ۙ(iterator)) {
        X509Certificate caCert = (X509Certificate) ParseContext._۫ۚۛ(iterator);
        PublicKey publicKey = SimplePropertyPreFilter._ۤۦ۠(caCert);
        try {
          SymbolTable._۠ۖۚ(cert, publicKey);
          return caCert;
        } catch (Exception ignored) {
        }
      }
      return null;
    }

    /**
     * Equality depends only on the subject-to-certificates map, compared through a helper.
     */
    @Override public boolean equals(Object other) {
      return other == this ||
              (other instanceof BasicTrustRootIndex
                      && ConnectInterceptor.ۦۢۛ(_ۜۙ۬((BasicTrustRootIndex) other),
                      _ۜۙ۬(this)));
    }

    @Override public int hashCode() {
      return JSONPObject._ۘۤۚ(_ۜۙ۬(this));
    }

    /**
     * Yields the map only when the guard value is positive, else null.
     */
    public static Map _ۜۙ۬(Object o) {
      return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0
              ? ((BasicTrustRootIndex) o).subjectToCaCerts
              : null;
    }
  }

  /**
   * Returns its fixed string when the guard is at most zero, else null; the sibling string methods
   * below differ only in guard and comparison, so callers must expect null.
   */
  public static String _ۖۖۡ() {
    return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06e2\u06df\u06eb" : null;
  }
  /**
   * Uses the platform default charset of the no-argument getBytes; a receiver that is not a String
   * fails with ClassCastException.
   */
  public static byte[] _ۖۘۙ(Object o) {
    return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0
            ? ((String)o).getBytes()
            : null;
  }
  /**
   * CertificateEncodingException from getEncoded is rethrown unchanged through rethrow$, without a
   * throws clause.
   */
  public static byte[] _ۖۛۙ(Object o){
    try {
      byte[] res ;
      if (ConnectionSpecSelector.ۥۖۡ() >= 0){
        res = ((Certificate)o).getEncoded();
      }else{
        res = null;
      }
      return res;
    }catch (Throwable throwable){
      throw rethrow$(throwable);
    }
  }
  /**
   * Returns the QuoteFieldNames feature when the guard is positive, else null.
   */
  public static SerializerFeature _ۖ۟ۦ() {
    return Labels._ۖ۠ۜ() > 0
            ? SerializerFeature.QuoteFieldNames
            : null;
  }

  public static String _ۖۢۤ() {
    return FieldDeserializer._ۢۡۧ() <= 0 ? "\u06d7\u06d9\u06e1" : null;
  }

  public static String _ۖۤۧ() {
    return JSONLibDataFormatSerializer._۬ۨۧ() < 0 ? "\u06dc\u06e6\u06dc" : null;
  }

  public static String _ۖۦۦ() {
    return Address._ۛۥ۬() < 0 ? "\u06e6\u06eb\u06eb" : null;
  }

  public static String _ۖۨۧ() {
    return PascalNameFilter._ۛۥۦۘ() < 0 ? "\u06db\u06e6\u06e7" : null;
  }

  /**
   * Has no guard: it always XORs a constant with the hash of a fixed string. The method near the
   * end of the file tests whether this value is positive.
   */
  public static int _ۖ۫ۧۖ() {
    return 1748391 ^ RC4.hashCodeOf((Object)"\u06e1\u06d8\u06e8");
  }

  public static String _ۗۙۢ() {
    return Label._ۛۚۡ() > 0 ? "\u06df\u06e5\u06e0" : null;
  }
  /**
   * initialize runs only when the guard is positive; a checked exception it throws passes through
   * rethrow$ unchanged, and the caller cannot tell whether the call ran.
   */
  public static void _ۗۥۚ(Object o){
    try {
      if (SerialContext.ۦ۠ۡ() > 0){
        ((DiskLruCache)o).initialize();
      }
    }catch (Throwable t){
      throw rethrow$(t);
    }
  }
  public static String _ۗۥ۬() {
    return Http1Codec._ۨۥۗ() > 0 ? "\u06e2\u06d9\u06e2" : null;
  }

  public static String _ۘۘ۫ۜ() {
    return RouteSelector._۟ۦۛ() < 0 ? "\u06e4\u06d8\u06e5" : null;
  }

  public static String _ۘۜۘ() {
    return SimpleDateFormatSerializer._ۙۚۡ() < 0 ? "\u06e0\u06db\u06e6" : null;
  }

  /**
   * Returns 0 instead of null when the guard fails, since the result is a primitive int.
   */
  public static int _ۘ۟ۜ() {
    return Settings._ۙۨۢ() < 0 ? JSON.DEFAULT_GENERATE_FEATURE : 0;
  }
  public static String _ۘۦۤ() {
    return ConnectionSpecSelector.ۥۖۡ() >= 0 ? "\u06e1\u06d9\u06ec" : null;
  }

  public static String _ۘۧۡ() {
    return Label._ۛۚۡ() > 0 ? "\u06d8\u06d6\u06e6" : null;
  }
  /**
   * Forwards all four lookup arguments to addSymbol; the receiver must be a JSONLexerBase and the
   * last argument a SymbolTable.
   */
  public static String _ۙۗۙ(Object o, int offset, int len, int hash, Object symbolTable) {
    return BuildConfig.guardValue() > 0
            ? ((JSONLexerBase)o).addSymbol(offset, len, hash, (SymbolTable)symbolTable)
            : null;
  }
  public static String _ۙۛۖ() {
    return BeanContext.ۥ۫ۡ() < 0 ? "\u06e0\u06e4\u06e4" : null;
  }

  public static String _ۙۜ۬() {
    return JSONPObject._ۖ۫ۦ() >= 0 ? "\u06d8\u06ec\u06df" : null;
  }

  public static String _ۙۦۗ() {
    return R.guardValue() >= 0 ? "\u06df\u06d8\u06dc" : null;
  }
  /**
   * args is spread as the argument array of String.format, so it must be an Object[] and not a
   * single value.
   */
  public static String _ۙ۬ۗۡ(Object format, Object args) {
    return ByteVector._۬ۥۛ() > 0
            ? String.format((String) format, (Object[])args)
            : null;
  }
  /**
   * createInstance receives the parser and target type as given; a failed guard returns null, not
   * an instance.
   */
  public static Object _ۙ۬ۡ(Object o,Object defaultjsonparser,Object type){
    return ADRTSender._ۢۦۗ() <= 0
            ? ((JavaBeanDeserializer)o).createInstance((DefaultJSONParser) defaultjsonparser, (Type)type)
            : null;
  }

  public static String _ۚۧۚ() {
    return EasyConfig.guardValue() > 0 ? "\u06df\u06e2\u06d9" : null;
  }

  public static String _ۛۛۤ() {
    return ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0 ? "\u06e2\u06dc\u06e7" : null;
  }

  public static String _ۛۦۘۤ() {
    return EasyConfig.guardValue() > 0 ? "\u06df\u06e0\u06e2" : null;
  }

  public static String _ۛۧ۬() {
    return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06d8\u06da\u06ec" : null;
  }
  public static String _ۛۨۦ() {
    return Labels._ۖ۠ۜ() >= 0 ? "\u06e1\u06e4\u06ec" : null;
  }
  /**
   * onDestroy is called only when the guard is non-negative; nothing is returned, so the call
   * cannot be confirmed.
   */
  public static void _ۜۚۜ(Object o){
    if (Headers._ۖ۠۠() >= 0){
      ((FloatService)o).onDestroy();
    }
  }
  public static String _ۜۥۧ() {
    return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06e0\u06e5\u06d6" : null;
  }

  /**
   * Returns the charset's canonical name.
   */
  public static String _ۜۨ۠(Object o) {
    return RequestLine._ۗ۟ۙۤ() >= 0
            ? ((Charset)o).name()
            : null;
  }
  /**
   * Returns the dispatcher's executor service, or null when the guard fails.
   */
  public static ExecutorService _۟ۛۤ(Object o){
    return Route._ۧۥۤ() > 0
            ? ((Dispatcher)o).executorService()
            : null;
  }
  public static String _۟ۢۚۨ() {
    return ConnectionSpecSelector.ۥۖۡ() >= 0 ? "\u06e4\u06e0\u06e6" : null;
  }

  /**
   * A failed guard returns false, which looks the same as a stream that was not locally initiated.
   */
  public static boolean _۟ۥۚۨ(Object o) {
    return RealInterceptorChain._۟ۖۥ۟() > 0
            ? ((Http2Stream)o).isLocallyInitiated()
            : false;
  }
  /**
   * Decodes length entries of the short array, starting at offset, with key; get uses it to
   * produce the reflected method name.
   */
  public static String _۟ۥ۟(Object shorts,int offset,int length,int key) {
    if (RouteSelector._۟ۦۛ() <= 0){
      return RC4.decode((short[]) shorts, offset, length, key);
    }else {
      return null;
    }
  }
  /**
   * intValue drops any fraction and keeps only the low 32 bits, so large values can change sign; a
   * failed guard also yields 0.
   */
  public static int _۟۫ۥ(Object o){
    return WebSocketListener._۠ۚۙ() < 0
            ? ((BigDecimal) o).intValue()
            : 0;
  }
  public static String _۠۟۫() {
    return JSONToken._ۚۖۤ() <= 0 ? "\u06d7\u06eb\u06e1" : null;
  }

  public static String _۠۠۟() {
    return Http1Codec._ۨۥۗ() >= 0 ? "\u06dc\u06e6\u06e1" : null;
  }

  public static String _۠ۡ۬ۛ() {
    return ClassWriter._ۖ۬۫() >= 0 ? "\u06db\u06e1\u06e7" : null;
  }

  public static String _ۡ۠ۜ() {
    return WebSocketListener._۠ۚۙ() <= 0 ? "\u06d8\u06d8\u06d9" : null;
  }

  /**
   * Applies the duration and unit to the Timeout and returns that same Timeout for chaining.
   */
  public static Timeout _ۡۡ۠(Object o,long duration,Object timeUnit) {
    return WebSocketListener._۠ۚۙ() < 0
            ? ((Timeout)o).timeout(duration, (TimeUnit) timeUnit)
            : null;
  }

  public static String _ۡۥۢ() {
    return Label._ۛۚۡ() > 0 ? "\u06e7\u06d6\u06dc" : null;
  }
  /**
   * A FileNotFoundException from the file system escapes unchecked through rethrow$.
   */
  public static Source _ۡۨۤ(Object o,Object file) {
    try {
      Source res;
      if (FieldWriter._ۛۚۢۖ() < 0){
        res = ((FileSystem)o).source((File)file);
      }else {
        res = null;
      }
      return res;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  /**
   * Defaults to false when the guard fails, the same as "not written as an array".
   */
  public static boolean _ۡ۬۫(Object o,Object serializer){
    boolean res;
    if (Version._ۖۦۨ() <= 0){
      res = ((JavaBeanSerializer)o).isWriteAsArray((JSONSerializer)serializer);
    }else {
      res =false;
    }
    return res;
  }

  public static String _ۢۘ۫() {
    return Address._ۛۥ۬() < 0 ? "\u06e4\u06e2\u06eb" : null;
  }

  public static String _ۢۤۧ() {
    return JSONSerializer.ۥ۠ۚ() < 0 ? "\u06d7\u06d9\u06eb" : null;
  }

  public static String _ۢۥۗ() {
    return MethodWriter._۫ۦۜ() < 0 ? "\u06eb\u06e6\u06eb" : null;
  }

  /**
   * Returns the lexer's current long value, or 0 when the guard fails, so 0 is ambiguous.
   */
  public static long _ۢۧ۟(Object o){
    return RouteSelector._۟ۦۛ() < 0
            ? ((JSONLexer)o).longValue()
            : 0;
  }
  public static String _ۢ۬ۦ() {
    return RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0 ? "\u06d9\u06e6\u06e6" : null;
  }

  public static String _ۤۖۘ() {
    return EasyConfig.guardValue() > 0 ? "\u06eb\u06da\u06da" : null;
  }

  public static String _ۤۘۥۧ() {
    return RouteDatabase._۬ۛۘۤ() > 0 ? "\u06e4\u06da\u06e1" : null;
  }
  /**
   * getMessage itself may be null, so a null result does not prove the guard failed.
   */
  public static String _ۤۙۛ(Object o){
    return JSONPObject._ۖ۫ۦ() >= 0
            ? ((Exception)o).getMessage()
            : null;
  }

  public static String _ۤۙۨ() {
    return ParseContext._ۙۡۤ() > 0 ? "\u06e8\u06e4\u06eb" : null;
  }
  /**
   * Returns the map's live values view, which reflects later changes to the map.
   */
  public static Collection _ۤۜۦ(Object o){
    return ByteVector._۬ۥۛ() >= 0
            ? ((Map)o).values()
            : null;
  }
  public static String _ۤۦۛ() {
    return Request._ۗۗ۟() > 0 ? "\u06eb\u06d7\u06e6" : null;
  }
  public static String _ۤ۫۬() {
    return MethodWriter._۫ۦۜ() <= 0 ? "\u06e8\u06e5\u06da" : null;
  }
  public static String ۥۛۛ() {
    return CacheInterceptor._ۙ۠ۢ() >= 0 ? "\u06ec\u06d6\u06e6" : null;
  }

  /**
   * getAsLong throws NoSuchElementException on an empty OptionalLong.
   */
  public static long ۥۡ۟۬(Object o) {
    return SerialContext.ۦ۠ۡ() > 0
            ? ((OptionalLong)o).getAsLong()
            : 0;
  }
  /**
   * Reads the field deserializer stored on a pending resolve task.
   */
  public static FieldDeserializer ۥۤۦ(Object o){
    return Label._ۛۚۡ() >= 0
            ? ((DefaultJSONParser.ResolveTask)o).fieldDeserializer
            : null;
  }
  /**
   * setLength truncates, or pads with null characters; a negative length throws
   * StringIndexOutOfBoundsException.
   */
  public static void ۥۨۗ(Object o, int length){
    if (JavaBeanInfo._۠ۨ۬() <= 0){
      ((StringBuilder)o).setLength(length);
    }
  }
  public static String ۥ۫ۡ۬() {
    return FieldDeserializer._ۢۡۧ() <= 0 ? "\u06e7\u06e2\u06e8" : null;
  }
  /**
   * Builds a request body from the media type and byte array, or returns null when the guard
   * fails.
   */
  public static RequestBody ۥ۫ۨ(Object o, Object bytes){
    return Label._ۛۚۡ() > 0
            ? RequestBody.create((MediaType) o, (byte[]) bytes)
            : null;
  }

  public static String ۦۗ۫() {
    return ByteVector._۬ۥۛ() > 0 ? "\u06e0\u06d7\u06e4" : null;
  }

  public static String ۦ۠۬() {
    return MethodWriter._۫ۦۜ() < 0 ? "\u06e5\u06df\u06e6" : null;
  }

  public static String ۦۡۚ() {
    return MethodWriter._۫ۦۜ() < 0 ? "\u06d7\u06d9\u06d8" : null;
  }

  public static String ۦۢۖ() {
    return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06da\u06ec\u06da" : null;
  }

  /**
   * start runs only when the guard is non-negative; its IOException escapes through rethrow$.
   */
  public static void ۦۥۗ(Object o){
    try {
      if (Headers._ۖ۠۠() >= 0){
        ((Http2Connection)o).start();
      }
    }catch (Throwable t){
      throw rethrow$(t);
    }
  }
  public static String ۦۥۥ() {
    return ConnectInterceptor._۟۠ۦ۬() <= 0 ? "\u06e2\u06da\u06d8" : null;
  }

  /**
   * Supplies the short table used by get; this is the only shown accessor for that private array.
   */
  public static short[] ۦۨۜ() {
    return Label._ۛۚۡ() > 0
            ? short_
            : null;
  }

  /**
   * Returns RC4.hashCodeOf(o) when the guard is positive, else 0, which is the zero case that the
   * key XOR in get can hit.
   */
  public static int _ۧۗۤ(Object o) {
    return RequestBody._۫۠ۢۨ() > 0
            ? RC4.hashCodeOf(o)
            : 0;
  }

  public static String _ۧۘۚ() {
    return Label._ۛۚۡ() > 0 ? "\u06dc\u06dc\u06e6" : null;
  }

  public static String _ۧۘۢ() {
    return BeanContext.ۥ۫ۡ() < 0 ? "\u06e2\u06dc\u06d7" : null;
  }

  /**
   * Reports whether the stream is open; a failed guard gives false.
   */
  public static boolean _ۧۢۚ(Object o) {
    return SimpleDateFormatSerializer._ۙۚۡ() <= 0
            ? ((Http2Stream)o).isOpen()
            : false;
  }

  public static String _ۨۗۦ۬() {
    return SimplePropertyPreFilter._۬ۙۙ() > 0 ? "\u06df\u06e6\u06db" : null;
  }

  public static String _ۨ۠۫() {
    return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06db\u06eb\u06d8" : null;
  }

  public static String _ۨۢۜ() {
    return JSONToken._ۚۖۤ() < 0 ? "\u06d9\u06d9\u06e4" : null;
  }

  public static String _ۨۦۚ() {
    return ByteVector._۬ۥۛ() >= 0 ? "\u06e7\u06e4\u06e1" : null;
  }

  public static String _ۨۦ۠() {
    return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0 ? "\u06e6\u06e6\u06da" : null;
  }

  public static String _ۨۨۙ() {
    return Labels._ۖ۠ۜ() >= 0 ? "\u06e8\u06eb\u06d9" : null;
  }

  public static String _ۨ۬ۙ() {
    return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06d6\u06df\u06d6" : null;
  }

  /**
   * Its guard is the always-computed XOR value above, not one of the external guard methods.
   */
  public static String _۫ۧ۫() {
    return _ۖ۫ۧۖ() > 0 ? "\u06d6\u06db\u06d6" : null;
  }

  /**
   * Returns WriteNullNumberAsZero only when the guard is negative.
   */
  public static SerializerFeature _۫ۨۥ() {
    return JSONToken._ۚۖۤ() < 0
            ? SerializerFeature.WriteNullNumberAsZero
            : null;
  }

  public static String _۬ۥ۠() {
    return Label._ۛۚۡ() > 0 ? "\u06e4\u06db\u06eb" : null;
  }
  /** Sneaky way to throw checked exceptions. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // T is inferred as an unchecked type at each call site, and the cast is erased, so the
    // original throwable is thrown unchanged with no throws clause. The RuntimeException return
    // type lets callers write throw rethrow$(t), which tells the compiler that the branch ends.
    throw (T) t;
  }



}

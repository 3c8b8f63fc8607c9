/*
 * Keeps a set of routes that failed to connect and answers whether a route should be avoided. The
 * three instance methods lock the instance and reach the set only through the static accessor
 * _ۗۦۡ. Most other members are static helpers. Each casts its Object arguments to a concrete type
 * and forwards one call to fastjson, okhttp, okio, Android or reflection, or else returns a fixed
 * string or constant. The forwarding happens only when an int read from another class passes a
 * sign test; otherwise the helper returns null, 0, 0.0 or false, or does nothing. Checked
 * exceptions from forwarded calls are rethrown unchanged through sneakyThrow.
 */
package okhttp3.internal.connection;

import adrt.ADRTSender;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.asm.Type;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.TimeDeserializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.R;

import java.io.FileInputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.security.cert.X509Certificate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.CipherSuite;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.WebSocketListener;
import okhttp3.internal.Internal;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.OkHostnameVerifier;

import okio.Buffer;
import okio.ByteString;
import okio.Source;

import unnamed.RC4;

/**
 * A set of failed routes to avoid when creating a new connection to a target address.
 */
public final class RouteDatabase {
  public static boolean _۠ۨ۠ۢ;
  /**
   * A LinkedHashSet keeps routes in insertion order and collapses duplicates, so failing the same
   * route twice stores it once.
   */
  private final Set<Route> failedRoutes = new LinkedHashSet<>();

  /** Records a failure connecting to {@code failedRoute}. */
  public void failed(Route failedRoute) {
    // LinkedHashSet is not synchronized, so failed, connected and shouldPostpone all lock this
    // instance to keep their set operations from interleaving.
    synchronized (this) {
      // The set is fetched through _ۗۦۡ rather than the field, so it is null whenever
      // ADRTSender.guardValue() is zero or positive.
      BuildConfig.addToSet(_ۗۦۡ(this), failedRoute);
    }
  }

  /** Records success connecting to {@code route}. */
  public void connected(Route route) {
    synchronized (this) {
      // The same set from _ۗۦۡ and the succeeding route are handed to
      // AbstractDateDeserializer._۟ۜ۠ۢ under the instance lock.
      AbstractDateDeserializer._۟ۜ۠ۢ(_ۗۦۡ(this), route);
    }
  }

  /** Returns true if {@code route} has failed and should be avoided. */
  public boolean shouldPostpone(Route route) {
    synchronized (this) {
      // The answer is whatever Internal.ۥۙۤ returns for the set and route. Holding the lock keeps
      // a concurrent failed or connected call from changing the set during the check.
      return Internal.ۥۙۤ(_ۗۦۡ(this), route);
    }
  }

  public static String _ۖ۬ۡ(Object lexer) {
    // Gives the lexer's string default only when Challenge._ۙۚۜ() is zero or negative, else null,
    // so callers must handle null.
    return Challenge._ۙۚۜ() <= 0 ? ((JSONLexerBase) lexer).stringDefaultValue() : null;
  }

  public static Request.Builder _ۖ۬ۥ(Object builder, Object url) {
    return R.guardValue() > 0 ? ((Request.Builder) builder).url((String) url) : null;
  }

  public static String _ۗۖۤ() {
    // Returns a fixed three-character string when Dispatcher._ۧۥ۬ۧ() is negative and null
    // otherwise; the neighbouring string helpers follow the same shape with other guards and
    // comparisons.
    return Dispatcher._ۧۥ۬ۧ() < 0 ? "\u06db\u06e0\u06d6" : null;
  }

  public static String _ۗۛۡ() {
    return CallServerInterceptor._ۗۧۢۨ() < 0 ? "\u06e8\u06db\u06df" : null;
  }

  public static String _ۗ۟ۢ() {
    // Guards on this class's own _۬ۛۘۤ, so whether the string or null comes back depends on the
    // value computed from RC4.decodeInt.
    return _۬ۛۘۤ() > 0 ? "\u06e1\u06e0\u06e2" : null;
  }

  public static String _ۗ۠ۦ() {
    return ADRTSender.guardValue() < 0 ? "\u06dc\u06df\u06ec" : null;
  }

  public static Set _ۗۦۡ(Object database) {
    // The only path to failedRoutes in this class: a guard of zero or more yields null, which the
    // synchronized methods then pass on.
    return ADRTSender.guardValue() < 0 ? ((RouteDatabase) database).failedRoutes : null;
  }

  public static void _ۘۜۗ(Object stream) {
    try {
      // The stream is closed only when the guard is negative; otherwise it stays open. An
      // IOException from close escapes unchecked through sneakyThrow.
      if (RouteSelector._۟ۦۛ() < 0) {
        ((FileInputStream) stream).close();
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public static String _ۘ۟۠() {
    return ClassWriter._ۖ۬۫() > 0 ? "\u06e8\u06e5\u06d7" : null;
  }

  public static Object _ۘ۠ۛ(Object parser, Object type) {
    // Parses the next value as the given Class; null comes back both when the guard fails and when
    // parsing itself yields null.
    return ArraySerializer._ۡۢۚ() <= 0 ? ((DefaultJSONParser) parser).parseObject((Class) type) : null;
  }

  public static String _ۘۢۢ(Object exception) {
    // getMessage may itself be null, so a null result does not by itself show that the guard
    // failed.
    return StatusLine._ۤ۬ۢ() < 0 ? ((NullPointerException) exception).getMessage() : null;
  }

  public static String _ۘۦۡ() {
    return ParseContext._ۙۡۤ() >= 0 ? "\u06e7\u06db\u06d8" : null;
  }

  public static Request.Builder _ۘۨۜ(Object builder, Object body) {
    // Request.Builder.post sets the method to POST with the given body and returns the same
    // builder for chaining.
    return Labels._ۖ۠ۜ() > 0 ? ((Request.Builder) builder).post((RequestBody) body) : null;
  }

  public static String _ۙۘ۟() {
    return ArraySerializer._ۡۢۚ() < 0 ? "\u06e0\u06d9\u06e1" : null;
  }

  public static String _ۙۚۤ() {
    return FieldDeserializer._ۢۡۧ() <= 0 ? "\u06d6\u06e0\u06e6" : null;
  }

  public static String _ۙ۫ۚۢ() {
    return IdentityHashMap._ۗۦۚۧ() <= 0 ? "\u06d6\u06db\u06d9" : null;
  }

  public static String _ۙ۬ۛ() {
    return ParseContext._ۙۡۤ() > 0 ? "\u06d8\u06d8\u06d7" : null;
  }

  public static String _ۚۗۦ() {
    return CacheInterceptor._ۙ۠ۢ() >= 0 ? "\u06ec\u06e5\u06db" : null;
  }

  public static String _ۚۘۥ() {
    return RouteSelector._۟ۦۛ() <= 0 ? "\u06e7\u06e0\u06db" : null;
  }

  public static boolean _ۚۙ۫ۡ(Object response) {
    // false is returned both when the guard fails and when the response has no Vary: * header, so
    // the two cases cannot be told apart.
    return JavaBeanDeserializer._ۤ۠ۢۡ() <= 0 ? HttpHeaders.hasVaryAll((Response) response) : false;
  }

  public static long _ۚۥۛۛ(Object buffer, Object source) {
    try {
      // writeAll drains the source and returns the byte count. A failed guard returns 0L, the same
      // count an empty source would give.
      return AbstractDateDeserializer._۠۬۟() <= 0 ? ((Buffer) buffer).writeAll((Source) source) : 0L;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public static Intent _ۛۘۧ(Object intent, Object name, Object value) {
    // putExtra returns the same Intent, so a non-null result is the argument itself.
    return Address._ۛۥ۬() <= 0 ? ((Intent) intent).putExtra((String) name, (String) value) : null;
  }

  public static String _ۛۤۢ() {
    return FieldDeserializer._ۢۡۧ() <= 0 ? "\u06db\u06d6\u06e8" : null;
  }

  public static String _ۛۧۖ() {
    return EnumDeserializer._۠ۙۙ() <= 0 ? "\u06eb\u06e6\u06e4" : null;
  }

  public static String _ۛۧۤ() {
    return SimplePropertyPreFilter._۬ۙۙ() > 0 ? "\u06eb\u06da\u06d9" : null;
  }

  public static Annotation _ۜۤۗ(Object method, Object annotationType) {
    return Headers._ۖ۠۠() > 0 ? ((Method) method).getAnnotation((Class) annotationType) : null;
  }

  public static String _ۜۧۘ() {
    return ParseContext._ۙۡۤ() >= 0 ? "\u06d6\u06d7\u06da" : null;
  }

  public static String _ۜۧۙ۬() {
    return Label._ۛۚۡ() > 0 ? "\u06eb\u06e6\u06e8" : null;
  }

  public static String _ۜۨۖۧ() {
    return StatusLine._ۤ۬ۢ() <= 0 ? "\u06d9\u06ec\u06da" : null;
  }

  public static Method[] _۟ۖۖ(Object clazz) {
    // getMethods lists public methods, including inherited ones, unlike the getDeclaredFields call
    // in ۦۙۙ, which excludes inherited fields.
    return ADRTSender.guardValue() < 0 ? ((Class) clazz).getMethods() : null;
  }

  public static String _۟ۡۦ() {
    return HttpMethod._ۚ۠ۨ() < 0 ? "\u06e6\u06d8\u06e4" : null;
  }

  public static HttpUrl _۟۬ۖ(Object url, Object link) {
    // HttpUrl.resolve returns null when the link is not a well-formed URL, so null can mean either
    // a bad link or a failed guard.
    return JSONToken._ۚۖۤ() <= 0 ? ((HttpUrl) url).resolve((String) link) : null;
  }

  public static int _۠ۙۢ(Object lexer) {
    // A failed guard gives 0, indistinguishable from a lexer value of 0.
    return SerialContext.ۦ۠ۡ() > 0 ? ((JSONLexer) lexer).intValue() : 0;
  }

  /**
   * Array.newInstance throws NegativeArraySizeException when length is negative.
   */
  public static Object _۠ۛ۬(Object componentType, int length) {
    // With a passing guard and length 0 this returns an empty array; with a failing guard no array
    // is allocated and null is returned.
    return WebSocketListener._۠ۚۙ() < 0 ? Array.newInstance((Class) componentType, length) : null;
  }

  public static String _۠ۜۜ(Object address) {
    return ClassWriter._ۖ۬۫() >= 0 ? ((InetAddress) address).getHostAddress() : null;
  }

  public static String _۠۬ۖۨ() {
    return JSONLibDataFormatSerializer._۬ۨۧ() < 0 ? "\u06e1\u06d6\u06d9" : null;
  }

  public static void _ۡۘۡ(Object editor) {
    try {
      // The editor commits only when JSONToken._ۚۖۤ() is negative. If the guard fails the edit is
      // left neither committed nor aborted.
      if (JSONToken._ۚۖۤ() < 0) {
        ((DiskLruCache.Editor) editor).commit();
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public static String _ۡۚۡ() {
    return CertificateChainCleaner._ۡۦ۫() >= 0 ? "\u06e6\u06dc\u06d7" : null;
  }

  public static Object _ۡۜ۠(Object application, Object name) {
    // The name is passed straight to getSystemService, so the caller must cast the returned
    // service to the expected type.
    return Headers._ۖ۠۠() >= 0 ? ((Application) application).getSystemService((String) name) : null;
  }

  public static String _ۡ۠ۢۚ() {
    return Settings._ۙۨۢ() < 0 ? "\u06d6\u06df\u06ec" : null;
  }

  public static String _ۡ۠۬() {
    return ADRTSender.guardValue() <= 0 ? "\u06e6\u06e4\u06e6" : null;
  }

  public static String _ۡۢ۟() {
    return ClassWriter._ۖ۬۫() > 0 ? "\u06e7\u06e8\u06d9" : null;
  }

  public static String _ۡۧ۠() {
    return HttpMethod._ۚ۠ۨ() <= 0 ? "\u06e2\u06e7\u06e4" : null;
  }

  public static String _ۡ۫۠(Object byteString) {
    return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? ((ByteString) byteString).toString() : null;
  }

  public static int _ۢۗۛ(Object buffer) {
    // readIntLe consumes four bytes least significant first; bytes 01 00 00 00 read as 1. A failed
    // guard returns 0 and consumes nothing.
    return HttpMethod._ۚ۠ۨ() < 0 ? ((Buffer) buffer).readIntLe() : 0;
  }

  public static String _ۢۗۨ() {
    return _۬ۛۘۤ() >= 0 ? "\u06ec\u06d9\u06e5" : null;
  }

  public static boolean _ۢۘۡ(Object internal, Object address, Object other) {
    // equalsNonHost compares two addresses on every field except the host, and false is also
    // returned when the guard fails.
    return CacheStrategy._ۛۘۚ() > 0 ? ((Internal) internal).equalsNonHost((Address) address, (Address) other) : false;
  }

  public static String _ۢ۟ۗ() {
    return RequestLine._ۗ۟ۙۤ() >= 0 ? "\u06da\u06db\u06e8" : null;
  }

  public static String _ۢۡۙ() {
    return HttpMethod._ۚ۠ۨ() <= 0 ? "\u06e0\u06e8\u06e6" : null;
  }

  public static String _ۤۖۤ() {
    return ADRTSender.guardValue() <= 0 ? "\u06df\u06ec\u06ec" : null;
  }

  public static String _ۤۘۘ() {
    return Http1Codec._ۨۥۗ() >= 0 ? "\u06ec\u06e1\u06df" : null;
  }

  public static String _ۤۡۥ() {
    return StatusLine._ۤ۬ۢ() <= 0 ? "\u06e0\u06d6\u06df" : null;
  }

  public static String _ۤۤۙ() {
    return IdentityHashMap._ۗۦۚۧ() <= 0 ? "\u06e4\u06ec\u06e8" : null;
  }

  public static String _ۤۨ۠() {
    return RequestBody._۫۠ۢۨ() > 0 ? "\u06df\u06dc\u06e0" : null;
  }

  public static String _ۤ۫ۡ() {
    return Address._ۛۥ۬() <= 0 ? "\u06e6\u06dc\u06db" : null;
  }

  public static List ۥۗۦ(Object certificate) {
    // allSubjectAltNames gathers both the IP and the DNS subject alternative names of the
    // certificate into one list.
    return JavaBeanInfo._۠ۨ۬() < 0 ? OkHostnameVerifier.allSubjectAltNames((X509Certificate) certificate) : null;
  }

  public static String ۥۘۢ() {
    return WebSocketListener._۠ۚۙ() < 0 ? "\u06e5\u06ec\u06db" : null;
  }

  public static String ۥۜۚ() {
    return R.guardValue() >= 0 ? "\u06ec\u06d8\u06e6" : null;
  }

  public static Type ۥ۟ۜ() {
    return RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0 ? Type.DOUBLE_TYPE : null;
  }

  public static String ۥ۠ۜ() {
    return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06d8\u06e4\u06d9" : null;
  }

  public static double ۥۢۘ(Object value) {
    // The value must be a Double; any other type throws ClassCastException and null throws
    // NullPointerException when the guard passes.
    return StatusLine._ۤ۬ۢ() <= 0 ? ((Double) value).doubleValue() : 0.0;
  }

  public static String ۥ۫ۡ() {
    return Challenge._ۙۚۜ() <= 0 ? "\u06df\u06e2\u06d7" : null;
  }

  public static Field[] ۦۙۙ(Object clazz) {
    return ConnectInterceptor._۟۠ۦ۬() <= 0 ? ((Class) clazz).getDeclaredFields() : null;
  }

  public static String ۦۙ۠() {
    return MethodWriter._۫ۦۜ() <= 0 ? "\u06d9\u06ec\u06d8" : null;
  }

  public static String ۦۛۗ() {
    return ClassWriter._ۖ۬۫() > 0 ? "\u06d7\u06eb\u06da" : null;
  }

  public static String _ۧۢۚ() {
    return Http1Codec._ۨۥۗ() > 0 ? "\u06db\u06e8\u06db" : null;
  }

  public static String _ۧۦۧ() {
    return Version._ۖۦۨ() < 0 ? "\u06e6\u06e4\u06e2" : null;
  }

  public static void _ۨۘۥ(Object animation, Object listener) {
    // The listener is attached only when Credentials._ۧۨۦ() is positive; otherwise the animation
    // keeps whatever listener it had.
    if (Credentials._ۧۨۦ() > 0) {
      ((RotateAnimation) animation).setAnimationListener((Animation.AnimationListener) listener);
    }
  }

  public static String _ۨۢ۟() {
    return Handshake._ۖۖۘ() >= 0 ? "\u06e1\u06d9\u06e8" : null;
  }

  public static String _ۨ۬۟() {
    return Http1Codec._ۨۥۗ() > 0 ? "\u06eb\u06d6\u06db" : null;
  }

  public static TimeDeserializer _۫ۗۤ() {
    // Hands out the shared TimeDeserializer.instance singleton rather than a new object.
    return AnimationF.guardValue() < 0 ? TimeDeserializer.instance : null;
  }

  public static void _۫ۗ۫(Object fieldDeserializer, Object object, Object value) {
    // Sets the field on the target object only when Handshake._ۖۖۘ() is zero or more; otherwise
    // the object is left unchanged.
    if (Handshake._ۖۖۘ() >= 0) {
      ((FieldDeserializer) fieldDeserializer).setValue(object, value);
    }
  }

  public static List _۫ۙ۟(Object address) {
    return ParseContext._ۙۡۤ() >= 0 ? ((Address) address).protocols() : null;
  }

  public static String _۫ۙۧ() {
    return BeanContext.ۥ۫ۡ() <= 0 ? "\u06da\u06e7\u06e1" : null;
  }

  public static CipherSuite _۫ۛ۠() {
    // Returns a fixed cipher suite constant rather than one negotiated for a connection.
    return ByteVector._۬ۥۛ() >= 0 ? CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256 : null;
  }

  public static String _۫۠ۢۨ() {
    return RequestLine._ۗ۟ۙۤ() >= 0 ? "\u06e0\u06e6\u06da" : null;
  }

  public static String _۫ۢۥ() {
    return FieldWriter._ۛۚۢۖ() < 0 ? "\u06e8\u06e8\u06e0" : null;
  }

  public static String _۬ۘۗ() {
    return BuildConfig.guardValue() >= 0 ? "\u06da\u06df\u06e1" : null;
  }

  /** Returns the guard value checked by some of the accessors above. */
  public static int _۬ۛۘۤ() {
    // The result is 0x1aca49 XORed with the int decoded from the fixed string. XOR flips the bits
    // where the two differ, so a decoded value equal to 0x1aca49 would give 0. _ۗ۟ۢ, _ۢۗۨ and mode
    // all use this method.
    return 0x1aca49 ^ RC4.decodeInt((Object) "\u06e8\u06ec\u06dc");
  }

  public static boolean _۬ۜۡ۬(Object writer, Object feature) {
    // Reports whether the writer has the given serializer feature on; false also stands for a
    // failed guard.
    return PascalNameFilter._ۛۥۦۘ() < 0 ? ((SerializeWriter) writer).isEnabled((SerializerFeature) feature) : false;
  }

  public static String _۬ۡۤ() {
    return RealInterceptorChain._۟ۖۥ۟() >= 0 ? "\u06eb\u06d6\u06d8" : null;
  }

  public static String _۬ۡۨ() {
    return EnumDeserializer._۠ۙۙ() <= 0 ? "\u06eb\u06da\u06eb" : null;
  }

  public static String _۬ۤۜ() {
    return EnumDeserializer._۠ۙۙ() < 0 ? "\u06d9\u06ec\u06e2" : null;
  }

  public static ApplicationInfo _۬ۤۥ(Object packageManager, Object packageName, int flags) {
    try {
      // getApplicationInfo throws the checked NameNotFoundException for a package that is not
      // installed, and sneakyThrow rethrows it without a throws clause here.
      return MethodWriter._۫ۦۜ() <= 0 ? ((PackageManager) packageManager).getApplicationInfo((String) packageName, flags) : null;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /** Rethrows {@code thrown} without declaring it, checked or not. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates as-is. Declaring a
    // RuntimeException return lets callers write throw sneakyThrow(...), though the method never
    // returns normally.
    throw (T) thrown;
  }

  public static int mode() {
    // Recomputes the same value as _۬ۛۘۤ on every call, decoding the string afresh each time
    // rather than caching it.
    return _۬ۛۘۤ();
  }
}

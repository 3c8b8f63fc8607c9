/*
 * Holds a JavaBeanSerializer built for a bean class, next to many static helpers that each cast
 * Object arguments to a concrete library type and forward one call or return one constant. Each
 * helper first calls a static int method on another class and compares the result with zero; only
 * when that check passes does the forwarded call run, otherwise it returns null, 0 or false, or
 * does nothing. The helpers write no fields, so the only per-instance state is the serializer
 * created in the constructor. Helpers around calls that can throw checked exceptions pass every
 * Throwable through rethrow$, so the original exception reaches the caller unwrapped.
 */
package com.alibaba.fastjson.serializer;

import adrt.ADRTSender;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.MethodVisitor;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.NumberDeserializer;
import com.alibaba.fastjson.util.ASMClassLoader;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.MainActivity;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.ConnectionSpec;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.WebSocketListener;
import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.http.BridgeInterceptor;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

import okio.BufferedSource;
import okio.ByteString;

import unnamed.RC4;

/**
 * Declared abstract and does not implement ObjectSerializer's write, so each concrete subclass
 * must supply the serialization itself; this base only creates and hands out the bean serializer.
 */
public abstract class ASMJavaBeanSerializer implements ObjectSerializer {
    /**
     * Starts as true; being public, static and non-final, any class may change it, and the change
     * is shared by every user of this class.
     */
    public static boolean _ۗ۟ۦ = true;
    /**
     * Assigned in the constructor with a freshly built serializer, so it is non-null after
     * construction unless a subclass, which can reach it as a protected field, reassigns it.
     */
    protected JavaBeanSerializer nature;

    /**
     * The argument must be an ASMJavaBeanSerializer or the cast throws ClassCastException; nature
     * is returned only while FieldWriter's check is negative, and null in every other case.
     */
    public static JavaBeanSerializer _ۖۙۧ(Object serializer) {
        if (FieldWriter._ۛۚۢۖ() < 0) return ((ASMJavaBeanSerializer) serializer).nature;
        return null;
    }

    /**
     * Builds the fallback serializer eagerly for the given class, so any failure in
     * JavaBeanSerializer's constructor surfaces when this object is created.
     */
    public ASMJavaBeanSerializer(Class<?> beanType) {
        this.nature = new JavaBeanSerializer(beanType);
    }

    /**
     * Yields the text the SerializeWriter has collected so far; null means CacheInterceptor's
     * check was not positive, not that the writer is empty.
     */
    public static String _ۖۡۨ(Object writer) {
        if (CacheInterceptor._ۙ۠ۢ() > 0) return ((SerializeWriter) writer).toString();
        return null;
    }

    /**
     * Works for any java.lang.reflect.Member, such as a Field or Method, and returns its simple
     * name without the declaring class.
     */
    public static String _ۖۧۗ(Object member) {
        if (WebSocketListener._۠ۚۙ() <= 0) return ((Member) member).getName();
        return null;
    }

    /**
     * Goes through the static helper rather than reading nature directly, so callers can get null
     * here even though the field is set.
     */
    public JavaBeanSerializer getJavaBeanSerializer() {
        return _ۖۙۧ(this);
    }

    /**
     * Depends on this class's own _ۢۙۦۙ, which recomputes its value on every call, so two calls
     * can disagree only if RC4.codeOf does.
     */
    public static String _ۖۗۢ() {
        if (_ۢۙۦۙ() >= 0) return "\u06da\u06df\u06eb";
        return null;
    }

    public static PorterDuff.Mode _ۜۗ۟() {
        if (Route._ۧۥۤ() > 0) return PorterDuff.Mode.CLEAR;
        return null;
    }

    /**
     * Returns nothing, so a caller cannot tell whether the rectangle was drawn; both arguments
     * must be the Android Canvas and Paint types or the casts throw.
     */
    public static void _ۘۜۨ(Object canvas, float left, float top, float right, float bottom, Object paint) {
        if (CacheStrategy._ۛۘۚ() > 0) ((Canvas) canvas).drawRect(left, top, right, bottom, (Paint) paint);
    }

    public static ConnectionSpec _ۢۨۖۛ() {
        if (Request._ۗۗ۟() > 0) return ConnectionSpec.CLEARTEXT;
        return null;
    }

    /**
     * The argument must be a JSONType annotation instance; its declared serializer features are
     * returned as that annotation supplies them.
     */
    public static SerializerFeature[] _ۗۗۥ(Object annotation) {
        if (FieldDeserializer._ۢۡۧ() <= 0) return ((JSONType) annotation).serialzeFeatures();
        return null;
    }

    public static SerializerFeature _ۗۛۨ() {
        if (Route._ۧۥۤ() > 0) return SerializerFeature.UseSingleQuotes;
        return null;
    }

    /**
     * Overwrites every element of the int array with val, so a zero-length array is left as is;
     * any other array type throws ClassCastException.
     */
    public static void _ۖۜۗ(Object arr, int val) {
        if (Address._ۛۥ۬() <= 0) Arrays.fill((int[]) arr, val);
    }

    /**
     * Returns false both when the guard fails and when the type is not a generic parameter type,
     * so the two cases cannot be told apart.
     */
    public static boolean _ۖۜۙۘ(Object type) {
        if (ADRTSender.guardValue() < 0) return TypeUtils.isGenericParamType((Type) type);
        return false;
    }

    /**
     * Like the other no-argument String helpers, returns one fixed three-character string when its
     * check passes and null otherwise, so callers must handle null.
     */
    public static String _ۖۛۨ() {
        if (Version._ۖۦۨ() <= 0) return "\u06e0\u06da\u06eb";
        return null;
    }

    /**
     * Returns OkHttp's shared UTC TimeZone constant rather than a new instance.
     */
    public static TimeZone ۥۥۦۖ() {
        if (Http1Codec._ۨۥۗ() > 0) return Util.UTC;
        return null;
    }

    public static String _ۖۜۧ() {
        if (SymbolTable._۫ۗ۠() >= 0) return "\u06e4\u06e4\u06d8";
        return null;
    }

    public static String _ۖۥۗ() {
        if (JSONLibDataFormatSerializer._۬ۨۧ() < 0) return "\u06e7\u06da\u06d9";
        return null;
    }

    public static String _ۖۧۥ() {
        if (ConnectionSpecSelector.ۥۖۡ() > 0) return "\u06df\u06d7\u06e1";
        return null;
    }

    public static String _ۗۗۡ() {
        if (BeanContext.ۥ۫ۡ() < 0) return "\u06d8\u06e6\u06d7";
        return null;
    }

    public static String _ۗۗۢ() {
        if (Headers._ۖ۠۠() >= 0) return "\u06ec\u06e7\u06db";
        return null;
    }

    public static String _ۗۜ۫() {
        if (FieldDeserializer._ۢۡۧ() <= 0) return "\u06e8\u06e8\u06d8";
        return null;
    }

    public static String _ۗۤۛۨ() {
        if (Headers._ۖ۠۠() > 0) return "\u06d6\u06d9\u06e0";
        return null;
    }

    public static String _ۗۧۘ() {
        if (IdentityHashMap._ۗۦۚۧ() < 0) return "\u06e4\u06ec\u06e2";
        return null;
    }

    /**
     * Hands out the shared NumberDeserializer singleton, so every caller gets the same object.
     */
    public static NumberDeserializer ۥۚۤۗ() {
        if (RC4.guardValue() < 0) return NumberDeserializer.instance;
        return null;
    }

    public static String _ۗۧۧۜ() {
        if (Handshake._ۖۖۘ() > 0) return "\u06e4\u06e8\u06e0";
        return null;
    }

    public static String _ۗ۬ۢ() {
        if (ConnectInterceptor._۟۠ۦ۬() < 0) return "\u06eb\u06ec\u06d7";
        return null;
    }

    public static String _ۗ۬ۢۜ() {
        if (Labels._ۖ۠ۜ() > 0) return "\u06d6\u06d9\u06e8";
        return null;
    }

    public static String _ۘۜۗ() {
        // Reads MainActivity.state at call time, so the result follows whatever that static field
        // holds at that moment.
        if (JavaBeanDeserializer._ۤ۠ۢۡ() < 0) return MainActivity.state;
        return null;
    }

    /**
     * Emits one type instruction, such as a new, cast or instanceof, whose operand is the given
     * internal type name; the opcode is passed through unchecked.
     */
    public static void ۥۧۡ(Object visitor, int opcode, Object typeName) {
        if (ParseContext._ۙۡۤ() >= 0) ((MethodVisitor) visitor).visitTypeInsn(opcode, (String) typeName);
    }

    /**
     * Defines a class from bytes[offset] through bytes[offset + length - 1] in the given
     * ASMClassLoader and returns it; a range outside the array makes the define call fail.
     */
    public static Class _ۘ۠ۛ(Object loader, Object name, Object bytes, int offset, int length) {
        if (JavaBeanInfo._۠ۨ۬() < 0) return ((ASMClassLoader) loader).defineClassPublic((String) name, (byte[]) bytes, offset, length);
        return null;
    }

    public static String _ۘ۠ۢ() {
        if (CertificateChainCleaner._ۡۦ۫() >= 0) return "\u06e8\u06e1\u06dc";
        return null;
    }

    public static ErrorCode ۥۧۧ() {
        if (Request._ۗۗ۟() > 0) return ErrorCode.FLOW_CONTROL_ERROR;
        return null;
    }

    /**
     * Formats the value as unsigned hexadecimal without leading zeros, for example 255 gives "ff"
     * and -1 gives "ffffffffffffffff".
     */
    public static String _ۘۡۤ(long value) {
        if (RouteSelector._۟ۦۛ() < 0) return Long.toHexString(value);
        return null;
    }

    public static String _ۘۥ۫() {
        if (IdentityHashMap._ۗۦۚۧ() < 0) return "\u06db\u06dc\u06dc";
        return null;
    }

    /**
     * proceed can throw IOException; it is caught as Throwable and rethrown unchanged through
     * rethrow$, so it escapes without a throws clause.
     */
    public static Response _ۘۦۚ(Object chain, Object request) {
        try {
            if (RequestBody._۫۠ۢۨ() > 0) return ((Interceptor.Chain) chain).proceed((Request) request);
            return null;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public static String _ۘۨۙ() {
        if (Version._ۖۦۨ() <= 0) return "\u06df\u06d6\u06d7";
        return null;
    }

    /**
     * Returns 0 both when the check fails and when the buffer's limit really is 0.
     */
    public static int _ۘۨۡ(Object buffer) {
        if (BridgeInterceptor._ۖۙۗۚ() < 0) return ((ByteBuffer) buffer).limit();
        return 0;
    }

    public static String _ۘ۬ۡ() {
        if (ConnectInterceptor._۟۠ۦ۬() < 0) return "\u06d8\u06e5\u06db";
        return null;
    }

    /**
     * HttpUrl.query also returns null when the URL has no query, so a null result has two possible
     * causes.
     */
    public static String _ۙۗۘ(Object url) {
        if (FieldDeserializer._ۢۡۧ() <= 0) return ((HttpUrl) url).query();
        return null;
    }

    public static String _ۙۘۢ() {
        if (JSONToken._ۚۖۤ() < 0) return "\u06d7\u06e0\u06db";
        return null;
    }

    public static String _ۙۙۧۚ() {
        if (RouteDatabase._۬ۛۘۤ() > 0) return "\u06e6\u06e6\u06e0";
        return null;
    }

    public static String _ۙۚۙ() {
        if (JSONSerializer.ۥ۠ۚ() < 0) return "\u06da\u06eb\u06ec";
        return null;
    }

    public static String _ۙۛۗ() {
        if (AbstractDateDeserializer._۠۬۟() < 0) {
            return "\u06e0\u06e5\u06da";
        }
        return null;
    }

    public static String _ۙۛۙ() {
        if (RequestBody._۫۠ۢۨ() > 0) return "\u06eb\u06d7\u06e8";
        return null;
    }

    public static String _ۙۛ۠() {
        if (EnumDeserializer._۠ۙۙ() <= 0) return "\u06d8\u06ec\u06e1";
        return null;
    }

    public static String _ۙۤۦ() {
        if (AnimationF.guardValue() < 0) return "\u06db\u06dc\u06e1";
        return null;
    }

    public static String _ۙۥ۫() {
        if (Credentials._ۧۨۦ() >= 0) return "\u06dc\u06e7\u06db";
        return null;
    }

    public static String _ۙ۫ۚ() {
        if (IdentityHashMap._ۗۦۚۧ() <= 0) return "\u06dc\u06ec\u06e5";
        return null;
    }

    /**
     * Map.put returns the previous value for the key; null here can mean no previous mapping, a
     * stored null, or a failed check.
     */
    public static Object ۦۛۦ۟(Object map, Object key, Object val) {
        if (JavaBeanDeserializer._ۤ۠ۢۡ() < 0) return ((Map) map).put(key, val);
        return null;
    }

    /**
     * getSubjectAlternativeNames declares CertificateParsingException, passed on through rethrow$;
     * it also returns null when the certificate has no such extension.
     */
    public static Collection _ۚۛۨ(Object cert) {
        try {
            if (Internal._ۗۖۘ() < 0) return ((X509Certificate) cert).getSubjectAlternativeNames();
            return null;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public static String _ۚ۟ۤ() {
        if (HttpMethod._ۚ۠ۨ() <= 0) return "\u06eb\u06d6\u06da";
        return null;
    }

    public static String _ۚ۠ۖ() {
        if (JavaBeanDeserializer._ۤ۠ۢۡ() <= 0) return "\u06e8\u06e2\u06d9";
        return null;
    }

    public static String _ۚۨ۫() {
        if (EasyConfig.guardValue() > 0) return "\u06e8\u06e7\u06ec";
        return null;
    }

    /**
     * Gives three outcomes: Boolean.FALSE when JSONToken's check is negative, null otherwise; it
     * never returns TRUE.
     */
    public static Boolean _ۡۤۡ() {
        if (JSONToken._ۚۖۤ() < 0) return Boolean.FALSE;
        return null;
    }

    /**
     * readByte throws EOFException once the source is exhausted, and that passes through rethrow$
     * as is.
     */
    public static byte _۟ۘۤ(Object source) {

        try {

            if (CallServerInterceptor._ۗۧۢۨ() <= 0) return ((BufferedSource) source).readByte();

            // A zero here is indistinguishable from a real zero byte read from the source.
            return 0;

        } catch (Throwable ex) {

            throw rethrow$(ex);
        }
    }

    public static String _ۛۚ۫ۘ() {
        if (JSONLibDataFormatSerializer._۬ۨۧ() <= 0) return "\u06dc\u06e4\u06d6";
        return null;
    }

    public static String _ۛ۠ۧ() {
        if (BuildConfig.guardValue() > 0) return "\u06eb\u06d9\u06e2";
        return null;
    }

    public static String _ۛ۫۟() {
        if (EasyConfig.guardValue() > 0) return "\u06e8\u06d7\u06ec";
        return null;
    }

    public static String _ۜۖۚ() {
        if (MethodWriter._۫ۦۜ() <= 0) return "\u06e2\u06e2\u06e6";
        return null;
    }

    public static String _ۜۘۖ() {
        if (FieldDeserializer._ۢۡۧ() <= 0) return "\u06e5\u06e6\u06da";
        return null;
    }

    public static String _ۜۚۧۘ() {
        if (TrustRootIndex._ۖ۫ۧۖ() >= 0) return "\u06df\u06df\u06da";
        return null;
    }

    public static String _ۜۛۦ() {
        if (HttpMethod._ۚ۠ۨ() < 0) return "\u06e6\u06e1\u06da";
        return null;
    }

    /**
     * Calls the filter's writeBefore hook for the object being serialized, only when
     * RealInterceptorChain's check is positive; nothing is returned.
     */
    public static void _ۜۡۚ(Object filter, Object object) {
        if (RealInterceptorChain._۟ۖۥ۟() > 0) ((BeforeFilter) filter).writeBefore(object);
    }

    public static String _ۜۥ۫() {
        if (RealInterceptorChain._۟ۖۥ۟() > 0) return "\u06df\u06e6\u06dc";
        return null;
    }

    public static String _ۜ۫ۤ() {
        if (Credentials._ۧۨۦ() > 0) return "\u06e2\u06e6\u06e8";
        return null;
    }

    public static String _۟ۗۙ() {
        if (IdentityHashMap._ۗۦۚۧ() < 0) return "\u06d6\u06d7\u06e2";
        return null;
    }

    public static String _۟ۙۥ() {
        if (Dispatcher._ۧۥ۬ۧ() <= 0) return "\u06e1\u06dc\u06dc";
        return null;
    }

    public static String _۟ۚۘ() {
        if (Handshake._ۖۖۘ() >= 0) return "\u06d6\u06e7\u06e8";
        return null;
    }

    public static String _۟ۚۥ() {
        if (WebSocketListener._۠ۚۙ() <= 0) return "\u06e2\u06e1\u06e5";
        return null;
    }

    public static String _۟ۛۥ() {
        if (CallServerInterceptor._ۗۧۢۨ() < 0) return "\u06dc\u06e2\u06e6";
        return null;
    }

    public static String _۟۠ۖ() {
        if (MethodWriter._۫ۦۜ() < 0) return "\u06d8\u06e1\u06d6";
        return null;
    }

    public static String _۟ۡ۬() {
        if (RequestLine._ۗ۟ۙۤ() >= 0) return "\u06df\u06e6\u06da";
        return null;
    }

    public static String _۟ۥۧ() {
        if (ConnectInterceptor._۟۠ۦ۬() < 0) return "\u06d7\u06ec\u06df";
        return null;
    }

    public static String _۟ۦۥ() {
        if (SimpleDateFormatSerializer._ۙۚۡ() <= 0) return "\u06d6\u06d7\u06d7";
        return null;
    }

    public static String _۟ۧۖۗ() {
        if (CacheInterceptor._ۙ۠ۢ() >= 0) return "\u06e6\u06e0\u06e0";
        return null;
    }

    /**
     * Only the first length chars of input are parsed; the features come from the Feature array.
     */
    public static Object _۟۬ۤ(Object input, int length, Object type, Object features) {
        // Returns null both when the guard fails and when parseObject itself yields null.
        if (JSONToken._ۚۖۤ() < 0) return JSON.parseObject((char[]) input, length, (Type) type, (Feature[]) features);
        return null;
    }

    public static String _۠ۘ۫() {
        if (Handshake._ۖۖۘ() > 0) return "\u06ec\u06d8\u06df";
        return null;
    }

    public static String _۠ۙۢۢ() {
        if (RequestLine._ۗ۟ۙۤ() > 0) return "\u06e8\u06ec\u06eb";
        return null;
    }

    public static String _۠۟ۛۡ() {
        if (SimpleDateFormatSerializer._ۙۚۡ() <= 0) return "\u06eb\u06d6\u06e4";
        return null;
    }

    /**
     * The buffer is a view over the array, not a copy: position starts at offset and limit at
     * offset + length, and changes show through both ways; a bad range throws
     * IndexOutOfBoundsException.
     */
    public static CharBuffer _ۤۖۚ(Object array, int offset, int length) {
        if (PascalNameFilter._ۛۥۦۘ() <= 0) return CharBuffer.wrap((char[]) array, offset, length);
        return null;
    }

    /**
     * Group 0 is the whole match; a group that took no part in the match also yields null, and
     * group needs a prior successful match or it throws IllegalStateException.
     */
    public static String _۠۠ۢ(Object matcher, int group) {
        if (JavaBeanDeserializer._ۤ۠ۢۡ() <= 0) return ((Matcher) matcher).group(group);
        return null;
    }

    public static String _۠ۡۚ() {
        if (ConnectInterceptor._۟۠ۦ۬() < 0) return "\u06e1\u06d6\u06e0";
        return null;
    }

    public static String _ۡۖۚ() {
        if (Challenge._ۙۚۜ() <= 0) return "\u06e5\u06d8\u06db";
        return null;
    }

    public static String _ۡۙ۟() {
        if (Http1Codec._ۨۥۗ() >= 0) return "\u06e2\u06e1\u06e0";
        return null;
    }

    /**
     * Returns the Calendar's own TimeZone object.
     */
    public static TimeZone _ۡۤۚ(Object calendar) {
        if (ConnectInterceptor._۟۠ۦ۬() <= 0) return ((Calendar) calendar).getTimeZone();
        return null;
    }

    /**
     * OkHttp's intersect keeps the elements of first that the comparator finds equal to some
     * element of second, in first's order.
     */
    public static String[] _ۡۨۤ(Object comparator, Object first, Object second) {
        if (SimplePropertyPreFilter._۬ۙۙ() > 0) return Util.intersect((Comparator) comparator, (String[]) first, (String[]) second);
        return null;
    }

    /**
     * Returns 0 both for an empty collection and when the guard fails.
     */
    public static int _ۚۤۧ(Object collection) {
        if (CallServerInterceptor._ۗۧۢۨ() < 0) return ((Collection) collection).size();
        return 0;
    }

    /**
     * Feeds data into the digest, completes it and resets it, so the same MessageDigest can be
     * reused by the next call.
     */
    public static byte[] ۦۤۚ(Object digest, Object data) {
        if (ParseContext._ۙۡۤ() > 0) return ((MessageDigest) digest).digest((byte[]) data);
        return null;
    }

    /**
     * Gives 2 for supplementary code points, for example 0x1F600, and 1 otherwise, for example
     * 'A'; a 0 means the check failed.
     */
    public static int _ۚۖۢ(int ch) {
        if (RealInterceptorChain._۟ۖۥ۟() > 0) return Character.charCount(ch);
        return 0;
    }

    /**
     * Formats as unsigned hexadecimal, for example 255 gives "ff" and -1 gives "ffffffff".
     */
    public static String _ۚۙ۬(int value) {
        if (BuildConfig.guardValue() >= 0) return Integer.toHexString(value);
        return null;
    }

    public static String _ۡ۬ۡ() {
        if (RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0) return "\u06d9\u06d9\u06db";
        return null;
    }

    public static String _ۢۘ۟() {
        if (JSONSerializer.ۥ۠ۚ() <= 0) return "\u06d8\u06e5\u06ec";
        return null;
    }

    /**
     * Combines a fixed integer with RC4.codeOf of a fixed string by XOR on every call; nothing is
     * cached, so each caller triggers a new codeOf call.
     */
    public static int _ۢۙۦۙ() {
        return 0x1ac225 ^ RC4.codeOf((Object) "\u06e6\u06e6\u06e8");
    }

    public static String _ۢ۟ۤ() {
        if (SimpleDateFormatSerializer._ۙۚۡ() <= 0) return "\u06e0\u06d8\u06ec";
        return null;
    }

    public static String _ۢ۠۬() {
        if (Credentials._ۧۨۦ() > 0) return "\u06da\u06e8\u06e8";
        return null;
    }

    public static String _ۢۥۦۡ() {
        if (Credentials._ۧۨۦ() > 0) return "\u06df\u06ec\u06e8";
        return null;
    }

    public static String _ۢ۬۟() {
        if (Request._ۗۗ۟() >= 0) return "\u06eb\u06e8\u06e2";
        return null;
    }

    /**
     * Parses ISO local dates of the form year-month-day and throws DateTimeParseException for any
     * other text.
     */
    public static LocalDate ۦۚۖ(Object cs) {
        if (JSONLibDataFormatSerializer._۬ۨۧ() <= 0) return LocalDate.parse((CharSequence) cs);
        return null;
    }

    public static String _ۤۖۧ() {
        if (Settings._ۙۨۢ() < 0) return "\u06e1\u06e0\u06d8";
        return null;
    }

    public static String _ۤ۟ۡ() {
        if (RouteDatabase._۬ۛۘۤ() >= 0) return "\u06e0\u06d7\u06d9";
        return null;
    }

    public static String _ۤ۟ۤ() {
        if (ArraySerializer._ۡۢۚ() < 0) return "\u06da\u06d7\u06d8";
        return null;
    }

    public static String _ۤۧۗ() {
        if (SymbolTable._۫ۗ۠() >= 0) return "\u06eb\u06e2\u06dc";
        return null;
    }

    public static String _ۤۨ۬() {
        if (CacheInterceptor._ۙ۠ۢ() >= 0) return "\u06d7\u06d7\u06d9";
        return null;
    }

    public static String _ۤ۬ۖ() {
        if (SymbolTable._۫ۗ۠() >= 0) return "\u06e5\u06e0\u06e7";
        return null;
    }

    public static String ۥۧۢ() {
        if (ASMJavaBeanDeserializer.ۥ۬ۗ() < 0) return "\u06d8\u06d7\u06ec";
        return null;
    }

    public static String ۦۘۨ() {
        if (Dispatcher._ۧۥ۬ۧ() <= 0) return "\u06d9\u06e1\u06e1";
        return null;
    }

    public static String ۦۛ۬() {
        if (ArraySerializer._ۡۢۚ() < 0) return "\u06d8\u06d6\u06d9";
        return null;
    }

    public static String ۦۤۧ() {
        if (Settings._ۙۨۢ() <= 0) return "\u06e0\u06e8\u06e7";
        return null;
    }

    public static String ۦۦ۬() {
        if (CacheStrategy._ۛۘۚ() >= 0) return "\u06e0\u06e2\u06e1";
        return null;
    }

    /**
     * The builder starts with a copy of every name and value pair, so editing it leaves the
     * original Headers unchanged.
     */
    public static Headers.Builder ۦۧۘ(Object headers) {
        if (RouteDatabase._۬ۛۘۤ() > 0) return ((Headers) headers).newBuilder();
        return null;
    }

    public static String ۦۧ۟ۨ() {
        if (EasyConfig.guardValue() >= 0) return "\u06df\u06e1\u06e5";
        return null;
    }

    public static String _ۧۖ۟() {
        if (EasyConfig.guardValue() > 0) return "\u06e2\u06db\u06d6";
        return null;
    }

    /**
     * Each byte becomes two lowercase hex digits, so n bytes give a string of length 2n.
     */
    public static String _ۧۖۨ(Object bytes) {
        if (JSONToken._ۚۖۤ() < 0) return ((ByteString) bytes).hex();
        return null;
    }

    public static String _ۧۚ۫() {
        if (CacheStrategy._ۛۘۚ() > 0) return "\u06eb\u06e8\u06eb";
        return null;
    }

    /**
     * contentType can itself be null for a body with no media type, so null has two causes here.
     */
    public static MediaType _ۧۜ۠(Object body) {
        if (ClassWriter._ۖ۬۫() >= 0) return ((RequestBody) body).contentType();
        return null;
    }

    public static String _ۧ۠ۗ() {
        if (CacheStrategy._ۛۘۚ() >= 0) return "\u06e0\u06db\u06db";
        return null;
    }

    /**
     * Uses the list's equals-based contains, so a match needs an equal element, not the same
     * object.
     */
    public static boolean _ۧ۠ۢۦ(Object list, Object val) {
        if (MethodWriter._۫ۦۜ() <= 0) return ((List) list).contains(val);
        return false;
    }

    public static String _ۨۢۧ() {
        if (ASMJavaBeanDeserializer.ۥ۬ۗ() < 0) return "\u06da\u06db\u06e6";
        return null;
    }

    /**
     * Returns a new decoder on each call; decoders keep state between calls, so each one should
     * stay with a single decoding task.
     */
    public static CharsetDecoder _ۨۢ۫۬(Object charset) {
        if (ConnectionSpecSelector.ۥۖۡ() > 0) return ((Charset) charset).newDecoder();
        return null;
    }

    /**
     * Returns 0 both for an empty deque and when the check is positive.
     */
    public static int _ۨۤۦ(Object deque) {
        if (RouteSelector._۟ۦۛ() <= 0) return ((Deque) deque).size();
        return 0;
    }

    public static String _ۨۥۜۛ() {
        if (RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0) return "\u06d9\u06d8\u06e7";
        return null;
    }

    public static String _ۨ۬ۚ() {
        if (TrustRootIndex._ۖ۫ۧۖ() >= 0) return "\u06e5\u06d7\u06eb";
        return null;
    }

    public static String _۫ۚۦ() {
        if (MethodWriter._۫ۦۜ() <= 0) return "\u06e5\u06ec\u06d9";
        return null;
    }

    public static String _۫ۛۧۢ() {
        if (TrustRootIndex._ۖ۫ۧۖ() >= 0) return "\u06e4\u06d6\u06da";
        return null;
    }

    public static String _۫ۨۖ() {
        if (ArraySerializer._ۡۢۚ() <= 0) return "\u06e7\u06e1\u06ec";
        return null;
    }

    public static String _۫ۨۛ() {
        if (Route._ۧۥۤ() > 0) return "\u06ec\u06d7\u06e1";
        return null;
    }

    public static String _۬ۘۘ() {
        if (TrustRootIndex._ۖ۫ۧۖ() >= 0) return "\u06e4\u06e8\u06e8";
        return null;
    }

    public static String _۬۟ۧۨ() {
        if (ByteVector._۬ۥۛ() > 0) return "\u06e2\u06dc\u06d9";
        return null;
    }

    // Lets a checked exception pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Exposes the same recomputed value as _ۢۙۦۙ under a readable name.
     */
    public static int mode() {
        return _ۢۙۦۙ();
    }
}

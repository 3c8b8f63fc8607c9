/*
 * Formats a java.util.Date as text using a pattern fixed at construction, and hosts a large set of
 * static helpers. On each write the serializer builds a new SimpleDateFormat from its stored
 * pattern and a second value taken from the serializer. It passes that format, with another
 * serializer value, to one helper, then hands the result of a helper taking the format and the
 * date back along with the serializer. A null value takes a separate path that involves only the
 * serializer. Most static helpers compare a value from a call on another class with zero and
 * either do one cast-and-delegate operation or return a fixed string, or else give null, false,
 * zero or nothing.
 */
package com.alibaba.fastjson.serializer;

import adrt.ADRTLogCatReader;
import adrt.ADRTSender;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.JSONPath;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodVisitor;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.util.ASMUtils;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.EggUtil;
import com.tencent.YunNuo.R;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharsetDecoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.ConnectionSpec;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;
import okhttp3.TlsVersion;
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
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

import okio.BufferedSource;
import okio.ByteString;
import okio.Timeout;

import unnamed.RC4;

public class SimpleDateFormatSerializer implements ObjectSerializer {

    public static boolean ۥۥۨ;
    /**
     * Set once in the constructor and read only through the static accessor _۟ۥۧ, which write uses
     * to build each SimpleDateFormat.
     */
    private final String pattern;


    /**
     * The pattern is not checked here. A null pattern, or a malformed one, only fails later when
     * write passes it to the SimpleDateFormat constructor, with NullPointerException or
     * IllegalArgumentException respectively.
     */
    public SimpleDateFormatSerializer(String pattern){
        this.pattern = pattern;
    }

    /**
     * A new SimpleDateFormat is built on every call, so no format instance is shared across
     * threads, which matters because SimpleDateFormat keeps mutable state while formatting.
     * fieldName, fieldType and features are not read. The cast to Date throws ClassCastException
     * for any other non-null type.
     */
    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        if (object == null) {
            Handshake._ۛۡۘ(Request._ۨ۠ۖ(serializer));
        } else {
            Date date = (Date) object;
            // The pattern comes through _۟ۥۧ, which yields null when its check fails. A null
            // pattern then makes this constructor throw NullPointerException before anything is
            // written.
            SimpleDateFormat format = new SimpleDateFormat(_۟ۥۧ(this), DateCodec._۬ۤۨ(serializer));
            ByteVector._ۜۤ۠(format, DateCodec._ۡۦۘ(serializer));
            ClassWriter.ۦ۫ۤ(serializer, ConnectInterceptor._۠۟ۡۘ(format, date));
        }
    }

    /**
     * The arguments are typed Object and cast only on the taken branch, so a wrong argument type
     * fails with ClassCastException only when the check holds. Otherwise null comes back without
     * touching either argument.
     */
    public static ResponseBody _ۖ۠ۛ(Object mediaType, Object content){
        return ArraySerializer._ۡۢۚ() <= 0 ? ResponseBody.create((MediaType) mediaType, (byte[]) content) : null;
    }

    /**
     * Returns its three-character constant when the check on another class holds, and null
     * otherwise. Most of the string helpers below follow this same shape, differing only in which
     * class is queried, the comparison used and the constant.
     */
    public static String _ۖۨ۠(){
        return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? "\u06eb\u06e0\u06e4" : null;
    }

    /**
     * readIntLe reads four bytes as a little-endian int, so the bytes 01 00 00 00 give 1. A
     * checked IOException is rethrown unchanged through sneakyThrow, so this method needs no
     * throws clause.
     */
    public static int _ۖ۬ۖ(Object source){
        try {
            return FieldWriter._ۛۚۢۖ() <= 0 ? ((BufferedSource) source).readIntLe() : 0;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String _ۖ۬ۛ(){
        return MethodWriter._۫ۦۜ() <= 0 ? "\u06e6\u06d6\u06da" : null;
    }

    public static String _ۗۖ۠(){
        return Request._ۗۗ۟() >= 0 ? "\u06e6\u06e7\u06e2" : null;
    }

    public static String _ۗۘۚ(){
        return Route._ۧۥۤ() >= 0 ? "\u06e8\u06d7\u06e8" : null;
    }

    public static String _ۗ۟۟(){
        return ConnectInterceptor._۟۠ۦ۬() <= 0 ? "\u06eb\u06e6\u06e1" : null;
    }

    public static String _ۗ۠۠(){
        return Label._ۛۚۡ() >= 0 ? "\u06e4\u06d7\u06d8" : null;
    }

    /**
     * Byte.parseByte accepts values from -128 to 127: "127" gives 127, while "128" or a null
     * string throws NumberFormatException. When the check fails, 0 is returned instead.
     */
    public static byte _ۗۡۢ(Object text){
        return RouteDatabase._۬ۛۘۤ() >= 0 ? Byte.parseByte((String) text) : (byte) 0;
    }

    /**
     * Returns the shared AppendableSerializer.instance only when the check is strictly positive.
     * Unlike the string helpers, zero falls to null here.
     */
    public static AppendableSerializer _ۗۢۛ(){
        return Route._ۧۥۤ() > 0 ? AppendableSerializer.instance : null;
    }

    public static String _ۗۥۥ(){
        return ClassWriter._ۖ۬۫() >= 0 ? "\u06db\u06e6\u06d8" : null;
    }

    /**
     * OffsetDateTime.parse expects ISO offset date-time text and throws DateTimeParseException on
     * anything else. A non-CharSequence argument throws ClassCastException.
     */
    public static OffsetDateTime _ۗ۬ۢۜ(Object text){
        return Dispatcher._ۧۥ۬ۧ() <= 0 ? OffsetDateTime.parse((CharSequence) text) : null;
    }

    public static String _ۘۖۛ(){
        return ArraySerializer._ۡۢۚ() <= 0 ? "\u06d9\u06e1\u06ec" : null;
    }

    public static String _ۘ۠ۚ(){
        return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06e1\u06e0\u06db" : null;
    }

    public static String _ۘ۠۟(){
        return WebSocketListener._۠ۚۙ() < 0 ? "\u06e0\u06e0\u06da" : null;
    }

    /**
     * Reports whether the client is configured to follow redirects. When the check does not hold,
     * false comes back, which a caller cannot tell apart from a client with redirects turned off.
     */
    public static boolean _ۘ۠ۡ(Object client){
        return Version._ۖۦۨ() < 0 ? ((OkHttpClient) client).followRedirects() : false;
    }

    public static String _ۘ۠ۥ(){
        return AnimationF.guardValue() < 0 ? "\u06e7\u06e0\u06df" : null;
    }

    /**
     * clear sets position to 0 and limit to capacity and drops the mark. For example, a buffer
     * with capacity 16, position 5 and limit 10 ends with position 0 and limit 16. The cast to
     * Buffer keeps the declared return type Buffer.
     */
    public static Buffer _ۘۡ۬(Object buffer){
        return HttpMethod._ۚ۠ۨ() < 0 ? ((Buffer) (ByteBuffer) buffer).clear() : null;
    }

    public static String _ۘۢۘ(){
        return Label._ۛۚۡ() >= 0 ? "\u06dc\u06e4\u06e6" : null;
    }

    /**
     * getModifiers returns a bit mask of java.lang.reflect.Modifier flags. A public static method
     * gives 1 | 8 = 9. Zero is returned when the check fails.
     */
    public static int _ۘۢ۟ۦ(Object method){
        return Dispatcher._ۧۥ۬ۧ() <= 0 ? ((Method) method).getModifiers() : 0;
    }

    /**
     * Builds an immutable ConnectionSpec from the builder's current settings. The builder must
     * already be fully configured, since later changes to it do not reach the returned spec.
     */
    public static ConnectionSpec _ۘۥۦۘ(Object builder){
        return ParseContext._ۙۡۤ() >= 0 ? ((ConnectionSpec.Builder) builder).build() : null;
    }

    public static String _ۘۥ۫(){
        return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06e1\u06e6\u06e1" : null;
    }

    public static String _ۘۦۧ(){
        return Headers._ۖ۠۠() > 0 ? "\u06e7\u06e4\u06d9" : null;
    }

    public static String _ۘۨۙ(){
        return RouteSelector._۟ۦۛ() < 0 ? "\u06df\u06dc\u06da" : null;
    }

    public static String _ۘۨۛ۟(){
        return RequestBody._۫۠ۢۨ() >= 0 ? "\u06df\u06d9\u06dc" : null;
    }

    /**
     * Asks the lexer whether a parser Feature is switched on. The lexer must be a JSONLexerBase,
     * or the cast throws.
     */
    public static boolean _ۘ۫۬(Object lexer, Object feature){
        return StatusLine._ۤ۬ۢ() < 0 ? ((JSONLexerBase) lexer).isEnabled((Feature) feature) : false;
    }

    /**
     * Combines a fixed int constant by XOR with the int that RC4.decodeInt returns for a string
     * literal. XOR with the same constant is its own inverse, so the result changes whenever the
     * decoded value changes. mode returns this value, and _۬ۚۘ tests it against zero.
     */
    public static int _ۙۚۡ(){
        return 0xffe577ec ^ RC4.decodeInt((Object)"\u06d7\u06d8\u06e1") ;
    }

    public static String _ۙۜۘ(){
        return Handshake._ۖۖۘ() >= 0 ? "\u06e8\u06e8\u06ec" : null;
    }

    public static String _ۙۜۛ(){
        return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06e8\u06da\u06e2" : null;
    }

    /**
     * Returns the socket's current SSLParameters object. Changes to it take effect only if passed
     * back through setSSLParameters on the socket.
     */
    public static SSLParameters _ۙۡۙ(Object socket){
        return CacheInterceptor._ۙ۠ۢ() >= 0 ? ((SSLSocket) socket).getSSLParameters() : null;
    }

    public static String _ۙۢۥ(){
        return R.guardValue() >= 0 ? "\u06ec\u06da\u06e0" : null;
    }

    public static String _ۙۦ۬(){
        return JavaBeanDeserializer._ۤ۠ۢۡ() < 0 ? "\u06d7\u06e0\u06d8" : null;
    }

    public static String _ۚۗ۟(){
        return WebSocketListener._۠ۚۙ() < 0 ? "\u06e2\u06df\u06e0" : null;
    }

    public static String _ۚۙۚ(){
        return Settings._ۙۨۢ() < 0 ? "\u06e6\u06eb\u06e2" : null;
    }

    public static String _ۚۜ۠(){
        return Label._ۛۚۡ() > 0 ? "\u06e0\u06e0\u06df" : null;
    }

    public static String _ۚ۟ۨ(){
        return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? "\u06d6\u06e6\u06e1" : null;
    }

    public static String _ۚ۠۫ۜ(){
        return FieldWriter._ۛۚۢۖ() < 0 ? "\u06da\u06e8\u06df" : null;
    }

    public static String _ۚۡۢ(){
        return JavaBeanDeserializer._ۤ۠ۢۡ() <= 0 ? "\u06e0\u06e8\u06eb" : null;
    }

    public static String _ۚۤۤ(){
        return RouteDatabase._۬ۛۘۤ() > 0 ? "\u06e8\u06e7\u06e7" : null;
    }

    public static String _ۚۧۤ(){
        return JavaBeanInfo._۠ۨ۬() < 0 ? "\u06e0\u06d6\u06e1" : null;
    }

    public static String _ۚ۫۫(){
        return BridgeInterceptor._ۖۙۗۚ() <= 0 ? "\u06e5\u06da\u06e5" : null;
    }

    /**
     * Reads the public object field of a ParseContext directly, with no copy. The result is null
     * either when the field is null or when the check fails.
     */
    public static Object _ۛۖۨ(Object context){
        return MethodWriter._۫ۦۜ() <= 0 ? ((ParseContext) context).object : null;
    }

    public static String _ۛۘۤ(){
        return Credentials._ۧۨۦ() >= 0 ? "\u06d8\u06e5\u06e5" : null;
    }

    public static String _ۛۛۦۘ(){
        return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06e4\u06d6\u06d9" : null;
    }

    /**
     * Returns the WriteSlashAsSpecial serializer feature constant only when the check is strictly
     * positive, else null.
     */
    public static SerializerFeature _ۛۜۘ(){
        return RequestLine._ۗ۟ۙۤ() > 0 ? SerializerFeature.WriteSlashAsSpecial : null;
    }

    public static TlsVersion _ۛۜۘۢ(){
        return JSONToken._ۚۖۤ() < 0 ? TlsVersion.TLS_1_2 : null;
    }

    /**
     * Returns the class that declares the method, which for an inherited method is the superclass
     * and not the class it was looked up on.
     */
    public static Class _ۛۜۜ(Object method){
        return CacheStrategy._ۛۘۚ() > 0 ? ((Method) method).getDeclaringClass() : null;
    }

    public static String _ۛۜۧ(){
        return ADRTSender.guardValue() < 0 ? "\u06df\u06df\u06e7" : null;
    }

    public static String _ۛ۟۬(){
        return Credentials._ۧۨۦ() > 0 ? "\u06e6\u06d9\u06e1" : null;
    }

    public static String _ۛۤۤ(){
        return BridgeInterceptor._ۖۙۗۚ() <= 0 ? "\u06db\u06e6\u06e5" : null;
    }

    /**
     * Uses the fully qualified java.util.IdentityHashMap because the simple name is imported from
     * fastjson's util package. Keys are matched with == rather than equals, so two distinct String
     * objects holding the same text count as different keys.
     */
    public static boolean _ۛۦ۫(Object map, Object key){
        return SymbolTable._۫ۗ۠() > 0 ? ((java.util.IdentityHashMap) map).containsKey(key) : false;
    }

    public static String _ۛۨۜ(){
        return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06e0\u06e2\u06e2" : null;
    }

    public static String _ۛ۫۠(){
        return FieldWriter._ۛۚۢۖ() <= 0 ? "\u06eb\u06d9\u06e7" : null;
    }

    public static String _ۜۚ۠(){
        return R.guardValue() > 0 ? "\u06ec\u06e0\u06dc" : null;
    }

    public static String _ۜۜۡ(){
        return HttpMethod._ۚ۠ۨ() <= 0 ? "\u06df\u06e1\u06e4" : null;
    }

    public static String _ۜۦۛ(){
        return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06d7\u06d6\u06e8" : null;
    }

    /**
     * setAccessible runs only when the check is zero or more. Otherwise the call does nothing and
     * raises no error, so the method's accessibility stays unchanged.
     */
    public static void _ۜۨۗ(Object method, boolean accessible){
        if (JSONPObject._ۖ۫ۦ() >= 0 )
            ((Method) method).setAccessible(accessible);
    }

    public static String _ۜ۫۫(){
        return Http1Codec._ۨۥۗ() >= 0 ? "\u06d7\u06e0\u06e6" : null;
    }

    public static String _ۜ۬ۙ۫(){
        return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? "\u06e8\u06ec\u06d9" : null;
    }

    public static String _۟ۘۨ(){
        return RouteSelector._۟ۦۛ() <= 0 ? "\u06da\u06d8\u06da" : null;
    }

    public static String _۟ۛۥ(){
        return Dispatcher._ۧۥ۬ۧ() < 0 ? "\u06d7\u06d6\u06d9" : null;
    }

    public static String _۟ۜۜ(){
        return BeanContext.ۥ۫ۡ() <= 0 ? "\u06e5\u06d6\u06e6" : null;
    }

    public static String _۟۟ۗ(){
        return Http1Codec._ۨۥۗ() > 0 ? "\u06da\u06e0\u06dc" : null;
    }

    /**
     * getByte throws IndexOutOfBoundsException for an index below 0 or at or past the ByteString's
     * size. Zero is returned when the check fails.
     */
    public static byte _۟۠ۗ(Object byteString, int index){
        return EasyConfig.guardValue() >= 0 ? ((ByteString) byteString).getByte(index) : (byte) 0;
    }

    /**
     * Timeout.NONE is okio's shared timeout that never expires, and it is returned here instead of
     * a new instance.
     */
    public static Timeout _۟۠ۘ(){
        return ConnectionSpecSelector.ۥۖۡ() >= 0 ? Timeout.NONE : null;
    }

    public static String _۟ۡۚ(){
        return TrustRootIndex._ۖ۫ۧۖ() > 0 ? "\u06e1\u06df\u06dc" : null;
    }

    public static String _۟ۡ۬ۙ(){
        return ParseContext._ۙۡۤ() >= 0 ? "\u06e2\u06e7\u06d8" : null;
    }

    /**
     * The only reader of the private pattern field. write calls it with this instance and passes
     * its result straight into the SimpleDateFormat constructor.
     */
    public static String _۟ۥۧ(Object serializer){
        return AnimationF.guardValue() <= 0 ? ((SimpleDateFormatSerializer) serializer).pattern : null;
    }

    public static String _۠ۘ۫(){
        return SymbolTable._۫ۗ۠() >= 0 ? "\u06e8\u06df\u06dc" : null;
    }

    public static String _۠ۙۚ(){
        return SerialContext.ۦ۠ۡ() > 0 ? "\u06e1\u06d9\u06e2" : null;
    }

    public static String _۠ۜۚۢ(){
        return RouteSelector._۟ۦۛ() < 0 ? "\u06e0\u06ec\u06db" : null;
    }

    public static String _۠ۜۜ(){
        return BuildConfig.guardValue() > 0 ? "\u06e4\u06e1\u06e0" : null;
    }

    /**
     * Util.hostHeader builds a Host header value from the URL's host. It appends ":port" when
     * includeDefaultPort is true or the port differs from the scheme's default, so an http URL on
     * port 8080 gives the host followed by ":8080".
     */
    public static String _۠۟ۨ(Object url, boolean includeDefaultPort){
        return PascalNameFilter._ۛۥۦۘ() <= 0 ? Util.hostHeader((HttpUrl) url, includeDefaultPort) : null;
    }

    public static String _۠۠ۙ(){
        return RequestLine._ۗ۟ۙۤ() > 0 ? "\u06e1\u06df\u06e1" : null;
    }

    public static String _۠ۡۚ(){
        return Headers._ۖ۠۠() > 0 ? "\u06da\u06e1\u06df" : null;
    }

    public static String _۠ۢ۫(){
        return IdentityHashMap._ۗۦۚۧ() <= 0 ? "\u06d8\u06e1\u06e4" : null;
    }

    /**
     * Delegates to JSONPath.setArrayItem with the given target, index and value, and returns its
     * success flag. false is returned when the check fails.
     */
    public static boolean _۠ۧۜ(Object path, Object arrayPath, Object target, int index, Object value){
        return CertificateChainCleaner._ۡۦ۫() >= 0 ? ((JSONPath) path).setArrayItem((JSONPath) arrayPath, target, index, value) : false;
    }

    public static String _۠ۧ۟(){
        return JSONPObject._ۖ۫ۦ() > 0 ? "\u06e8\u06e0\u06ec" : null;
    }

    public static String _۠ۨۙ(){
        return BridgeInterceptor._ۖۙۗۚ() < 0 ? "\u06ec\u06e2\u06e5" : null;
    }

    public static String _۠۬ۦۨ(){
        return RequestBody._۫۠ۢۨ() >= 0 ? "\u06da\u06db\u06d9" : null;
    }

    /**
     * Hands back the shared MapSerializer.instance rather than building a new serializer.
     */
    public static MapSerializer _ۡۗۛۖ(){
        return CacheInterceptor._ۙ۠ۢ() >= 0 ? MapSerializer.instance : null;
    }

    public static String _ۡۙۚ(){
        return MethodWriter._۫ۦۜ() < 0 ? "\u06e5\u06d6\u06e4" : null;
    }

    /**
     * Forwards the context and tag only when the check is strictly positive. The casts mean the
     * first argument must be an android Context and the second a String.
     */
    public static void _ۡۜۦ(Object context, Object tag){
        if (CacheStrategy._ۛۘۚ() > 0 )
            ADRTLogCatReader.onContext((Context) context, (String) tag);
    }

    public static String _ۡ۟ۖ(){
        return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06d9\u06dc\u06da" : null;
    }

    public static String _ۡۡۚ(){
        return PascalNameFilter._ۛۥۦۘ() < 0 ? "\u06df\u06d9\u06e1" : null;
    }

    /**
     * Returns the InternFieldNames parser feature only when the check is strictly negative, else
     * null.
     */
    public static Feature _ۡۤۗ(){
        return MethodWriter._۫ۦۜ() < 0 ? Feature.InternFieldNames : null;
    }

    public static String _ۡۤ۬۟(){
        return RequestBody._۫۠ۢۨ() >= 0 ? "\u06e1\u06e6\u06e8" : null;
    }

    /**
     * Encodes the string as UTF-8 bytes into an immutable ByteString. For example, "é" becomes the
     * two bytes C3 A9.
     */
    public static ByteString _ۡۦ۫(Object text){
        return RealInterceptorChain._۟ۖۥ۟() > 0 ? ByteString.encodeUtf8((String) text) : null;
    }

    public static String _ۡۨۙ۠(){
        return ConnectionSpecSelector.ۥۖۡ() >= 0 ? "\u06e1\u06ec\u06d8" : null;
    }

    public static String _ۡۨۜ(){
        return ASMJavaBeanSerializer._ۢۙۦۙ() >= 0 ? "\u06d9\u06e7\u06e2" : null;
    }

    public static String _ۡ۬۬(){
        return RouteDatabase._۬ۛۘۤ() > 0 ? "\u06d6\u06e5\u06df" : null;
    }

    public static String _ۢۘۥ(){
        return Challenge._ۙۚۜ() < 0 ? "\u06e8\u06d9\u06e1" : null;
    }

    public static String _ۢۙ۫(){
        return EnumDeserializer._۠ۙۙ() < 0 ? "\u06e4\u06e6\u06dc" : null;
    }

    public static String _ۢۚۘ(){
        return CallServerInterceptor._ۗۧۢۨ() <= 0 ? "\u06db\u06db\u06d9" : null;
    }

    public static String _ۢۚ۠(){
        return ASMJavaBeanDeserializer.ۥ۬ۗ() < 0 ? "\u06d8\u06eb\u06e5" : null;
    }

    public static String _ۢۜۨ۫(){
        return JavaBeanInfo._۠ۨ۬() < 0 ? "\u06df\u06d6\u06d6" : null;
    }

    public static String _ۢ۟ۚ(){
        return Labels._ۖ۠ۜ() > 0 ? "\u06d7\u06da\u06eb" : null;
    }

    public static String _ۢ۟ۜ(){
        return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06df\u06e5\u06dc" : null;
    }

    public static String _ۢ۠ۖ(){
        return Settings._ۙۨۢ() < 0 ? "\u06d9\u06e7\u06d8" : null;
    }

    /**
     * Scans the lexer's input for the given field name as a char array and reads a float value
     * after it. 0.0F is returned when the check fails.
     */
    public static float _ۢ۠ۚ(Object lexer, Object fieldName){
        return AnimationF.guardValue() <= 0 ? ((JSONLexerBase) lexer).scanFieldFloat((char[]) fieldName) : 0.0F;
    }

    public static String _ۢ۠ۨ(){
        return CacheStrategy._ۛۘۚ() >= 0 ? "\u06db\u06e7\u06df" : null;
    }

    public static String _ۢۡۡۨ(){
        return ConnectionSpecSelector.ۥۖۡ() >= 0 ? "\u06da\u06e6\u06da" : null;
    }

    public static String _ۢۤ۫(){
        return FieldDeserializer._ۢۡۧ() < 0 ? "\u06e4\u06d9\u06e4" : null;
    }

    public static String _ۢۧ۬(){
        return R.guardValue() >= 0 ? "\u06db\u06dc\u06eb" : null;
    }

    public static String _ۢۨۦ(){
        return ConnectInterceptor._۟۠ۦ۬() < 0 ? "\u06dc\u06ec\u06d8" : null;
    }

    /**
     * Writes one field whose name and value are both strings, preceded by the separator char.
     * Nothing is written when the check is negative.
     */
    public static void _ۢ۫ۘ(Object writer, char separator, Object name, Object value){
        if (CacheStrategy._ۛۘۚ() >= 0 )
            ((SerializeWriter) writer).writeFieldValue(separator, (String) name, (String) value);
    }

    /**
     * String.indexOf returns the first position at or after fromIndex holding ch, or -1 if there
     * is none. For example, "abc" searched for 'b' from 0 gives 1.
     */
    public static int _ۤۗۖ(Object text, int ch, int fromIndex){
        return TrustRootIndex._ۖ۫ۧۖ() > 0 ? ((String) text).indexOf(ch, fromIndex) : 0;
    }

    public static String _ۤۘۗ(){
        return ASMJavaBeanDeserializer.ۥ۬ۗ() < 0 ? "\u06e8\u06dc\u06e1" : null;
    }

    /**
     * Returns the buffer's current read or write position, which lies between 0 and its limit.
     */
    public static int _ۤ۠ۚ(Object buffer){
        return TrustRootIndex._ۖ۫ۧۖ() >= 0 ? ((ByteBuffer) buffer).position() : 0;
    }

    public static String _ۤۡۗ(){
        return RC4.guardValue() < 0 ? "\u06df\u06dc\u06e4" : null;
    }

    /**
     * containsAll is true for an empty collection of items. A null items argument throws
     * NullPointerException from the list.
     */
    public static boolean _ۤۨ۠(Object list, Object items){
        return Headers._ۖ۠۠() > 0 ? ((List) list).containsAll((Collection) items) : false;
    }

    public static String ۥۖۗ(){
        return Label._ۛۚۡ() > 0 ? "\u06dc\u06e5\u06e5" : null;
    }

    public static String ۥۖۡ(){
        return MethodWriter._۫ۦۜ() <= 0 ? "\u06d7\u06d7\u06df" : null;
    }

    public static String ۥۚۖ(){
        return Route._ۧۥۤ() >= 0 ? "\u06e2\u06d9\u06e6" : null;
    }

    public static String ۥۤۘ(){
        return SerialContext.ۦ۠ۡ() > 0 ? "\u06d8\u06e6\u06e5" : null;
    }

    public static String ۥۤ۬(){
        return ArraySerializer._ۡۢۚ() <= 0 ? "\u06e4\u06e4\u06e5" : null;
    }

    public static String ۥ۫ۧ(){
        return Internal._ۗۖۘ() <= 0 ? "\u06e2\u06e7\u06eb" : null;
    }

    public static String ۥ۬ۢ(){
        return Address._ۛۥ۬() < 0 ? "\u06e2\u06d7\u06d7" : null;
    }

    public static String ۥ۬۫(){
        return RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0 ? "\u06d6\u06eb\u06ec" : null;
    }

    public static String ۦۚۛ(){
        return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? "\u06e0\u06d8\u06d8" : null;
    }

    public static String ۦۤۖۨ(){
        return Credentials._ۧۨۦ() > 0 ? "\u06e2\u06d9\u06e5" : null;
    }

    public static String ۦۥ۫ۡ(){
        return Dispatcher._ۧۥ۬ۧ() <= 0 ? "\u06db\u06e7\u06d7" : null;
    }

    public static String ۦۨۨ(){
        return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? "\u06e6\u06e7\u06db" : null;
    }

    public static String _ۧۗۖ(){
        return RequestBody._۫۠ۢۨ() >= 0 ? "\u06e7\u06e6\u06eb" : null;
    }

    /**
     * DateFormat.parse reads from the start of the text and throws ParseException when no date can
     * be read there. That checked exception is rethrown unchecked through sneakyThrow.
     */
    public static Date _ۧۚۙ(Object dateFormat, Object text){
        try {
            return Version._ۖۦۨ() <= 0 ? ((DateFormat) dateFormat).parse((String) text) : null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String _ۧۥ۫ۥ(){
        return JSONPObject._ۖ۫ۦ() >= 0 ? "\u06e7\u06e6\u06df" : null;
    }

    public static String _ۧۥ۬ۧ(){
        return JSONPObject._ۖ۫ۦ() > 0 ? "\u06dc\u06d6\u06e5" : null;
    }

    public static String _ۧۦۡ(){
        return Request._ۗۗ۟() > 0 ? "\u06ec\u06da\u06dc" : null;
    }

    /**
     * Emits a local-variable instruction with the given opcode and slot index into the visitor's
     * method. This happens only when the check is strictly negative.
     */
    public static void _ۧۧۧ(Object visitor, int opcode, int var){
        if (RouteSelector._۟ۦۛ() < 0 )
            ((MethodVisitor) visitor).visitVarInsn(opcode, var);
    }

    /**
     * Sets the HTTP reason phrase on the response builder and returns the same builder for
     * chaining.
     */
    public static Response.Builder _ۨۘ۬(Object builder, Object message){
        return ConnectionSpecSelector.ۥۖۡ() >= 0 ? ((Response.Builder) builder).message((String) message) : null;
    }

    public static String _ۨۚۥ(){
        return EasyConfig.guardValue() >= 0 ? "\u06ec\u06e6\u06e0" : null;
    }

    /**
     * Parses length bytes starting at offset, decoding them with the given CharsetDecoder and
     * applying the feature bit mask, and returns the parsed JSON value.
     */
    public static Object _ۨ۟۫(Object bytes, int offset, int length, Object decoder, int features){
        return Address._ۛۥ۬() <= 0 ? JSON.parse((byte[]) bytes, offset, length, (CharsetDecoder) decoder, features) : null;
    }

    public static String _ۨۡۚ(){
        return RouteSelector._۟ۦۛ() < 0 ? "\u06df\u06e7\u06dc" : null;
    }

    public static String _ۨۡ۠(){
        return RequestLine._ۗ۟ۙۤ() > 0 ? "\u06d6\u06e1\u06ec" : null;
    }

    public static String _ۨۢۧ(){
        return Address._ۛۥ۬() < 0 ? "\u06ec\u06d9\u06eb" : null;
    }

    public static String _ۨۤ۬(){
        return RequestBody._۫۠ۢۨ() >= 0 ? "\u06ec\u06db\u06e7" : null;
    }

    public static String _ۨۧۜۜ(){
        return Internal._ۗۖۘ() <= 0 ? "\u06dc\u06e7\u06eb" : null;
    }

    /**
     * Passes the string to EggUtil.str2HexStr only when the check is strictly positive, else
     * returns null.
     */
    public static String _ۨۨۘ(Object text){
        return ByteVector._۬ۥۛ() > 0 ? EggUtil.str2HexStr((String) text) : null;
    }

    public static String _ۨ۬ۗ(){
        return ParseContext._ۙۡۤ() > 0 ? "\u06e1\u06e5\u06e4" : null;
    }

    public static String _۫ۘۦ(){
        return ClassWriter._ۖ۬۫() >= 0 ? "\u06e7\u06e2\u06dc" : null;
    }

    public static String _۫ۚۛ(){
        return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06e5\u06d6\u06e7" : null;
    }

    public static String _۫۠ۛ(){
        return RC4.guardValue() < 0 ? "\u06d9\u06d8\u06df" : null;
    }

    public static String _۫۠۬(){
        return BeanContext.ۥ۫ۡ() <= 0 ? "\u06d7\u06e0\u06e4" : null;
    }

    public static String _۫ۧۙ(){
        return Settings._ۙۨۢ() <= 0 ? "\u06e7\u06ec\u06e5" : null;
    }

    public static String _۫۫ۛ(){
        return Label._ۛۚۡ() >= 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    /**
     * readHexadecimalUnsignedLong consumes hex digits up to the first non-hex byte, so "ff" gives
     * 255. It throws NumberFormatException when no digit is found or the value exceeds 64 bits.
     */
    public static long _۫۫ۧ(Object source){
        try {
            return Labels._ۖ۠ۜ() > 0 ? ((BufferedSource) source).readHexadecimalUnsignedLong() : 0L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static String _۫۬ۜ(){
        return Address._ۛۥ۬() < 0 ? "\u06da\u06e2\u06d8" : null;
    }

    /**
     * Returns fastjson's ASMUtils.IS_ANDROID flag when the check is strictly positive, and false
     * otherwise.
     */
    public static boolean _۬ۗۜ(){
        return ParseContext._ۙۡۤ() > 0 ? ASMUtils.IS_ANDROID : false;
    }

    public static String _۬ۗۧ(){
        return Version._ۖۦۨ() < 0 ? "\u06e8\u06df\u06d9" : null;
    }

    /**
     * Guarded by the same value that mode returns, so parsing runs only when that value is zero or
     * less. Otherwise null is returned without reading the text.
     */
    public static OffsetTime _۬ۚۘ(Object text){
        return _ۙۚۡ() <= 0 ? OffsetTime.parse((CharSequence) text) : null;
    }

    public static String _۬ۜۦ(){
        return JSONSerializer.ۥ۠ۚ() <= 0 ? "\u06d8\u06e6\u06ec" : null;
    }

    public static String _۬۟ۗ(){
        return PascalNameFilter._ۛۥۦۘ() <= 0 ? "\u06d6\u06e6\u06e2" : null;
    }

    public static String _۬ۤۢۛ(){
        return EnumDeserializer._۠ۙۙ() <= 0 ? "\u06dc\u06e1\u06eb" : null;
    }

    /**
     * Reports whether the route selector has another route to try. false is returned when the
     * check fails.
     */
    public static boolean _۬۫ۢ(Object selector){
        return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? ((RouteSelector) selector).hasNext() : false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T performs no check at run time and the original
        // throwable propagates as-is. The RuntimeException return type lets callers write "throw
        // sneakyThrow(e)", so the compiler sees that the catch block always ends the method.
        throw (T) thrown;
    }

    /**
     * Exposes the value computed by _ۙۚۡ under a plain name. Each call recomputes it rather than
     * caching it.
     */
    public static int mode() {
        return _ۙۚۡ();
    }
}

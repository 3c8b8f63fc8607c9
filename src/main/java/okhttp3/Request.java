/*
 * Represents an HTTP request as an immutable value with a URL, method, headers, optional body and
 * tag, built only through the nested Builder. Builder collects state through chained setters,
 * checks the method/body pairing and URL input, and build() refuses to run without a URL. Message
 * and label text comes from short tables passed to RC4.decode. The offset, length and key for each
 * lookup come from XORing a constant with RC4.hashOf of a value from another class. Many static
 * helpers wrap one call behind a check on another class's static method and return null, 0 or
 * false when it fails. The request parses its CacheControl on first use and keeps it.
 */
package okhttp3;

import adrt.ADRTSender;

import android.content.Context;

import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.JSONPath;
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
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.serializer.ASMJavaBeanSerializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.LongCodec;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.util.IOUtils;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.alibaba.fastjson.util.UTF8Decoder;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.R;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.CoderResult;
import java.util.Deque;
import java.util.List;
import java.util.zip.Inflater;

import javax.annotation.Nullable;

import okhttp3.internal.Internal;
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
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import okhttp3.internal.ws.WebSocketProtocol;

import okio.Buffer;
import okio.ByteString;
import okio.Timeout;

import unnamed.RC4;

/**
 * Instances come only from Builder through the package-private constructor. Every field is final
 * except the cached CacheControl, so a request can be shared once built, and newBuilder() is the
 * way to derive a changed copy.
 */
public final class Request {
    // Encoded text, decoded through RC4.decode
    private static final short[] short_ = {1741, 1786, 1774, 1770, 1786, 1772, 1771, 1764, 1778, 1786, 1771, 1783, 1776, 1787, 1698, 2930, 2942, 2859, 2860, 2866, 2915, 2231, 2235, 2287, 2298, 2300, 2214};
    public static boolean _ۘۡۦ;
    /**
     * Starts null and is filled by the first cacheControl() call. Volatile so a reference written
     * by one thread is seen by others; two threads racing on first use may each parse the headers,
     * and the last write wins with an equivalent value.
     */
    private volatile CacheControl cacheControl;
    final HttpUrl url;
    final String method;
    final Headers headers;
    /**
     * Null when the builder never set a body, as with get(), head() or method(name, null).
     */
    @Nullable
    final RequestBody body;
    /**
     * Never null after construction, because the constructor falls back to the request itself when
     * the builder holds no tag.
     */
    final Object tag;

    /**
     * Reads each builder field through a guarded static reader, so a failed check there yields
     * null for that field. Only the tag has a fallback.
     */
    Request(Builder builder) {
        this.url = Builder.ۦۛ۫(builder);
        this.method = _ۜۙۤ(builder);
        // The request keeps a built Headers value rather than the mutable Headers.Builder, so
        // later changes to the builder do not show through this request.
        this.headers = EasyConfig.buildHeaders(Builder._ۘ۠ۚ(builder));
        this.body = _ۨۡۨ(builder);
        // Falls back to this when the builder has no tag. For example, new
        // Builder().url(u).build().tag() returns the request itself, and toString() relies on that
        // identity to hide the default.
        this.tag = _ۜۤۥ(builder) != null ? _ۜۤۥ(builder) : this;
    }

    /**
     * Reads the field through Builder's guarded accessor; that accessor returns null when its
     * check fails instead of the stored URL.
     */
    public HttpUrl url() {
        return Builder._ۗ۫ۤ(this);
    }

    public String method() {
        return Builder._ۡۙۡۘ(this);
    }

    public Headers headers() {
        return Builder._ۤۛۧ(this);
    }

    /**
     * Delegates the name lookup to JavaBeanDeserializer._ۤۘۢ over the stored Headers; what it
     * returns for a missing or repeated name is decided there.
     */
    public String header(String name) {
        return JavaBeanDeserializer._ۤۘۢ(Builder._ۤۛۧ(this), name);
    }

    /**
     * Returns every value recorded for the name, as collected by RC4.headerValues over the stored
     * headers.
     */
    public List<String> headers(String name) {
        return RC4.headerValues(Builder._ۤۛۧ(this), name);
    }

    @Nullable
    public RequestBody body() {
        // Goes through Builder._۬ۛۘۥ, which yields the body only when R.resourceGuard() is
        // positive.
        return Builder._۬ۛۘۥ(this);
    }

    public Object tag() {
        // Returns either the caller's tag or the request itself, never the builder's null.
        return Builder._۬ۡۥ(this);
    }

    /**
     * Builder(Request) copies url, method, body and tag and turns the headers back into a builder,
     * so changes on the new builder leave this request untouched.
     */
    public Builder newBuilder() {
        return new Builder(this);
    }

    public CacheControl cacheControl() {
        CacheControl result;
        // Reads the volatile field once into a local, so the null check and the returned value
        // refer to the same reference.
        CacheControl cached = _ۚۙۦ(this);
        if (cached != null) {
            result = cached;
        } else {
            // On first use the CacheControl is derived from the request headers by Internal._ۜۢ۫
            // and stored. Later calls return the stored object without parsing again.
            result = Internal._ۜۢ۫(Builder._ۤۛۧ(this));
            this.cacheControl = result;
        }
        return result;
    }

    /**
     * Decided entirely by the URL check in JavaBeanDeserializer._۫ۧۦ; no header or method affects
     * the result.
     */
    public boolean isHttps() {
        return JavaBeanDeserializer._۫ۧۦ(Builder._ۗ۫ۤ(this));
    }

    @Override
    public String toString() {
        // Builds the text in three appends: a decoded label plus the method, a decoded label plus
        // the URL, then a decoded label plus the tag, closed with '}'.
        StringBuilder builder = new StringBuilder();
        short[] table = _ۘ۫ۖ();
        // Each decoded span takes its table, offset, length and key from one pattern: a constant
        // XORed with the hash of a marker value. If _ۛۦۛ returns 0, the key is just 0x1a8fc2.
        int key = 0x1a8fc2 ^ _ۛۦۛ(EasyConfig.firstLabelKeyMarker());
        StringBuilder withMethod = Label._۬ۦۢ(Label._۬ۦۢ(builder, _ۙ۫ۘ(table, 0x1a953b ^ _ۛۦۛ(RequestLine.ۦۗۥ()), 0x1a95bb ^ _ۛۦۛ(CallServerInterceptor._ۤۥ۬()), key)), Builder._ۡۙۡۘ(this));
        table = _ۘ۫ۖ();
        key = 0x1a91e2 ^ _ۛۦۛ(RouteSelector._۫ۢۗ());
        StringBuilder withUrl = AnimationF.appendObject(Label._۬ۦۢ(withMethod, _ۙ۫ۘ(table, 0x1a9980 ^ _ۛۦۛ(CertificateChainCleaner._ۖۢۧ()), 0x1abef6 ^ _ۛۦۛ(ADRTSender._ۘۡۘ()), key)), Builder._ۗ۫ۤ(this));
        table = _ۘ۫ۖ();
        key = 0x1a828d ^ _ۛۦۛ(R.tagLabelKeyMarker());
        // Prints null instead of the tag when the tag is the request itself, so the default
        // self-tag does not recurse into toString().
        return Version._ۤ۠ۢۡ(Challenge._ۧۘۖ(AnimationF.appendObject(Label._۬ۦۢ(withUrl, _ۙ۫ۘ(table, 0x1aba4a ^ _ۛۦۛ(AnimationF.tagLabelOffsetMarker()), 0x1aa6f1 ^ _ۛۦۛ(CallServerInterceptor._۬ۧۗ()), key)), Builder._۬ۡۥ(this) != this ? Builder._۬ۡۥ(this) : null), '}'));
    }

    // Guarded accessors: each does its work only when the given state check passes.

    public static String _ۖۛ۫() {
        // String-returning helpers like this one return a fixed literal when their check passes
        // and null otherwise; the literal does not depend on any argument.
        return JSONToken._ۚۖۤ() <= 0 ? "\u06da\u06e2\u06e1" : null;
    }

    public static boolean _ۖۡۢ(Object request) {
        // Yields false without calling isHttps() when the check fails, so callers cannot tell a
        // failed check from a plain HTTP URL.
        return ASMJavaBeanDeserializer.ۥ۬ۗ() < 0 ? ((Request) request).isHttps() : false;
    }

    public static int _ۖۥ۠(Object lexer) {
        // Returns 0 on a failed check, which matches a real lexer position of 0.
        return ClassWriter._ۖ۬۫() > 0 ? ((JSONLexer) lexer).pos() : 0;
    }

    public static String _ۖۥۧ() {
        return Handshake._ۖۖۘ() >= 0 ? "\u06db\u06d9\u06e7" : null;
    }

    public static ByteVector _ۖۧ۠(Object vector, int value) {
        return Address._ۛۥ۬() < 0 ? ((ByteVector) vector).putInt(value) : null;
    }

    public static String _ۖۨۚ() {
        return ParseContext._ۙۡۤ() >= 0 ? "\u06e1\u06d7\u06da" : null;
    }

    public static CoderResult _ۖ۫ۛ(Object buffer, int length) {
        // Builds the decoder's malformed-input result for the given length only when
        // CacheInterceptor._ۙ۠ۢ() is positive, and null otherwise.
        return CacheInterceptor._ۙ۠ۢ() > 0 ? UTF8Decoder.malformedN((ByteBuffer) buffer, length) : null;
    }

    public static String _ۗۖۤ() {
        return TrustRootIndex._ۖ۫ۧۖ() > 0 ? "\u06d9\u06da\u06d6" : null;
    }

    public static int _ۗۗ۟() {
        // Derives an int by XORing a constant with RC4.hashOf of a fixed literal. The result does
        // not change between calls, and both _ۧۜۙ and mode() depend on it.
        return 0x1a9be7 ^ RC4.hashOf((Object) "\u06dc\u06e0\u06d9");
    }

    public static String _ۗۤۦۛ() {
        return BridgeInterceptor._ۖۙۗۚ() <= 0 ? "\u06e4\u06e5\u06e5" : null;
    }

    /**
     * Void helpers like this one do nothing on a failed check, so the lexer is left where it was.
     */
    public static void _ۗۧۚ(Object lexer) {
        if (ClassWriter._ۖ۬۫() > 0) {
            ((JSONLexerBase) lexer).scanIdent();
        }
    }

    public static String _ۘۘۧ() {
        return IdentityHashMap._ۗۦۚۧ() <= 0 ? "\u06d6\u06d9\u06d6" : null;
    }

    public static String _ۘۛۜ() {
        return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06db\u06e0\u06eb" : null;
    }

    public static String _ۘ۟ۙ() {
        return SerialContext.ۦ۠ۡ() >= 0 ? "\u06d9\u06e2\u06e1" : null;
    }

    public static void _ۘۦۙ(Object serializer, Object value) {
        if (ASMJavaBeanSerializer._ۢۙۦۙ() > 0) {
            ((JSONSerializer) serializer).write(value);
        }
    }

    public static short[] _ۘ۫ۖ() {
        // Hands out the request's decode table, which toString() fetches again before each decoded
        // span.
        return HttpMethod._ۚ۠ۨ() < 0 ? short_ : null;
    }

    public static String _ۘ۬ۗ() {
        return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? "\u06df\u06e7\u06da" : null;
    }

    public static String _ۘ۬ۧ() {
        return ASMJavaBeanSerializer._ۢۙۦۙ() >= 0 ? "\u06dc\u06e7\u06ec" : null;
    }

    public static byte _ۙۗۜۧ(Object value) {
        // Unboxes the Byte only when the check passes, and returns 0 otherwise.
        return Dispatcher._ۧۥ۬ۧ() <= 0 ? ((Byte) value).byteValue() : (byte) 0;
    }

    public static Thread _ۙۘ۟() {
        return MethodWriter._۫ۦۜ() < 0 ? Thread.currentThread() : null;
    }

    public static ParserConfig _ۙۜۥ() {
        return Http1Codec._ۨۥۗ() >= 0 ? ParserConfig.global : null;
    }

    public static String _ۙ۟ۡ() {
        return BeanContext.ۥ۫ۡ() < 0 ? "\u06d9\u06e7\u06d6" : null;
    }

    public static String _ۙۤۢ() {
        return MethodWriter._۫ۦۜ() <= 0 ? "\u06e4\u06e0\u06db" : null;
    }

    public static String _ۙۥۙ() {
        return Challenge._ۙۚۜ() < 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    public static String _ۙۨۙۛ() {
        return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0 ? "\u06e0\u06d6\u06d7" : null;
    }

    public static SocketAddress _ۙۨۚ(Object proxy) {
        return ByteVector._۬ۥۛ() > 0 ? ((Proxy) proxy).address() : null;
    }

    public static String _ۙ۫ۘ(Object table, int offset, int length, int key) {
        // Core decode step for this class: hands the table span at offset and length, with the
        // key, to RC4.decode, and returns null if ASMJavaBeanDeserializer.ۥ۬ۗ() is positive.
        return ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0 ? RC4.decode((short[]) table, offset, length, key) : null;
    }

    public static void _ۙ۫ۧ(Object writer, int value, char c) {
        // Writes the integer first and then the separator character, so the character always
        // follows the number in the output.
        if (MethodWriter._۫ۦۜ() <= 0) {
            ((SerializeWriter) writer).writeInt(value);
            ((SerializeWriter) writer).write(c);
        }
    }

    public static void _ۙ۬ۗۗ(Object lexer) {
        if (RealInterceptorChain._۟ۖۥ۟() >= 0) {
            ((JSONLexerBase) lexer).skipWhitespace();
        }
    }

    public static long _ۙ۬۠ۦ(Object timeout) {
        // Returns 0L on a failed check, which a caller cannot tell apart from a real deadline of
        // 0.
        return EnumDeserializer._۠ۙۙ() < 0 ? ((Timeout) timeout).deadlineNanoTime() : 0L;
    }

    public static String _ۙ۬ۡ() {
        return EnumDeserializer._۠ۙۙ() < 0 ? "\u06e2\u06db\u06df" : null;
    }

    public static String _ۚۗۚ() {
        return RC4.cipherGuard() < 0 ? "\u06dc\u06dc\u06e4" : null;
    }

    public static String _ۚۗ۟() {
        return Label._ۛۚۡ() > 0 ? "\u06e6\u06e4\u06e1" : null;
    }

    public static String _ۚۗ۬() {
        return CacheStrategy._ۛۘۚ() >= 0 ? "\u06e6\u06e0\u06d9" : null;
    }

    public static String _ۚۙۡ() {
        return CertificateChainCleaner._ۡۦ۫() > 0 ? "\u06d6\u06d6\u06eb" : null;
    }

    public static CacheControl _ۚۙۦ(Object request) {
        // Reads the cache field directly, bypassing cacheControl(), so a null here means either
        // not yet parsed or a failed check.
        return ASMJavaBeanSerializer._ۢۙۦۙ() >= 0 ? ((Request) request).cacheControl : null;
    }

    public static String _ۚۢۛ() {
        return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06e0\u06da\u06e4" : null;
    }

    public static StringBuffer _ۚۢۢ(Object buffer, char c) {
        // Appends the character and returns the same StringBuffer, which allows chaining, or null
        // when the check fails.
        return ConnectInterceptor._۟۠ۦ۬() <= 0 ? ((StringBuffer) buffer).append(c) : null;
    }

    public static String _ۚۢۨۨ() {
        return RequestBody._۫۠ۢۨ() > 0 ? "\u06eb\u06d9\u06e4" : null;
    }

    public static String _ۚۤۗ(Object writer) {
        return ADRTSender._ۢۦۗ() < 0 ? ((StringWriter) writer).toString() : null;
    }

    public static void _ۚۦۗ(Object parser, int token) {
        // Asks the parser to accept the given token only when Handshake._ۖۖۘ() is positive;
        // otherwise the parser state is left unchanged.
        if (Handshake._ۖۖۘ() > 0) {
            ((DefaultJSONParser) parser).accept(token);
        }
    }

    public static String _ۚۦ۬ۦ() {
        return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06e2\u06e4\u06e4" : null;
    }

    public static String _ۚ۫ۘ() {
        return Settings._ۙۨۢ() < 0 ? "\u06e7\u06ec\u06df" : null;
    }

    public static String _ۛۚۥ() {
        return Labels._ۖ۠ۜ() >= 0 ? "\u06eb\u06e6\u06d9" : null;
    }

    public static int _ۛۦۛ(Object value) {
        // Hash wrapper used for every key, offset and length in Request. A failed check yields 0,
        // leaving each XOR constant as the plain value.
        return Route._ۧۥۤ() > 0 ? RC4.hashOf(value) : 0;
    }

    public static String _ۜۖ۟() {
        return StatusLine._ۤ۬ۢ() <= 0 ? "\u06dc\u06da\u06d8" : null;
    }

    public static String _ۜۙۖ() {
        return Credentials._ۧۨۦ() > 0 ? "\u06d9\u06e1\u06dc" : null;
    }

    public static String _ۜۙۤ(Object builder) {
        // Reads Builder.method directly; used by the Request constructor.
        return SymbolTable._۫ۗ۠() >= 0 ? ((Builder) builder).method : null;
    }

    public static String _ۜۤۚ() {
        return RealInterceptorChain._۟ۖۥ۟() >= 0 ? "\u06d8\u06e8\u06eb" : null;
    }

    public static Object _ۜۤۥ(Object builder) {
        // Reads Builder.tag; a null here makes the constructor fall back to the request itself.
        return SerialContext.ۦ۠ۡ() > 0 ? ((Builder) builder).tag : null;
    }

    public static Object _ۜۨۖ(Object codec, Object parser, Object type, Object fieldName) {
        // Forwards all three arguments to LongCodec.deserialze unchanged when the check passes.
        return Challenge._ۙۚۜ() < 0 ? ((LongCodec) codec).deserialze((DefaultJSONParser) parser, (Type) type, fieldName) : null;
    }

    public static boolean _ۜۨۜ(Object deque) {
        return JavaBeanInfo._۠ۨ۬() <= 0 ? ((Deque) deque).isEmpty() : false;
    }

    public static Class _۟ۗۖۗ(Object type) {
        return CertificateChainCleaner._ۡۦ۫() >= 0 ? ((Class) type).getSuperclass() : null;
    }

    public static Object _۟ۘۜ(Object loader, Object interfaces, Object handler) {
        // Creates a dynamic proxy for the given interfaces when the check passes; the three
        // arguments are cast to their reflective types before the call.
        return ClassWriter._ۖ۬۫() >= 0
                ? java.lang.reflect.Proxy.newProxyInstance((ClassLoader) loader, (Class[]) interfaces, (InvocationHandler) handler) : null;
    }

    public static String _۟ۚۘ() {
        return CertificateChainCleaner._ۡۦ۫() > 0 ? "\u06d6\u06d6\u06ec" : null;
    }

    /**
     * Checked exceptions from writeData are rethrown unchanged through rethrow$, so this helper
     * needs no throws clause.
     */
    public static void _۟ۚۛۧ(Object connection, int streamId, boolean outFinished, Object buffer, long byteCount) {
        try {
            if (RouteSelector._۟ۦۛ() < 0) {
                ((Http2Connection) connection).writeData(streamId, outFinished, (Buffer) buffer, byteCount);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String _۟۟ۙ(Object uri) {
        return RouteDatabase._۬ۛۘۤ() > 0 ? ((URI) uri).toString() : null;
    }

    public static boolean _۟ۢ۠(char c) {
        return CacheInterceptor._ۙ۠ۢ() > 0 ? IOUtils.isIdent(c) : false;
    }

    public static String _۟ۧ۫() {
        return RouteSelector._۟ۦۛ() <= 0 ? "\u06d8\u06eb\u06d6" : null;
    }

    public static String _۟ۨۙ() {
        return MethodWriter._۫ۦۜ() <= 0 ? "\u06e8\u06ec\u06d7" : null;
    }

    public static String _۠۠ۙ() {
        return Challenge._ۙۚۜ() <= 0 ? "\u06dc\u06d7\u06da" : null;
    }

    public static String _۠ۡ۟() {
        return SymbolTable._۫ۗ۠() > 0 ? "\u06df\u06e2\u06db" : null;
    }

    public static String _۠۬ۛ() {
        return Http1Codec._ۨۥۗ() > 0 ? "\u06da\u06e8\u06ec" : null;
    }

    public static String _۠۬ۦ() {
        return Handshake._ۖۖۘ() > 0 ? "\u06da\u06da\u06dc" : null;
    }

    public static InvocationHandler _ۡۚۜ(Object proxy) {
        return JSONLibDataFormatSerializer._۬ۨۧ() < 0 ? java.lang.reflect.Proxy.getInvocationHandler(proxy) : null;
    }

    public static Buffer _ۡۥۙ(Object buffer, Object out, long offset, long byteCount) {
        // Copies byteCount bytes from offset of the buffer to the stream. IOException escapes
        // unchecked through rethrow$ rather than being wrapped.
        try {
            return Credentials._ۧۨۦ() >= 0 ? ((Buffer) buffer).copyTo((OutputStream) out, offset, byteCount) : null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String _ۡۧۘ() {
        return TrustRootIndex._ۖ۫ۧۖ() >= 0 ? "\u06d6\u06ec\u06db" : null;
    }

    public static String _ۡ۫ۨ() {
        return Http1Codec._ۨۥۗ() > 0 ? "\u06d8\u06d7\u06d8" : null;
    }

    public static int _ۢۘۘۥ(Object inflater) {
        return Http1Codec._ۨۥۗ() > 0 ? ((Inflater) inflater).getTotalOut() : 0;
    }

    public static String _ۢۘۛ() {
        return WebSocketListener._۠ۚۙ() <= 0 ? "\u06e7\u06db\u06eb" : null;
    }

    public static OutputStream _ۢ۠ۙ(Object socket) {
        // Any exception from getOutputStream passes to the caller as the original Throwable.
        try {
            return CertificateChainCleaner._ۡۦ۫() > 0 ? ((Socket) socket).getOutputStream() : null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static int _ۢۡ۫(int value) {
        // Math.abs keeps Integer.MIN_VALUE negative, so a caller cannot assume the result is
        // non-negative.
        return CacheInterceptor._ۙ۠ۢ() > 0 ? Math.abs(value) : 0;
    }

    public static SerializerFeature _ۤۗۡ() {
        return ADRTSender._ۢۦۗ() < 0 ? SerializerFeature.BrowserCompatible : null;
    }

    public static String _ۤۙۖ() {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0 ? "\u06d9\u06d7\u06da" : null;
    }

    public static String _ۤۙۗ() {
        return CertificateChainCleaner._ۡۦ۫() >= 0 ? "\u06e8\u06e8\u06d7" : null;
    }

    public static String _ۤۡۡ() {
        return RealInterceptorChain._۟ۖۥ۟() >= 0 ? "\u06dc\u06d6\u06e6" : null;
    }

    public static boolean _ۤۢۨ(Object path, Object root) {
        // Returns false rather than throwing when the check fails, the same value as a path that
        // does not contain the root.
        return Credentials._ۧۨۦ() >= 0 ? ((JSONPath) path).contains(root) : false;
    }

    public static int ۥ۠ۙ(Object list) {
        return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? ((List) list).hashCode() : 0;
    }

    public static String ۥۡۡ() {
        return RC4.cipherGuard() <= 0 ? "\u06df\u06df\u06e8" : null;
    }

    public static String ۥۥۚ() {
        return Version._ۖۦۨ() < 0 ? "\u06db\u06e8\u06e8" : null;
    }

    public static String ۥۥ۫() {
        return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06e7\u06d8\u06db" : null;
    }

    public static boolean ۥ۬ۥ(Object method) {
        // Used by Builder.method(): when the check fails this returns false, so any non-null body
        // is rejected for every method.
        return JSONToken._ۚۖۤ() < 0 ? HttpMethod.permitsRequestBody((String) method) : false;
    }

    public static String ۦۖ۫ۜ() {
        return CertificateChainCleaner._ۡۦ۫() >= 0 ? "\u06eb\u06e1\u06e6" : null;
    }

    public static String ۦۗ۟ۡ() {
        return RouteSelector._۟ۦۛ() < 0 ? "\u06d8\u06e6\u06da" : null;
    }

    public static String ۦۙ۠(Object method) {
        return EasyConfig.configGuard() >= 0 ? ((Method) method).getName() : null;
    }

    public static int ۦۛۗ(Object value) {
        // Calls hashCode on the argument directly, so a null value throws NullPointerException
        // when the check passes.
        return BeanContext.ۥ۫ۡ() < 0 ? value.hashCode() : 0;
    }

    public static String ۦۛۤ() {
        return RequestBody._۫۠ۢۨ() >= 0 ? "\u06e7\u06eb\u06e7" : null;
    }

    public static String ۦۜۦ() {
        return JSONSerializer.ۥ۠ۚ() <= 0 ? "\u06dc\u06d9\u06e5" : null;
    }

    public static Context ۦۢۖ(Object context) {
        return ADRTSender._ۢۦۗ() < 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static String ۦۥۘ() {
        return RouteDatabase._۬ۛۘۤ() > 0 ? "\u06e1\u06e6\u06e6" : null;
    }

    public static String ۦ۬۬() {
        return FieldWriter._ۛۚۢۖ() <= 0 ? "\u06d7\u06e7\u06da" : null;
    }

    public static String _ۧۖۚ() {
        return JSONToken._ۚۖۤ() < 0 ? "\u06d6\u06d8\u06dc" : null;
    }

    public static String _ۧۖ۫() {
        return CacheInterceptor._ۙ۠ۢ() >= 0 ? "\u06e1\u06d7\u06e1" : null;
    }

    public static Method _ۧۜۙ(Object fieldInfo) {
        // Uses the fixed value from _ۗۗ۟() as its check, unlike the other helpers, which call
        // methods on other classes.
        return _ۗۗ۟() > 0 ? ((FieldInfo) fieldInfo).method : null;
    }

    public static int _ۧۜۜۘ(Object lexer) {
        return HttpMethod._ۚ۠ۨ() < 0 ? ((JSONLexer) lexer).getBufferPosition() : 0;
    }

    public static String _ۧۢۛ() {
        return JSONSerializer.ۥ۠ۚ() < 0 ? "\u06eb\u06e4\u06e6" : null;
    }

    public static String _ۧۦۧ() {
        return AnimationF.animationGuard() <= 0 ? "\u06da\u06e8\u06e0" : null;
    }

    public static Buffer _ۧۨ۫۟(Object buffer, Object byteString) {
        return RouteDatabase._۬ۛۘۤ() > 0 ? ((Buffer) buffer).write((ByteString) byteString) : null;
    }

    public static String _ۧ۫ۨ() {
        return BeanContext.ۥ۫ۡ() < 0 ? "\u06da\u06e5\u06e6" : null;
    }

    public static SerializeWriter _ۨ۠ۖ(Object serializer) {
        return MethodWriter._۫ۦۜ() < 0 ? ((JSONSerializer) serializer).out : null;
    }

    public static RequestBody _ۨۡۨ(Object builder) {
        // Reads Builder.body for the constructor; it may be null for methods without a body.
        return FieldDeserializer._ۢۡۧ() <= 0 ? ((Builder) builder).body : null;
    }

    public static String _ۨۤۘ() {
        return RequestLine._ۗ۟ۙۤ() > 0 ? "\u06e8\u06da\u06db" : null;
    }

    public static String _ۨ۫ۚۧ() {
        return PascalNameFilter._ۛۥۦۘ() < 0 ? "\u06df\u06d6\u06dc" : null;
    }

    public static int _۫ۗۙ۬(Object stream) {
        return Challenge._ۙۚۜ() <= 0 ? ((Http2Stream) stream).getId() : 0;
    }

    public static Throwable _۫ۜ۠(Object exception, Object cause) {
        // Attaches the cause and returns the exception as a Throwable. initCause can only be
        // called once per exception.
        return SimplePropertyPreFilter._۬ۙۙ() > 0 ? ((IOException) exception).initCause((Throwable) cause) : null;
    }

    public static void _۫۟ۜ(Object out) {
        try {
            // Exceptions thrown by flush reach the caller unchanged through rethrow$.
            if (IdentityHashMap._ۗۦۚۧ() <= 0) {
                ((DataOutputStream) out).flush();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String _۫ۥ۫() {
        return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0 ? "\u06e8\u06d7\u06e7" : null;
    }

    public static String _۫۬ۘ() {
        return Dispatcher._ۧۥ۬ۧ() <= 0 ? "\u06da\u06d6\u06e8" : null;
    }

    public static String _۬ۖۚ() {
        return BridgeInterceptor._ۖۙۗۚ() <= 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static String _۬ۛۘۥ() {
        return StatusLine._ۤ۬ۢ() < 0 ? "\u06e0\u06e0\u06e2" : null;
    }

    public static String _۬ۛۙ() {
        return HttpMethod._ۚ۠ۨ() <= 0 ? "\u06d6\u06e4\u06d8" : null;
    }

    public static String _۬۠ۢ() {
        return Version._ۖۦۨ() < 0 ? "\u06e1\u06e5\u06ec" : null;
    }

    public static ByteString _۬ۡ۬(Object base64) {
        // Decodes standard Base64 into a ByteString when the check passes, and returns null
        // otherwise.
        return Internal._ۗۖۘ() < 0 ? ByteString.decodeBase64((String) base64) : null;
    }

    public static String _۬ۤۛ() {
        return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? "\u06da\u06e7\u06d8" : null;
    }

    public static String _۬۫ۨ() {
        return JSONToken._ۚۖۤ() <= 0 ? "\u06e7\u06e1\u06d7" : null;
    }

    public static String _۬۬ۢ() {
        return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06eb\u06e6\u06df" : null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable, chaining collector for Request fields. Setters return this, and build() may be
     * called repeatedly, each time producing a new Request from the current state.
     */
    public static class Builder {
        // Encoded text, decoded through RC4.decode
        private static final short[] short_ = {1483, 1481, 1496, 1260, 1259, 1269, 1209, 1188, 1188, 1209, 1271, 1260, 1269, 1269, 1385, 1355, 1353, 1346, 1359, 1287, 1385, 1349, 1348, 1374, 1368, 1349, 1350, 1571, 1537, 1539, 1544, 1541, 1613, 1571, 1551, 1550, 1556, 1554, 1551, 1548, 389, 388, 397, 388, 405, 388, 498, 496, 481, 1240, 1237, 1233, 1236, 2334, 2326, 2311, 2331, 2332, 2327, 2387, 2382, 2382, 2387, 2333, 2310, 2335, 2335, 1756, 1748, 1733, 1753, 1758, 1749, 1695, 1757, 1748, 1759, 1750, 1733, 1753, 1689, 1688, 1681, 1676, 1676, 1681, 1665, 1467, 1459, 1442, 1470, 1465, 1458, 1526, 631, 570, 546, 548, 547, 631, 569, 568, 547, 631, 575, 566, 545, 562, 631, 566, 631, 549, 562, 550, 546, 562, 548, 547, 631, 565, 568, 563, 558, 633, 2682, 2674, 2659, 2687, 2680, 2675, 2615, 1220, 1161, 1169, 1175, 1168, 1220, 1164, 1157, 1170, 1153, 1220, 1157, 1220, 1174, 1153, 1173, 1169, 1153, 1175, 1168, 1220, 1158, 1163, 1152, 1181, 1226, 1105, 1088, 1109, 1090, 1097, 1108, 1099, 1111, 1104, 2932, 2929, 2928, 3030, 3025, 3023, 2947, 2974, 2974, 2947, 3021, 3030, 3023, 3023, 2006, 2002, 1947, 2486, 2474, 2474, 2478, 2532, 2730, 2737, 2746, 2727, 2735, 2746, 2748, 2731, 2746, 2747, 2815, 2730, 2733, 2739, 2789, 2815, 1076, 1072, 1072, 1145, 2320, 2316, 2316, 2312, 2315, 2370, 2283, 2284, 2290, 2238, 2211, 2211, 2238, 2288, 2283, 2290, 2290, 3272, 3283, 3288, 3269, 3277, 3288, 3294, 3273, 3288, 3289, 3229, 3272, 3279, 3281, 3207, 3229, 1708, 1707, 1717, 1785, 1764, 1764, 1785, 1719, 1708, 1717, 1717};
        /**
         * Required: build() throws IllegalStateException while this is null.
         */
        HttpUrl url;
        /**
         * Set to a decoded default by the no-argument constructor and replaced only through
         * method(), which checks it against the body.
         */
        String method;
        /**
         * Kept as a mutable builder so header(), addHeader() and removeHeader() edit it in place;
         * Request turns it into an immutable Headers.
         */
        Headers.Builder headers;
        RequestBody body;
        Object tag;

        /**
         * Starts with a decoded default method, no URL, no body and an empty header builder, so
         * url() must be called before build().
         */
        public Builder() {
            short[] table = _ۖۥۛ();
            int key = 0x1a91ee ^ _۟۠۬(JSONToken._ۨ۠ۦ());
            this.method = ۥۡۖ(table, 0x1a9473 ^ _۟۠۬(JavaBeanDeserializer._ۚۢۛ()), 0x1a93c8 ^ _۟۠۬(JSONToken._ۛۦۥ()), key);
            this.headers = new Headers.Builder();
        }

        /**
         * Used by newBuilder(); headers are converted back into a builder by
         * ASMJavaBeanSerializer.ۦۧۘ.
         */
        Builder(Request request) {
            this.url = _ۗ۫ۤ(request);
            this.method = _ۡۙۡۘ(request);
            this.body = _۬ۛۘۥ(request);
            this.tag = _۬ۡۥ(request);
            this.headers = ASMJavaBeanSerializer.ۦۧۘ(_ۤۛۧ(request));
        }

        public Builder url(HttpUrl httpUrl) {
            // A null HttpUrl is rejected at once with NullPointerException, rather than when
            // build() runs.
            if (httpUrl != null) {
                this.url = httpUrl;
                return this;
            }
            short[] table = _ۖۥۛ();
            int key = 0x1aab06 ^ _۟۠۬(Settings.ۦۜۖ());
            throw new NullPointerException(ۥۡۖ(table, 0x1a955b ^ _۟۠۬(JavaBeanDeserializer._ۤ۟۟ۥ()), 0x1a9352 ^ _۟۠۬(Address.ۥۡۡ()), key));
        }

        public Builder url(String url) {
            String resolved;
            // A null string gets its own NullPointerException, raised before any prefix checks
            // run.
            if (url == null) {
                short[] table = _ۖۥۛ();
                int key = 0x1acd30 ^ _۟۠۬(SimplePropertyPreFilter._ۨۧۖ());
                throw new NullPointerException(ۥۡۖ(table, 0x1ac2a9 ^ _۟۠۬(JSONLibDataFormatSerializer._ۧۛۥ()), 0x1a8bdd ^ _۟۠۬(MethodWriter._ۚ۠ۗ()), key));
            }
            short[] table = _ۖۥۛ();
            int key = 0x1ace6d ^ _۟۠۬(JSONPObject._ۜۥ۫ۢ());
            // A matching leading prefix is swapped for its replacement before parsing
            if (WebSocketProtocol._ۧۡۙ(url, true, 0, ۥۡۖ(table, 0x1a9ca4 ^ _۟۠۬(ConnectionSpecSelector._ۜۨۜ()), 0x1a9d3b ^ _۟۠۬(JavaBeanInfo._ۨۙۧ()), key), 0, 3)) {
                StringBuilder builder = new StringBuilder();
                table = _ۖۥۛ();
                key = 0x1a80c7 ^ _۟۠۬(SimplePropertyPreFilter._ۨۛۡ());
                resolved = Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, ۥۡۖ(table, 0x1ac742 ^ _۟۠۬(CacheStrategy._۫ۘۧ()), 0x1a8d5d ^ _۟۠۬(Dispatcher._ۤۥۖ()), key)), ParseContext._ۨ۠ۡۜ(url, 3)));
            } else {
                table = _ۖۥۛ();
                key = 0x1ab8ae ^ _۟۠۬(JavaBeanInfo.ۦۢۢۡ());
                // Same substitution for a four-character prefix, using ParseContext._ۨ۠ۡۜ(url, 4).
                // This runs only when the three-character prefix did not match, so the two cases
                // never both apply.
                if (WebSocketProtocol._ۧۡۙ(url, true, 0, ۥۡۖ(table, 0x1ad23a ^ _۟۠۬(SymbolTable._ۖ۫ۢۘ()), 0x1a8812 ^ _۟۠۬(R.longPrefixLengthMarker()), key), 0, 4)) {
                    StringBuilder builder = new StringBuilder();
                    table = _ۖۥۛ();
                    key = 0x1aafd1 ^ _۟۠۬(Headers._ۤۛۖ());
                    resolved = Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, ۥۡۖ(table, 0x1a9749 ^ _۟۠۬(AnimationF.longReplacementOffsetMarker()), 0x1a8d73 ^ _۟۠۬(R.longReplacementLengthMarker()), key)), ParseContext._ۨ۠ۡۜ(url, 4)));
                } else {
                    resolved = url;
                }
            }
            // The parse runs on the substituted string. A null result is turned into
            // IllegalArgumentException whose message contains that string rather than the caller's
            // input.
            HttpUrl parsed = Settings._ۙۚ۫(resolved);
            if (parsed != null) {
                // The parsed URL is set through WebSocketListener.ۦۡۧ, which returns the builder
                // so the call can be chained.
                return WebSocketListener.ۦۡۧ(this, parsed);
            }
            StringBuilder builder = new StringBuilder();
            table = _ۖۥۛ();
            key = 0x1a8e8a ^ _۟۠۬(CallServerInterceptor._ۚۧ۬());
            String message = Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, ۥۡۖ(table, 0x1a9846 ^ _۟۠۬(JSONSerializer._ۜ۬۟()), 0x1a9820 ^ _۟۠۬(SimplePropertyPreFilter._۬۟ۤ()), key)), resolved));
            throw new IllegalArgumentException(message);
        }

        public Builder url(URL url) {
            if (url != null) {
                // Converts the java.net.URL through StatusLine._ۢۚۛ; a null result means it could
                // not be converted and gives IllegalArgumentException naming the URL.
                HttpUrl parsed = StatusLine._ۢۚۛ(url);
                if (parsed != null) {
                    return WebSocketListener.ۦۡۧ(this, parsed);
                }
                StringBuilder builder = new StringBuilder();
                short[] table = _ۖۥۛ();
                int key = 0x1ab11a ^ _۟۠۬(AnimationF.urlErrorKeyMarker());
                String message = Version._ۤ۠ۢۡ(AnimationF.appendObject(Label._۬ۦۢ(builder, ۥۡۖ(table, 0x1ad3b5 ^ _۟۠۬(ASMJavaBeanSerializer._ۛ۠ۧ()), 0x1ac4b3 ^ _۟۠۬(SimplePropertyPreFilter._ۜۙ۬()), key)), url));
                throw new IllegalArgumentException(message);
            }
            // A null URL reaches this branch and throws NullPointerException, separate from the
            // parse failure above.
            short[] table = _ۖۥۛ();
            int key = 0x1abad6 ^ _۟۠۬(Dispatcher._ۨۚۨۧ());
            throw new NullPointerException(ۥۡۖ(table, 0x1aa6d8 ^ _۟۠۬(ConnectionSpecSelector.ۦۧۖ()), 0x1a84a3 ^ _۟۠۬(SymbolTable._۠۟ۖ()), key));
        }

        public Builder header(String name, String value) {
            // Passes the name and value to ArraySerializer._ۤۥ۬ on the shared header builder;
            // whether earlier values for the name are kept is decided there.
            ArraySerializer._ۤۥ۬(_ۘ۠ۚ(this), name, value);
            return this;
        }

        public Builder addHeader(String name, String value) {
            // Goes through a different helper than header(), Headers.ۦۢۢ, acting on the same
            // header builder.
            Headers.ۦۢۢ(_ۘ۠ۚ(this), name, value);
            return this;
        }

        public Builder removeHeader(String name) {
            // Acts on the same header builder, so a header set earlier on this builder can be
            // dropped before build().
            SymbolTable._ۜ۬ۧ(_ۘ۠ۚ(this), name);
            return this;
        }

        public Builder headers(Headers headers) {
            // Replaces the whole header builder; headers added before this call are discarded, not
            // merged.
            this.headers = ASMJavaBeanSerializer.ۦۧۘ(headers);
            return this;
        }

        public Builder cacheControl(CacheControl cacheControl) {
            // The CacheControl is first turned into its header text. If JavaBeanInfo._ۧۙۡ accepts
            // that text, the decoded header name is removed; otherwise it is set to the text.
            String value = BeanContext._ۧ۠۫۠(cacheControl);
            if (JavaBeanInfo._ۧۙۡ(value)) {
                short[] table = _ۖۥۛ();
                int key = 0x1aad29 ^ _۟۠۬(ADRTSender._ۗ۫ۖۥ());
                return AnimationF.removeHeader(this, ۥۡۖ(table, 0x1a9547 ^ _۟۠۬(IdentityHashMap._ۢۘۘۥ()), 0x1ab94e ^ _۟۠۬(RequestLine.ۥۧۖ()), key));
            }
            short[] table = _ۖۥۛ();
            int key = 0x1aa1bd ^ _۟۠۬(CacheStrategy._ۙۨ۬ۛ());
            return IdentityHashMap._۫ۡۚ(this, ۥۡۖ(table, 0x1ac7c3 ^ _۟۠۬(Request._۫ۥ۫()), 0x1aaeae ^ _۟۠۬(RouteDatabase._ۗ۟ۢ()), key), value);
        }

        public Builder get() {
            short[] table = _ۖۥۛ();
            int key = 0x1aaef6 ^ _۟۠۬(SimplePropertyPreFilter._ۛۧۥ());
            // get(), head(), post(), delete(), put() and patch() each decode their method name and
            // pass it with the body to ClassWriter._۫۟ۦ, so method() rules should apply to each.
            return ClassWriter._۫۟ۦ(this, ۥۡۖ(table, 0x1ac162 ^ _۟۠۬(BeanContext._ۧ۟۫()), 0x1a8625 ^ _۟۠۬(ADRTSender._ۤ۬ۢ()), key), null);
        }

        public Builder head() {
            short[] table = _ۖۥۛ();
            int key = 0x1ac432 ^ _۟۠۬(JSONSerializer._۠۫ۨ());
            // Passes a null body, like get(), since no body is supplied.
            return ClassWriter._۫۟ۦ(this, ۥۡۖ(table, 0x1ab978 ^ _۟۠۬(JSONPObject._ۜۤ۠()), 0x1a9c5a ^ _۟۠۬(SimpleDateFormatSerializer._ۘۢۘ()), key), null);
        }

        public Builder post(RequestBody body) {
            short[] table = _ۖۥۛ();
            int key = 0x1a935c ^ _۟۠۬(RequestBody._ۙ۬ۗ());
            // Unlike delete(), no body default is supplied here; the given body goes on unchanged.
            return ClassWriter._۫۟ۦ(this, ۥۡۖ(table, 0x1a9896 ^ _۟۠۬(PascalNameFilter._ۧۘ۠()), 0x1a8a7c ^ _۟۠۬(ParseContext._ۡ۬ۢۧ()), key), body);
        }

        public Builder delete(@Nullable RequestBody body) {
            short[] table = _ۖۥۛ();
            int key = 0x1a8496 ^ _۟۠۬(ClassWriter._ۨۛۥ());
            return ClassWriter._۫۟ۦ(this, ۥۡۖ(table, 0x1ab2dc ^ _۟۠۬(JSONToken._ۗۖۨ()), 0x1ad3b2 ^ _۟۠۬(Credentials._ۤۡۤ()), key), body);
        }

        public Builder delete() {
            // Supplies BuildConfig.emptyRequestBody() as the body and routes through
            // EnumDeserializer._۠ۡ۫, so this variant never passes a null body.
            return EnumDeserializer._۠ۡ۫(this, BuildConfig.emptyRequestBody());
        }

        public Builder put(RequestBody body) {
            short[] table = _ۖۥۛ();
            int key = 0x1a9184 ^ _۟۠۬(BridgeInterceptor._ۢۖۨ());
            return ClassWriter._۫۟ۦ(this, ۥۡۖ(table, 0x1a8417 ^ _۟۠۬(TrustRootIndex._۫ۧ۫()), 0x1aac38 ^ _۟۠۬(ParseContext._۠ۦۡۤ()), key), body);
        }

        public Builder patch(RequestBody body) {
            short[] table = _ۖۥۛ();
            int key = 0x1aa98b ^ _۟۠۬(RouteSelector._ۨۥۜۛ());
            return ClassWriter._۫۟ۦ(this, ۥۡۖ(table, 0x1a93e5 ^ _۟۠۬(Labels._ۢ۫۟()), 0x1ab318 ^ _۟۠۬(JavaBeanInfo._ۡۨ۬()), key), body);
        }

        public Builder method(String method, @Nullable RequestBody body) {
            // Checks run in order: null name, then zero length by IdentityHashMap._ۤ۬ۦ, then the
            // body pairing. A null name therefore never reaches the length check.
            if (method == null) {
                short[] table = _ۖۥۛ();
                int key = 0x1ab37b ^ _۟۠۬(ClassWriter._ۜۛ۫());
                throw new NullPointerException(ۥۡۖ(table, 0x1aa9e5 ^ _۟۠۬(ASMJavaBeanDeserializer._۫ۛ۟()), 0x1a8d56 ^ _۟۠۬(Dispatcher._ۤۥۖ()), key));
            } else if (IdentityHashMap._ۤ۬ۦ(method) == 0) {
                short[] table = _ۖۥۛ();
                int key = 0x1aa8b4 ^ _۟۠۬(RouteSelector._ۧ۠ۛ());
                throw new IllegalArgumentException(ۥۡۖ(table, 0x1ab342 ^ _۟۠۬(AbstractDateDeserializer._۟ۚۡ()), 0x1ac695 ^ _۟۠۬(CertificateChainCleaner.ۦۚۛ()), key));
            } else {
                // A non-null body is allowed only when Request.ۥ۬ۥ permits one for the method;
                // otherwise the else path builds an IllegalArgumentException naming the method.
                if (body == null || Request.ۥ۬ۥ(method)) {
                    // The reverse rule: a method that AnimationF.requiresRequestBody reports as
                    // needing a body cannot be set with a null body.
                    if (body == null && AnimationF.requiresRequestBody(method)) {
                        StringBuilder builder = new StringBuilder();
                        short[] table = _ۖۥۛ();
                        int key = 0x1acea0 ^ _۟۠۬(EasyConfig.bodyErrorKeyMarker());
                        StringBuilder withMethod = Label._۬ۦۢ(Label._۬ۦۢ(builder, ۥۡۖ(table, 0x1aabfd ^ _۟۠۬(Internal._ۧۜۗ()), 0x1a8cba ^ _۟۠۬(ByteVector.ۥ۫ۤ()), key)), method);
                        table = _ۖۥۛ();
                        key = 0x1ac18e ^ _۟۠۬(IdentityHashMap._ۤۤۧ());
                        String message = Version._ۤ۠ۢۡ(Label._۬ۦۢ(withMethod, ۥۡۖ(table, 0x1ac294 ^ _۟۠۬(BeanContext._ۡۥۗ()), 0x1abf1a ^ _۟۠۬(IdentityHashMap._ۧۨۜ()), key)));
                        throw new IllegalArgumentException(message);
                    }
                    // Method and body are stored together only after both rules pass, so a
                    // rejected call leaves the previous pair in place.
                    this.method = method;
                    this.body = body;
                    return this;
                }
                StringBuilder builder = new StringBuilder();
                short[] table = _ۖۥۛ();
                int key = 0x1a90d6 ^ _۟۠۬(Label._۫۟۫());
                // The message is the method name between two decoded spans, built the same way as
                // the missing-body message above.
                StringBuilder withMethod = Label._۬ۦۢ(Label._۬ۦۢ(builder, ۥۡۖ(table, 0x1aa6d2 ^ _۟۠۬(FieldWriter._ۖۜۗ()), 0x1ac042 ^ _۟۠۬(CertificateChainCleaner._ۧۡۘ()), key)), method);
                table = _ۖۥۛ();
                key = 0x1a8b8b ^ _۟۠۬(ConnectInterceptor.ۥۘۚ());
                String message = Version._ۤ۠ۢۡ(Label._۬ۦۢ(withMethod, ۥۡۖ(table, 0x1ad76a ^ _۟۠۬(IdentityHashMap._ۙۘۧ()), 0x1abac6 ^ _۟۠۬(JSONSerializer._۠ۜ۬()), key)));
                throw new IllegalArgumentException(message);
            }
        }

        public Builder tag(Object tag) {
            // Null is accepted; the Request constructor then uses the request itself as the tag.
            this.tag = tag;
            return this;
        }

        public Request build() {
            // The URL is the only field build() requires; method and headers always have values
            // from the constructors.
            if (ۦۛ۫(this) != null) {
                return new Request(this);
            }
            short[] table = _ۖۥۛ();
            int key = 0x1aa2e3 ^ _۟۠۬(Challenge._ۖۖ۬());
            throw new IllegalStateException(ۥۡۖ(table, 0x1ac932 ^ _۟۠۬(EnumDeserializer._ۨۚۖ()), 0x1a9120 ^ _۟۠۬(EasyConfig.buildErrorLengthMarker()), key));
        }

        public static short[] _ۖۥۛ() {
            // Returns Builder's own table, not Request's; each table matches the offsets at its
            // own call sites.
            return MethodWriter._۫ۦۜ() < 0 ? short_ : null;
        }

        public static HttpUrl _ۗ۫ۤ(Object request) {
            return AnimationF.animationGuard() < 0 ? ((Request) request).url : null;
        }

        public static Headers.Builder _ۘ۠ۚ(Object builder) {
            // Gives the mutable header builder itself, so the header methods change this builder's
            // state directly.
            return RealInterceptorChain._۟ۖۥ۟() > 0 ? ((Builder) builder).headers : null;
        }

        public static int _۟۠۬(Object value) {
            // Builder's hash wrapper for keys, offsets and lengths; it yields 0 when
            // Credentials._ۧۨۦ() is not positive.
            return Credentials._ۧۨۦ() > 0 ? RC4.hashOf(value) : 0;
        }

        public static String _ۡۙۡۘ(Object request) {
            return Route._ۧۥۤ() >= 0 ? ((Request) request).method : null;
        }

        public static Headers _ۤۛۧ(Object request) {
            return PascalNameFilter._ۛۥۦۘ() < 0 ? ((Request) request).headers : null;
        }

        public static String ۥۡۖ(Object table, int offset, int length, int key) {
            // Decodes for Builder with the same RC4.decode call as Request._ۙ۫ۘ, but under its own
            // check, RC4.cipherGuard().
            return RC4.cipherGuard() <= 0 ? RC4.decode((short[]) table, offset, length, key) : null;
        }

        public static HttpUrl ۦۛ۫(Object builder) {
            // Used by build() to test that a URL was set, and by the Request constructor to copy
            // it.
            return WebSocketListener._۠ۚۙ() <= 0 ? ((Builder) builder).url : null;
        }

        public static RequestBody _۬ۛۘۥ(Object request) {
            return R.resourceGuard() > 0 ? ((Request) request).body : null;
        }

        public static Object _۬ۡۥ(Object request) {
            return JSONLibDataFormatSerializer._۬ۨۧ() <= 0 ? ((Request) request).tag : null;
        }
    }

    /**
     * Exposes the fixed value from _ۗۗ۟(); because it depends only on a constant and one literal's
     * hash, repeated calls return the same number.
     */
    public static int mode() {
        return _ۗۗ۟();
    }
}

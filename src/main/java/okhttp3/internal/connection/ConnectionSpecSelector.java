/*
 * Picks the TLS connection spec for each secure socket attempt from an ordered list, and decides
 * whether a failed handshake may be retried with a later spec. configureSecureSocket scans forward
 * from nextModeIndex, applies the first spec the ParseContext test accepts, and advances the index
 * past it, so repeated calls never revisit an earlier spec. connectionFailed sets the fallback
 * flag and uses the isFallbackPossible result cached by the last successful configure to decide on
 * a retry. Most remaining statics cast Object arguments to a library type and forward one call,
 * but only when a value read from another class has the required sign; otherwise they return null,
 * false or 0, or do nothing.
 */
package okhttp3.internal.connection;

import adrt.ADRTSender;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.asm.Type;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.CharacterCodec;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.MainActivity;
import com.tencent.YunNuo.R;
import com.tencent.YunNuo.mSurfaceView;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.TypeVariable;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLProtocolException;
import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.CacheControl;
import okhttp3.Challenge;
import okhttp3.ConnectionSpec;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.FormBody;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Route;
import okhttp3.WebSocketListener;
import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.DiskLruCache;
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
import okhttp3.internal.ws.RealWebSocket;

import okio.Buffer;
import okio.BufferedSink;

import unnamed.RC4;

/**
 * One selector is stateful across the attempts of a single connection; a fresh instance starts
 * again at index 0 with both flags false.
 */
public final class ConnectionSpecSelector {

    /**
     * Encoded data read only through shortTable; configureSecureSocket decodes three slices of it
     * to build its failure message.
     */
    private static final short[] encodedShortTable;

    static {
        // Filled once at class load; the array is never written afterwards in this class.
        final short[] table = new short[]{3220, 3247, 3232, 3235, 3245, 3236, 3297, 3253, 3246, 3297, 3239, 3240, 3247, 3237, 3297, 3232, 3234, 3234, 3236, 3249, 3253, 3232, 3235, 3245, 3236, 3297, 3249, 3251, 3246, 3253, 3246, 3234, 3246, 3245, 3250, 3311, 3297, 3240, 3250, 3207, 3232, 3245, 3245, 3235, 3232, 3234, 3242, 3324, 1285, 1289, 1348, 1350, 1357, 1356, 1370, 1300, 1443, 1455, 1532, 1530, 1535, 1535, 1504, 1533, 1531, 1514, 1515, 1455, 1535, 1533, 1504, 1531, 1504, 1516, 1504, 1507, 1532, 1458};
        encodedShortTable = table;
    }

    /**
     * Order matters: specs earlier in the list are tried first, and the list is read by index,
     * never modified here.
     */
    private final List<ConnectionSpec> connectionSpecs;
    /**
     * Index of the first spec not yet tried; it only grows, set to one past the spec last
     * returned.
     */
    private int nextModeIndex = 0;
    /**
     * Set by connectionFailed and passed on with every later configured spec, so a retry is marked
     * as a fallback.
     */
    private boolean isFallback;
    /**
     * Recomputed on each successful configureSecureSocket; it tells whether a later spec would
     * still suit the same socket.
     */
    private boolean isFallbackPossible;

    /**
     * The list is stored as given, not copied, so changes by the caller show up in later scans.
     */
    public ConnectionSpecSelector(List<ConnectionSpec> connectionSpecs) {
        this.connectionSpecs = connectionSpecs;
    }

    /**
     * Applies the first remaining connection spec that is compatible with the socket and returns it.
     * Throws {@link UnknownServiceException} when no remaining spec is compatible.
     */
    public ConnectionSpec configureSecureSocket(SSLSocket sslSocket) throws IOException {
        // Stays null when no spec from nextModeIndex onward passes, which selects the exception
        // branch.
        ConnectionSpec tlsConfiguration = null;
        // The scan begins where the previous successful call stopped; after index 2 was returned,
        // this starts at 3.
        int i = nextModeIndexOf(this);
        int size = RC4.sizeOf(connectionSpecsOf(this));

        // Example: specs [A, B, C], index 0, A rejected, B accepted: the loop stops at i = 1,
        // returns B and sets nextModeIndex to 2, so a retry can only try C.
        for (; i < size; ++i) {
            ConnectionSpec connectionSpec = (ConnectionSpec) JSONPObject._ۤۢۛ(connectionSpecsOf(this), i);
            // The first spec this test accepts wins; later specs are not checked here but in
            // isFallbackPossible.
            if (ParseContext.ۦۙۖ(connectionSpec, sslSocket)) {
                tlsConfiguration = connectionSpec;
                // Advance past the chosen spec before leaving the loop, so the next attempt cannot
                // pick it again.
                nextModeIndex = i + 1;
                break;
            }
        }

        // Reached when every remaining spec was rejected, including when nextModeIndex already
        // equals the list size.
        if (tlsConfiguration == null) {
            short[] table = shortTable();
            // Each of key, start and length is a constant XORed with codeOf of a string from
            // another class, so the slice chosen depends on those classes.
            int key = 1754370 ^ codeOf(JSONToken._۟ۛۥ());
            int start = 1751405 ^ codeOf(PascalNameFilter._ۢ۫ۚۜ());
            int length = 1748445 ^ codeOf(RealInterceptorChain._ۛ۟ۦ());
            // The message joins a decoded text, the fallback flag, a second decoded text, the
            // whole spec list, a third decoded text and a value derived from the socket.
            StringBuilder message = new StringBuilder();
            message = Label._۬ۦۢ(message, decodeShorts(table, start, length, key));
            message = SerialContext._ۖ۠۠(message, isFallbackOf(this));
            short[] table2 = shortTable();
            int key2 = 1753193 ^ codeOf(optionalString13());
            int start2 = 1755542 ^ codeOf(EasyConfig.token());
            int length2 = 1741973 ^ codeOf(JSONPObject._ۛۙۥ());
            message = Label._۬ۦۢ(message, decodeShorts(table2, start2, length2, key2));
            message = AnimationF.append(message, connectionSpecsOf(this));
            short[] table3 = shortTable();
            int key3 = 1736887 ^ codeOf(ADRTSender._ۙۨۘۙ());
            int start3 = 1754185 ^ codeOf(RequestBody._ۗ۬۫());
            int length3 = 1759442 ^ codeOf(ArraySerializer._ۘ۟ۨ());
            message = Label._۬ۦۢ(message, decodeShorts(table3, start3, length3, key3));
            message = Label._۬ۦۢ(message, Challenge.ۦۢۚۗ(JSONPObject._۫ۖ۫(sslSocket)));
            // UnknownServiceException is an IOException, so callers handle it like other
            // connection failures; the selector's state is unchanged by this path.
            throw new UnknownServiceException(Version._ۤ۠ۢۡ(message));
        } else {
            // Must run after nextModeIndex is advanced, so only specs after the chosen one count
            // when deciding whether a fallback remains.
            isFallbackPossible = isFallbackPossibleFor(this, sslSocket);
            // Hands the chosen spec, the socket and the current fallback flag to a helper before
            // returning; on a retry the flag is already true.
            Http1Codec._۟ۦۗ(Route._ۚۥۚ(), tlsConfiguration, sslSocket, isFallbackOf(this));
            return tlsConfiguration;
        }
    }

    /**
     * Marks this selector as falling back and reports whether the failure is worth retrying
     * with one of the remaining connection specs.
     */
    public boolean connectionFailed(IOException e) {
        // Set before any check, so even when false is returned, a later configureSecureSocket on
        // this selector is treated as a fallback.
        isFallback = true;
        // Uses the value cached by the last successful configureSecureSocket; with no later
        // compatible spec there is nothing to retry.
        if (!fallbackPossibleOf(this)) {
            return false;
        } else if (e instanceof ProtocolException) {
            return false;
        } else if (e instanceof InterruptedIOException) {
            return false;
        } else if (e instanceof SSLHandshakeException && Version._ۡۧۙ(e) instanceof CertificateException) {
            return false;
        } else {
            // Only SSLHandshakeException or SSLProtocolException that are not
            // SSLPeerUnverifiedException return true; any other IOException returns false.
            // Example: a plain handshake failure with specs left gives true.
            return !(e instanceof SSLPeerUnverifiedException) && (e instanceof SSLHandshakeException || e instanceof SSLProtocolException);
        }
    }

    /**
     * Looks for any spec from nextModeIndex to the end that the same ParseContext test accepts; an
     * empty remainder gives false.
     */
    private boolean isFallbackPossible(SSLSocket socket) {
        for (int i = nextModeIndexOf(this); i < RC4.sizeOf(connectionSpecsOf(this)); ++i) {
            if (ParseContext.ۦۙۖ((ConnectionSpec) JSONPObject._ۤۢۛ(connectionSpecsOf(this), i), socket)) {
                return true;
            }
        }

        return false;
    }


    public static boolean enabled = true;


    /**
     * Each optionalStringN returns either null or a fixed string (three characters; optionalString18
     * gives JSON's default date format), depending on the sign of a value from another class, so
     * callers must accept null. The helpers in this class take Object and cast, so a wrong
     * argument type fails with ClassCastException, but only on the branch that casts.
     */
    public static String optionalString1() {
        return RouteDatabase._۬ۛۘۤ() <= 0 ? null : "\u06d7\u06da\u06df";
    }

    public static String optionalString2() {
        return PascalNameFilter._ۛۥۦۘ() >= 0 ? null : "\u06db\u06e6\u06e8";
    }

    public static TypeVariable[] typeParameters(Object declaration) {
        // Returns the type parameters of a GenericDeclaration such as a class or method, or null
        // when the Headers value is not positive.
        return Headers._ۖ۠۠() <= 0 ? null : ((GenericDeclaration) declaration).getTypeParameters();
    }

    public static String decodeShorts(Object table, int start, int length, int key) {
        // Decodes length entries of the table from start with key through RC4.decodeChars; the
        // null branch depends on the RequestLine value.
        return RequestLine._ۗ۟ۙۤ() <= 0 ? null : RC4.decodeChars((short[]) table, start, length, key);
    }

    public static String optionalString3() {
        return JSONLibDataFormatSerializer._۬ۨۧ() > 0 ? null : "\u06e0\u06e7\u06e0";
    }

    public static String optionalString4() {
        return Http1Codec._ۨۥۗ() <= 0 ? null : "\u06e7\u06e6\u06ec";
    }

    public static void writeFieldValue(Object writer, char separator, Object name, int value) {
        // Returns without writing when the ArraySerializer value is zero or more; otherwise writes
        // one field with its separator through the SerializeWriter.
        if (ArraySerializer._ۡۢۚ() >= 0) {
            return;
        }
        ((SerializeWriter) writer).writeFieldValue(separator, (String) name, value);
    }

    public static CharacterCodec characterCodec() {
        // Gives the shared CharacterCodec instance only when the BeanContext value is zero or
        // less.
        return BeanContext.ۥ۫ۡ() > 0 ? null : CharacterCodec.instance;
    }

    public static String optionalString5() {
        return BuildConfig.checkLevel() <= 0 ? null : "\u06e8\u06d8\u06df";
    }

    public static String optionalString6() {
        return SerialContext.ۦ۠ۡ() < 0 ? null : "\u06e0\u06e6\u06df";
    }

    public static String optionalString7() {
        return RC4.checkLevel() > 0 ? null : "\u06e6\u06d6\u06e2";
    }

    public static String optionalString8() {
        return JavaBeanDeserializer._ۤ۠ۢۡ() >= 0 ? null : "\u06eb\u06dc\u06ec";
    }

    public static String optionalString9() {
        return CacheInterceptor._ۙ۠ۢ() <= 0 ? null : "\u06d8\u06dc\u06e6";
    }

    public static String optionalString10() {
        return AbstractDateDeserializer._۠۬۟() > 0 ? null : "\u06e7\u06da\u06e7";
    }

    public static String optionalString11() {
        return ByteVector._۬ۥۛ() <= 0 ? null : "\u06d7\u06e8\u06e8";
    }

    public static String optionalString12() {
        return RealInterceptorChain._۟ۖۥ۟() <= 0 ? null : "\u06db\u06db\u06e5";
    }

    public static float floatAt(int index) {
        // Returns 0.0 instead of reading a float when the TrustRootIndex value is not positive.
        return TrustRootIndex._ۖ۫ۧۖ() <= 0 ? 0.0F : mSurfaceView.getfloat(index);
    }

    public static String optionalString13() {
        return RouteSelector._۟ۦۛ() >= 0 ? null : "\u06e7\u06e1\u06da";
    }

    public static Byte castToByte(Object value) {
        // Converts through TypeUtils.castToByte only when the JavaBeanInfo value is negative;
        // otherwise the result is null, whatever the input.
        return JavaBeanInfo._۠ۨ۬() < 0 ? TypeUtils.castToByte(value) : null;
    }

    public static String optionalString14() {
        return ConnectInterceptor._۟۠ۦ۬() > 0 ? null : "\u06d8\u06d6\u06e8";
    }

    public static int codeOf(Object value) {
        // Yields 0 when the ADRTSender value is zero or more, otherwise RC4.hashOf of the
        // argument; configureSecureSocket mixes this into its key, start and length.
        return ADRTSender._ۢۦۗ() >= 0 ? 0 : RC4.hashOf(value);
    }

    public static String optionalString15() {
        return MethodWriter._۫ۦۜ() >= 0 ? null : "\u06dc\u06e1\u06da";
    }

    public static boolean addAllTo(Object collection, Object elements) {
        // Returns whether the target collection changed, as Collection.addAll does, or false when
        // the guard is not met.
        return RealInterceptorChain._۟ۖۥ۟() >= 0 ? ((Collection) collection).addAll((Collection) elements) : false;
    }

    public static String optionalString16() {
        return Route._ۧۥۤ() < 0 ? null : "\u06e5\u06df\u06db";
    }

    public static String optionalString17() {
        return Headers._ۖ۠۠() < 0 ? null : "\u06e8\u06e5\u06d8";
    }

    public static String optionalString18() {
        return WebSocketListener._۠ۚۙ() >= 0 ? null : JSON.DEFFAULT_DATE_FORMAT;
    }

    public static String optionalString19() {
        return CertificateChainCleaner._ۡۦ۫() < 0 ? null : "\u06d6\u06e2\u06d7";
    }

    public static String optionalString20() {
        return CacheStrategy._ۛۘۚ() <= 0 ? null : "\u06d7\u06eb\u06d6";
    }

    public static String optionalString21() {
        return Credentials._ۧۨۦ() <= 0 ? null : "\u06d9\u06dc\u06dc";
    }

    public static String optionalString22() {
        return Request._ۗۗ۟() <= 0 ? null : "\u06d6\u06e8\u06d9";
    }

    public static MultipartBody.Part createPart(Object headers, Object body) {
        // Builds a multipart part from headers and body via MultipartBody.Part.create, or null
        // when the guard value is negative.
        return RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0 ? MultipartBody.Part.create((Headers) headers, (RequestBody) body) : null;
    }

    public static String optionalString23() {
        return ArraySerializer._ۡۢۚ() >= 0 ? null : "\u06d9\u06e8\u06e5";
    }

    public static boolean isFallbackPossibleFor(Object selector, Object socket) {
        // Runs the instance scan only when the R value is zero or more; otherwise reports no
        // fallback possible.
        return R.checkLevel() >= 0 ? ((ConnectionSpecSelector) selector).isFallbackPossible((SSLSocket) socket) : false;
    }

    public static void execute(Object executor, Object task) {
        // The task is skipped rather than queued when the ASMJavaBeanDeserializer value is
        // positive.
        if (ASMJavaBeanDeserializer.ۥ۬ۗ() > 0) {
            return;
        }
        ((Executor) executor).execute((Runnable) task);
    }

    public static String[] supportedCipherSuites(Object socket) {
        // Reads the socket's supported cipher suites, not its enabled ones, when the
        // JavaBeanDeserializer value is negative.
        return JavaBeanDeserializer._ۤ۠ۢۡ() < 0 ? ((SSLSocket) socket).getSupportedCipherSuites() : null;
    }

    public static String optionalString24() {
        return IdentityHashMap._ۗۦۚۧ() > 0 ? null : "\u06dc\u06e2\u06d6";
    }

    public static void deleteCache(Object cache) {
        try {
            // On a positive Settings value the cache is left untouched; otherwise delete may throw
            // IOException, which rethrow passes on unchecked.
            if (Settings._ۙۨۢ() > 0) {
                return;
            }
            ((DiskLruCache) cache).delete();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String optionalString25() {
        return RetryAndFollowUpInterceptor._ۡ۠ۜ() < 0 ? null : "\u06e2\u06d9\u06d6";
    }

    public static boolean isFallbackOf(Object selector) {
        // Reads the fallback flag through a guard; on a negative SymbolTable value it reports
        // false even after connectionFailed.
        return SymbolTable._۫ۗ۠() >= 0 ? ((ConnectionSpecSelector) selector).isFallback : false;
    }

    public static String optionalString26() {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() >= 0 ? null : "\u06d8\u06e7\u06e0";
    }

    public static int nextModeIndexOf(Object selector) {
        // When the guard is met this reports 0, which makes configureSecureSocket scan from the
        // start of the list.
        return JSONLibDataFormatSerializer._۬ۨۧ() > 0 ? 0 : ((ConnectionSpecSelector) selector).nextModeIndex;
    }

    public static String optionalString27() {
        return Credentials._ۧۨۦ() < 0 ? null : "\u06eb\u06e4\u06eb";
    }

    public static String optionalString28() {
        return AbstractDateDeserializer._۠۬۟() > 0 ? null : "\u06e6\u06d6\u06d7";
    }

    public static String optionalString29() {
        return SimpleDateFormatSerializer._ۙۚۡ() > 0 ? null : "\u06e4\u06e6\u06e5";
    }

    public static String optionalString30() {
        return ClassWriter._ۖ۬۫() <= 0 ? null : "\u06ec\u06db\u06e6";
    }

    public static String optionalString31() {
        return CacheStrategy._ۛۘۚ() <= 0 ? null : "\u06df\u06e4\u06e1";
    }

    public static boolean fallbackPossibleOf(Object selector) {
        // Reads the cached isFallbackPossible value, or false when the ADRTSender value is
        // positive; connectionFailed returns false at once in that case.
        return ADRTSender._ۢۦۗ() > 0 ? false : ((ConnectionSpecSelector) selector).isFallbackPossible;
    }

    public static String optionalString32() {
        return IdentityHashMap._ۗۦۚۧ() >= 0 ? null : "\u06dc\u06db\u06df";
    }

    public static String optionalString33() {
        return CacheInterceptor._ۙ۠ۢ() <= 0 ? null : "\u06d9\u06d8\u06e2";
    }

    public static boolean closeSocket(Object webSocket, int code, Object reason) {
        // Closes a RealWebSocket with the given code and reason and returns its result, or false
        // when the guard is not met.
        return AbstractDateDeserializer._۠۬۟() < 0 ? ((RealWebSocket) webSocket).close(code, (String) reason) : false;
    }

    public static String optionalString34() {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() >= 0 ? null : "\u06e5\u06da\u06d6";
    }

    public static boolean containsKey(Object map, Object key) {
        // A null key goes to Map.containsKey unchanged, so how it is handled depends on the map.
        return BuildConfig.checkLevel() >= 0 ? ((Map) map).containsKey(key) : false;
    }

    public static String optionalString35() {
        return Version._ۖۦۨ() > 0 ? null : "\u06e0\u06e4\u06e8";
    }

    public static String optionalString36() {
        return RealInterceptorChain._۟ۖۥ۟() <= 0 ? null : "\u06dc\u06d7\u06eb";
    }

    public static BufferedSink emit(Object sink) {
        try {
            // emit pushes buffered bytes to the underlying sink and returns the same sink; an
            // IOException escapes through rethrow.
            return EasyConfig.checkLevel() >= 0 ? ((BufferedSink) sink).emit() : null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String optionalString37() {
        return EnumDeserializer._۠ۙۙ() > 0 ? null : "\u06db\u06d8\u06e2";
    }

    public static String optionalString38() {
        return ConnectInterceptor._۟۠ۦ۬() >= 0 ? null : "\u06e5\u06da\u06df";
    }

    public static String optionalString39() {
        return Headers._ۖ۠۠() < 0 ? null : "\u06dc\u06e0\u06e0";
    }

    public static String optionalString40() {
        return ADRTSender._ۢۦۗ() >= 0 ? null : "\u06dc\u06e1\u06db";
    }

    public static String optionalString41() {
        return PascalNameFilter._ۛۥۦۘ() > 0 ? null : "\u06eb\u06e5\u06e1";
    }

    public static String optionalString42() {
        return Credentials._ۧۨۦ() < 0 ? null : "\u06db\u06d9\u06d6";
    }

    public static String optionalString43() {
        return Settings._ۙۨۢ() > 0 ? null : "\u06e2\u06db\u06e2";
    }

    public static Type booleanType() {
        return RouteDatabase._۬ۛۘۤ() <= 0 ? null : Type.BOOLEAN_TYPE;
    }

    public static short[] shortTable() {
        // The only accessor of the encoded table; a positive HttpMethod value makes it return null
        // instead.
        return HttpMethod._ۚ۠ۨ() > 0 ? null : encodedShortTable;
    }

    public static String optionalString44() {
        return JSONLibDataFormatSerializer._۬ۨۧ() >= 0 ? null : "\u06e1\u06e6\u06e5";
    }

    public static String optionalString45() {
        return JSONToken._ۚۖۤ() > 0 ? null : "\u06dc\u06e6\u06d9";
    }

    public static int maxAgeSeconds(Object cacheControl) {
        // Returns the max-age seconds from CacheControl, or 0 when the RC4 value is positive.
        return RC4.checkLevel() > 0 ? 0 : ((CacheControl) cacheControl).maxAgeSeconds();
    }

    public static String optionalString46() {
        return Settings._ۙۨۢ() > 0 ? null : "\u06da\u06df\u06da";
    }

    public static int guardValue() {
        // A fixed constant XORed with the hash of a fixed string; mode and ۥۖۡ both return this
        // same value.
        return 1753341 ^ RC4.hashOf("\u06e6\u06da\u06da");
    }

    public static String optionalString47() {
        return SimpleDateFormatSerializer._ۙۚۡ() > 0 ? null : "\u06e8\u06e6\u06e0";
    }

    public static String optionalString48() {
        return BeanContext.ۥ۫ۡ() > 0 ? null : "\u06e1\u06df\u06d6";
    }

    public static String optionalString49() {
        return JavaBeanDeserializer._ۤ۠ۢۡ() > 0 ? null : "\u06ec\u06e6\u06e5";
    }

    public static String optionalString50() {
        return CacheInterceptor._ۙ۠ۢ() < 0 ? null : "\u06d6\u06d7\u06e5";
    }

    public static int checkPermission(Object activity, Object permission) {
        // Asks the activity for a runtime permission status; the guard-failed branch returns 0.
        return BuildConfig.checkLevel() >= 0 ? ((MainActivity) activity).checkSelfPermission((String) permission) : 0;
    }

    public static int methodHash(Object method) {
        // Unlike ۥۨۥ, this hash is guarded and becomes 0 when the AnimationF value is positive.
        return AnimationF.checkLevel() <= 0 ? ((Method) method).hashCode() : 0;
    }

    public static String optionalString51() {
        return SymbolTable._۫ۗ۠() < 0 ? null : "\u06d7\u06ec\u06db";
    }

    public static String optionalString52() {
        return Label._ۛۚۡ() < 0 ? null : "\u06df\u06e0\u06e6";
    }

    public static String optionalString53() {
        return Handshake._ۖۖۘ() < 0 ? null : "\u06df\u06df\u06e0";
    }

    public static String optionalString54() {
        return IdentityHashMap._ۗۦۚۧ() > 0 ? null : "\u06df\u06d7\u06e6";
    }

    public static boolean awaitLatch(Object latch, long timeout, Object unit) {
        try {
            // Waits on the latch up to the timeout and returns whether it reached zero;
            // InterruptedException is rethrown unchecked.
            return WebSocketListener._۠ۚۙ() < 0 ? ((CountDownLatch) latch).await(timeout, (TimeUnit) unit) : false;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String optionalString55() {
        return CertificateChainCleaner._ۡۦ۫() <= 0 ? null : "\u06e5\u06e6\u06dc";
    }

    public static String optionalString56() {
        return RequestBody._۫۠ۢۨ() <= 0 ? null : "\u06e6\u06dc\u06d9";
    }

    public static String optionalString57() {
        return JSONPObject._ۖ۫ۦ() <= 0 ? null : "\u06e8\u06e4\u06e5";
    }

    public static String optionalString58() {
        return FieldDeserializer._ۢۡۧ() >= 0 ? null : "\u06d6\u06d7\u06dc";
    }

    public static String optionalString59() {
        return Settings._ۙۨۢ() > 0 ? null : "\u06dc\u06e6\u06d7";
    }

    public static String optionalString60() {
        return Address._ۛۥ۬() >= 0 ? null : "\u06e1\u06db\u06e0";
    }

    public static double scanDouble(Object lexer, Object fieldName) {
        // Scans a double for the given field name in char[] form; the guard-failed branch returns
        // 0.0.
        return FieldDeserializer._ۢۡۧ() < 0 ? ((JSONLexerBase) lexer).scanFieldDouble((char[]) fieldName) : 0.0D;
    }

    public static String optionalString61() {
        return Address._ۛۥ۬() > 0 ? null : "\u06e0\u06e1\u06da";
    }

    public static String optionalString62() {
        return SymbolTable._۫ۗ۠() <= 0 ? null : "\u06d8\u06dc\u06e2";
    }

    public static String optionalString63() {
        return Headers._ۖ۠۠() <= 0 ? null : "\u06d8\u06e5\u06df";
    }

    public static String optionalString64() {
        return AnimationF.checkLevel() >= 0 ? null : "\u06e2\u06d6\u06dc";
    }

    public static String optionalString65() {
        return Dispatcher._ۧۥ۬ۧ() > 0 ? null : "\u06ec\u06e4\u06e1";
    }

    public static String optionalString66() {
        return Settings._ۙۨۢ() >= 0 ? null : "\u06e5\u06eb\u06db";
    }

    public static String optionalString67() {
        return JSONLibDataFormatSerializer._۬ۨۧ() > 0 ? null : "\u06db\u06ec\u06e8";
    }

    public static FormBody.Builder addFormField(Object builder, Object name, Object value) {
        // FormBody.Builder.add returns the same builder, so calls can be chained; null comes back
        // when the guard fails.
        return Dispatcher._ۧۥ۬ۧ() < 0 ? ((FormBody.Builder) builder).add((String) name, (String) value) : null;
    }

    public static String optionalString68() {
        return RouteSelector._۟ۦۛ() > 0 ? null : "\u06e8\u06d6\u06e1";
    }

    public static Object putIfAbsent(Object map, Object key, Object value) {
        // Returns the value already mapped to the key, or null when this call inserted it; a
        // positive Address value also gives null, so the two cases cannot be told apart.
        return Address._ۛۥ۬() > 0 ? null : ((ConcurrentMap) map).putIfAbsent(key, value);
    }

    public static String optionalString69() {
        return Internal._ۗۖۘ() >= 0 ? null : "\u06db\u06d6\u06d8";
    }

    public static String optionalString70() {
        return BeanContext.ۥ۫ۡ() >= 0 ? null : "\u06e8\u06d6\u06d6";
    }

    public static String optionalString71() {
        return R.checkLevel() < 0 ? null : "\u06dc\u06db\u06e4";
    }

    public static String optionalString72() {
        return ArraySerializer._ۡۢۚ() > 0 ? null : "\u06df\u06e5\u06d7";
    }

    public static String optionalString73() {
        return StatusLine._ۤ۬ۢ() > 0 ? null : "\u06df\u06e4\u06e0";
    }

    public static String optionalString74() {
        return IdentityHashMap._ۗۦۚۧ() > 0 ? null : "\u06e5\u06eb\u06dc";
    }

    public static void connectSocket(Object webSocket, Object client) {
        // Connects only when the HttpMethod value is negative; otherwise the call does nothing.
        if (HttpMethod._ۚ۠ۨ() >= 0) {
            return;
        }
        ((RealWebSocket) webSocket).connect((OkHttpClient) client);
    }

    public static String encodedFragment(Object url) {
        // Gives the URL's fragment still percent-encoded, or null when the Route value is not
        // positive.
        return Route._ۧۥۤ() <= 0 ? null : ((HttpUrl) url).encodedFragment();
    }

    public static List connectionSpecsOf(Object selector) {
        // The spec list is reached through this guard, so a non-positive Http1Codec value hands
        // null to every scan in this class.
        return Http1Codec._ۨۥۗ() > 0 ? ((ConnectionSpecSelector) selector).connectionSpecs : null;
    }

    public static Comparator naturalOrder() {
        // Returns the shared natural-order comparator only when the ConnectInterceptor value is
        // negative.
        return ConnectInterceptor._۟۠ۦ۬() < 0 ? Util.NATURAL_ORDER : null;
    }

    public static String optionalString75() {
        return FieldWriter._ۛۚۢۖ() >= 0 ? null : "\u06db\u06da\u06df";
    }

    public static Object putEntry(Object map, Object key, Object value) {
        // Unlike putEntryIfAbsent semantics, this overwrites any existing mapping and returns the
        // previous value.
        return ADRTSender._ۢۦۗ() > 0 ? null : ((ConcurrentMap) map).put(key, value);
    }

    public static String optionalString76() {
        return ParseContext._ۙۡۤ() <= 0 ? null : "\u06da\u06db\u06e5";
    }

    public static String optionalString77() {
        return Label._ۛۚۡ() <= 0 ? null : "\u06d7\u06dc\u06d7";
    }

    public static Buffer bufferOf(Object sink) {
        // Exposes the sink's internal buffer without flushing it; a positive AnimationF value
        // gives null.
        return AnimationF.checkLevel() > 0 ? null : ((BufferedSink) sink).buffer();
    }

    public static String optionalString78() {
        return CertificateChainCleaner._ۡۦ۫() < 0 ? null : "\u06e5\u06e6\u06e2";
    }

    public static String optionalString79() {
        return CallServerInterceptor._ۗۧۢۨ() > 0 ? null : "\u06e7\u06da\u06db";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so a checked exception leaves unchanged; callers
        // write throw rethrow(e) so the compiler sees that the statement never completes.
        throw (T) thrown;
    }

    public static String _ۖۡۜ() {
        return "\u06db\u06e6\u06e8";
    }

    public static String _ۛ۫۬() {
        return "\u06d6\u06e2\u06d7";
    }

    public static String _ۜۨۜ() {
        return "\u06dc\u06e2\u06d6";
    }

    public static String _۟ۤۡ() {
        return "\u06e4\u06e6\u06e5";
    }

    public static String _ۢۡۜ() {
        return "\u06dc\u06e0\u06e0";
    }

    public static String _ۧۙۤ() {
        return "\u06da\u06db\u06eb";
    }

    public static String _ۨۘۗ() {
        return "\u06ec\u06e4\u06e1";
    }

    public static int mode() {
        // Same value as guardValue, recomputed on each call from the fixed string's hash.
        return guardValue();
    }

    public static int ۥۖۡ() {
        return guardValue();
    }

    public static String ۥۡۧ() {
        return "\u06d6\u06d7\u06e5";
    }

    /**
     * The hash of a reflected method, which AndroidTrustRootIndex.hashCode combines with the trust
     * manager's.
     */
    public static int ۥۨۥ(Object method) {
        // Unguarded, so this always gives the method's own hash.
        return ((Method) method).hashCode();
    }

    public static String ۦۧۖ() {
        return "\u06df\u06d7\u06e6";
    }
}

/*
 * Holds an authentication challenge as two non-null strings, a scheme and a realm, and compares,
 * hashes and prints it through static helpers rather than by reading the fields directly. Most
 * helpers test a value from another class's static method and, depending on its sign, either do
 * one call, field read or constant return, or fall back to null, false or 0. Text the class builds
 * itself, such as the constructor's exception messages and the toString separators, comes from the
 * short_ table through _ۜۜۢ. Each offset, length and key for that lookup is a constant XORed with
 * _ۖ۫ۥۘ. The remaining helpers each wrap one operation on a library or networking type behind an
 * Object parameter and a cast.
 */
package okhttp3;

import adrt.ADRTSender;

import android.util.Log;

import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.Type;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMDeserializerFactory;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.serializer.ASMJavaBeanSerializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.IntegerCodec;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.ASMClassLoader;
import com.alibaba.fastjson.util.IOUtils;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.R;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.CharsetEncoder;
import java.security.cert.X509Certificate;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.zip.Deflater;

import javax.annotation.Nullable;
import javax.net.SocketFactory;
import javax.net.ssl.SSLSocket;
import javax.security.auth.x500.X500Principal;

import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheRequest;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

import okio.Buffer;
import okio.ByteString;

import unnamed.RC4;

public final class Challenge {
    public static int _۬۬۠ = 16;
    /**
     * Set once in the constructor after a null check, so a built instance holds a non-null scheme.
     */
    private final String scheme;
    /**
     * Set once in the constructor after a null check, like scheme.
     */
    private final String realm;

    /**
     * Reads the field through _ۨۥ۫, which gives it only when JSONLibDataFormatSerializer._۬ۨۧ() is
     * negative and otherwise gives null.
     */
    public String scheme() { return _ۨۥ۫(this); }

    /**
     * Reads the field through ۥۥۖ, which gives it only when JSONPObject._ۖ۫ۦ() is positive and
     * otherwise gives null.
     */
    public String realm() { return ۥۥۖ(this); }

    /**
     * Both arguments are checked before either field is assigned, so a failed check leaves no
     * partly built object behind.
     */
    public Challenge(String scheme, String realm) {
        if (scheme == null) {
            // The exception text is read back from short_ through _ۜۜۢ, with the table and key
            // parts built just before the throw.
            short[] table = _۠ۨ۠ۢ();
            int key = 0x1aa293 ^ _ۖ۫ۥۘ(ParseContext._ۗۙۢ());

            throw new NullPointerException(_ۜۜۢ(table, 0x1ac830 ^ _ۖ۫ۥۘ(SimpleDateFormatSerializer._ۙۜۛ()), 0x1aaed4 ^ _ۖ۫ۥۘ(SimplePropertyPreFilter._۟ۡۖ()), key));
        }
        if (realm == null) {
            // The realm message uses its own offset, length and key, taken from different classes
            // than the scheme message, so the two messages come from separate slices of the same
            // table.
            short[] table = _۠ۨ۠ۢ();
            int key = 0x1ab056 ^ _ۖ۫ۥۘ(ClassWriter.ۥۗۢ());

            throw new NullPointerException(_ۜۜۢ(table, 0x1a9b47 ^ _ۖ۫ۥۘ(Settings._ۘۘۧ()), 0x1ac956 ^ _ۖ۫ۥۘ(JSONSerializer.ۥۢۥ()), key));
        }
        this.scheme = scheme;
        this.realm = realm;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // The instanceof test also rejects a null argument, so equals(null) is false without a
        // separate check. Both scheme and realm must match, each compared through
        // IdentityHashMap._ۗۤۗ.
        return o instanceof Challenge
                && IdentityHashMap._ۗۤۗ(_ۨۥ۫(((Challenge) o)),
                _ۨۥ۫(this))
                && IdentityHashMap._ۗۤۗ(ۥۥۖ(((Challenge) o)),
                ۥۥۖ(this));
    }

    @Override
    public int hashCode() {
        // Folds in realm first, then scheme, so swapping the two lines changes the hash. If
        // CacheStrategy._ۢۧۚ gave 1 for realm and 2 for scheme, the result is 31 × (31 × 29 + 1) +
        // 2 = 31 × 900 + 2 = 27902. Both fields are also compared in equals, so equal challenges
        // get equal hashes.
        int result = 29;
        result = 31 * result + CacheStrategy._ۢۧۚ(ۥۥۖ(this));
        result = 31 * result + CacheStrategy._ۢۧۚ(_ۨۥ۫(this));
        return result;
    }

    @Override
    public String toString() {
        // Builds scheme, then an encoded separator, then realm, then an encoded suffix. Each
        // encoded piece gets its own table and key, so pieces can be edited one at a time.
        StringBuilder builder = Label._۬ۦۢ(new StringBuilder(), _ۨۥ۫(this));
        // A fresh table reference is fetched for each encoded piece rather than reused from the
        // first fetch.
        short[] table = _۠ۨ۠ۢ();
        int key = 0x1ab9e7 ^ _ۖ۫ۥۘ(ConnectionSpecSelector._ۧۙۤ());
        StringBuilder withRealm = Label._۬ۦۢ(Label._۬ۦۢ(builder,
                _ۜۜۢ(table, 0x1ab348 ^ _ۖ۫ۥۘ(Label._ۤ۟ۛ()), 0x1abf15 ^ _ۖ۫ۥۘ(ByteVector.ۦۥ۫ۡ()), key)),
                ۥۥۖ(this));
        short[] suffixTable = _۠ۨ۠ۢ();
        int suffixKey = 0x1a94f3 ^ _ۖ۫ۥۘ(JavaBeanDeserializer._۟ۜۦ());

        // The finished builder goes through Version._ۤ۠ۢۡ, which yields the returned String.
        return Version._ۤ۠ۢۡ(Label._۬ۦۢ(withRealm,
                _ۜۜۢ(suffixTable, 0x1a93fe ^ _ۖ۫ۥۘ(ArraySerializer._ۚۜۧ()), 0x1aaead ^ _ۖ۫ۥۘ(AbstractDateDeserializer._ۢ۬ۢ()), suffixKey)));
    }

    // Encoded text, read back through _ۜۜۢ.
    private static final short[] short_ = {3126, 3110, 3117, 3104, 3112, 3104, 3173, 3192, 3192, 3173, 3115, 3120, 3113, 3113, 3150, 3161, 3165, 3152, 3153, 3100, 3073, 3073, 3100, 3154, 3145, 3152, 3152, 1948, 1998, 2009, 2013, 2000, 2001, 1921, 1950, 968};

    /**
     * XORs a constant with RC4.hash of a fixed three-character string. _ۖ۟۬, ۥۙۧ and ۥ۫ۦ use the
     * result as their sign check.
     */
    public static int _ۙۚۜ() {
        return 0xffe55942 ^ RC4.hash((Object) "\u06df\u06dc\u06e1");
    }

    /**
     * Gives a fixed three-character string when SimpleDateFormatSerializer._ۙۚۡ() is negative,
     * otherwise null. Most string helpers below share this shape and differ only in which class
     * they test, the comparison used and the string returned.
     */
    public static String _ۖۖ۬() {
        return SimpleDateFormatSerializer._ۙۚۡ() < 0 ? "\u06df\u06db\u06d6" : null;
    }

    public static String _ۖۛۜ() {
        return WebSocketListener._۠ۚۙ() < 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    /**
     * Hands out the shared short_ array itself, not a copy, or null. Callers here pass it straight
     * to _ۜۜۢ, which casts it to short[].
     */
    public static short[] _۠ۨ۠ۢ() {
        return CallServerInterceptor._ۗۧۢۨ() < 0 ? short_ : null;
    }

    /**
     * Gives 0 instead of a hash when the check is not below zero. Every key, offset and length
     * above is a constant XORed with this value, so each then falls back to the constant alone.
     */
    public static int _ۖ۫ۥۘ(Object value) {
        return JSONSerializer.ۥ۠ۚ() < 0 ? RC4.hash(value) : 0;
    }

    /**
     * Casts the table to short[] and passes slice and key to RC4.lookup only when
     * ASMJavaBeanSerializer._ۢۙۦۙ() is zero or more, otherwise gives null. The test here is >= 0,
     * while _ۖ۫ۥۘ tests < 0, so the two helpers depend on different classes.
     */
    public static String _ۜۜۢ(Object tableObj, int offset, int length, int key) {
        return ASMJavaBeanSerializer._ۢۙۦۙ() >= 0 ? RC4.lookup((short[]) tableObj, offset, length, key) : null;
    }

    /**
     * The okio Buffer.writeLong call returns the same buffer, so the result can be chained. A
     * failed check gives null and writes nothing.
     */
    public static Buffer _ۖ۟۬(Object bufferObj, long value) {
        return _ۙۚۜ() < 0 ? ((Buffer) bufferObj).writeLong(value) : null;
    }

    public static String _ۖۡۡ() {
        return SimplePropertyPreFilter._۬ۙۙ() > 0 ? "\u06d8\u06db\u06eb" : null;
    }

    public static String _ۖۡۥ() {
        return RouteSelector._۟ۦۛ() < 0 ? "\u06db\u06da\u06e6" : null;
    }

    /**
     * Casts its argument to Enum, so a non-enum argument fails with ClassCastException when the
     * check passes.
     */
    public static String _ۖۥۧ(Object any) {
        return R.probe() > 0 ? ((Enum) any).toString() : null;
    }

    public static String _ۗۖۧ() {
        return Credentials._ۧۨۦ() >= 0 ? "\u06df\u06e6\u06d7" : null;
    }

    /**
     * The error is cast to IOException before it reaches ConnectionSpecSelector.connectionFailed.
     * A failed check gives false, the same value as a selector that declines another attempt.
     */
    public static boolean _ۗ۟ۙ(Object selectorObj, Object error) {
        return Version._ۖۦۨ() <= 0 ? ((ConnectionSpecSelector) selectorObj).connectionFailed((IOException) error) : false;
    }

    public static String _ۗ۠ۚ() {
        return JSONLibDataFormatSerializer._۬ۨۧ() < 0 ? "\u06da\u06df\u06e8" : null;
    }

    public static String _ۗۥ۟() {
        return Request._ۗۗ۟() >= 0 ? "\u06d9\u06e5\u06dc" : null;
    }

    /**
     * A failed check gives false, the same result as a file that does not exist, so callers cannot
     * tell the two cases apart.
     */
    public static boolean _ۗ۬ۖ(Object file) {
        return Route._ۧۥۤ() >= 0 ? ((File) file).exists() : false;
    }

    public static String _ۗ۬ۚ() {
        return TrustRootIndex._ۖ۫ۧۖ() >= 0 ? "\u06e1\u06e5\u06e1" : null;
    }

    public static String _ۘۗۗ() {
        return JSONSerializer.ۥ۠ۚ() <= 0 ? "\u06dc\u06dc\u06d8" : null;
    }

    /**
     * Returns the certificate's issuer principal, or null when the check fails.
     */
    public static X500Principal _ۘۢۥ(Object cert) {
        return AbstractDateDeserializer._۠۬۟() <= 0 ? ((X509Certificate) cert).getIssuerX500Principal() : null;
    }

    public static String _ۘۤۚ() {
        return ConnectInterceptor._۟۠ۦ۬() < 0 ? "\u06e0\u06e8\u06ec" : null;
    }

    public static String _ۘۥۢ() {
        return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06e5\u06da\u06e0" : null;
    }

    public static String _ۘۧۘ() {
        return RequestLine._ۗ۟ۙۤ() > 0 ? "\u06d6\u06e6\u06e7" : null;
    }

    /**
     * Unboxes a Boolean. A null wrapper throws NullPointerException when the check passes.
     */
    public static boolean _ۙۗ۟(Object wrapper) {
        return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? ((Boolean) wrapper).booleanValue() : false;
    }

    public static CacheRequest _ۙۗۦ(Object cacheObj, Object response) {
        // InternalCache.put may throw IOException. Catching Throwable and passing it to rethrow$
        // lets this method throw it unchanged without declaring it.
        try {
            return Settings._ۙۨۢ() <= 0 ? ((InternalCache) cacheObj).put((Response) response) : null;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static String _ۙۚۨ() {
        return Address._ۛۥ۬() < 0 ? "\u06e0\u06e5\u06ec" : null;
    }

    public static String _ۙۜۗ() {
        return JSONPObject._ۖ۫ۦ() > 0 ? "\u06eb\u06ec\u06e4" : null;
    }

    public static String _ۙ۠ۦ() {
        return Label._ۛۚۡ() > 0 ? "\u06d8\u06d8\u06da" : null;
    }

    /**
     * Gives the shared IntegerCodec instance, not a new codec.
     */
    public static IntegerCodec _ۙۧۜ() {
        return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? IntegerCodec.instance : null;
    }

    public static String _ۙۨۦ() {
        return WebSocketListener._۠ۚۙ() < 0 ? "\u06ec\u06d9\u06df" : null;
    }

    public static String _ۚۤۤ() {
        return AnimationF.probe() <= 0 ? "\u06e2\u06ec\u06e7" : null;
    }

    /**
     * Log.println returns the number of bytes written. A failed check skips logging and gives 0.
     */
    public static int _ۚۦۛۜ(int level, Object tag, Object message) {
        return ADRTSender.probe() <= 0 ? Log.println(level, (String) tag, (String) message) : 0;
    }

    public static String _ۚۨۗ() {
        return Labels._ۖ۠ۜ() >= 0 ? "\u06d6\u06d7\u06e4" : null;
    }

    public static String _ۚ۫ۘ() {
        return WebSocketListener._۠ۚۙ() <= 0 ? "\u06e6\u06e5\u06db" : null;
    }

    public static String _ۛۗ۫() {
        return HttpMethod._ۚ۠ۨ() < 0 ? "\u06d7\u06e1\u06e6" : null;
    }

    public static String _ۛ۟ۨ() {
        return R.probe() >= 0 ? "\u06da\u06e2\u06da" : null;
    }

    public static String _ۛۨۗ() {
        return CacheStrategy._ۛۘۚ() > 0 ? "\u06d6\u06d9\u06da" : null;
    }

    public static String _ۜۙۥۥ() {
        return BuildConfig.probe() > 0 ? "\u06d7\u06d8\u06dc" : null;
    }

    public static String _ۜۚۘ() {
        return JavaBeanInfo._۠ۨ۬() < 0 ? "\u06db\u06ec\u06d6" : null;
    }

    /**
     * Reads the ordinal element of a JSONField annotation, or 0 when the check fails.
     */
    public static int _ۜ۠۬۠(Object annotation) {
        return BuildConfig.probe() >= 0 ? ((JSONField) annotation).ordinal() : 0;
    }

    /**
     * A failed check gives false without touching the deque, just as a rejected add would.
     */
    public static boolean _ۜۧ۠(Object deque, Object element) {
        return IdentityHashMap._ۗۦۚۧ() < 0 ? ((Deque) deque).add(element) : false;
    }

    public static String _۟ۗۧ() {
        return EnumDeserializer._۠ۙۙ() <= 0 ? "\u06df\u06e8\u06e8" : null;
    }

    public static String _۟ۙ۫() {
        return Http1Codec._ۨۥۗ() > 0 ? "\u06ec\u06e1\u06db" : null;
    }

    public static String _۟ۛۚۜ() {
        return HttpMethod._ۚ۠ۨ() < 0 ? "\u06d6\u06df\u06df" : null;
    }

    /**
     * Returns the shared Header.TARGET_PATH constant or null.
     */
    public static ByteString _۟ۥۧ() {
        return AbstractDateDeserializer._۠۬۟() < 0 ? Header.TARGET_PATH : null;
    }

    public static String _۟ۨۦ() {
        return Label._ۛۚۡ() >= 0 ? "\u06e5\u06da\u06da" : null;
    }

    public static String _۟۬ۜ() {
        return Internal._ۗۖۘ() < 0 ? "\u06e4\u06d9\u06e1" : null;
    }

    public static String _۠ۗ۟() {
        return Labels._ۖ۠ۜ() >= 0 ? "\u06d7\u06df\u06dc" : null;
    }

    /**
     * Gives the socket factory held by the Address, or null.
     */
    public static SocketFactory _۠ۛ۠ۛ(Object addressObj) {
        return SymbolTable._۫ۗ۠() >= 0 ? ((Address) addressObj).socketFactory() : null;
    }

    /**
     * Serializes the ClassWriter's current state into a new byte array, or gives null.
     */
    public static byte[] _۠ۧۡ(Object writer) {
        return RouteDatabase._۬ۛۘۤ() > 0 ? ((ClassWriter) writer).toByteArray() : null;
    }

    /**
     * A failed check gives false, so the host is then handled as if it were not an IP literal.
     */
    public static boolean _ۡۗۗ(Object host) {
        return SerialContext.ۦ۠ۡ() >= 0 ? Util.verifyAsIpAddress((String) host) : false;
    }

    public static String _ۡۚۘ() {
        return TrustRootIndex._ۖ۫ۧۖ() >= 0 ? "\u06e4\u06df\u06d8" : null;
    }

    /**
     * Searches the buffer for the byte string starting at offset. A failed check gives 0, the same
     * value a match at the start of the buffer would give.
     */
    public static long _ۡ۟۫(Object bufferObj, Object bytesObj, long offset) {
        try {
            return FieldDeserializer._ۢۡۧ() <= 0 ? ((Buffer) bufferObj).indexOf((ByteString) bytesObj, offset) : 0;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static String _ۡۡ۫() {
        return Address._ۛۥ۬() < 0 ? "\u06d7\u06d8\u06e6" : null;
    }

    public static void _ۢۘۚۙ(Object bufferObj, Object buffer) {
        try {
            // okio readFully fills the whole array or throws EOFException. Either way the
            // throwable passes out unchanged through rethrow$.
            if (JSONToken._ۚۖۤ() < 0)
                ((Buffer) bufferObj).readFully((byte[]) buffer);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static String _ۢۙۛ() {
        return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06e4\u06d9\u06d8" : null;
    }

    public static String _ۢۨۢۚ() {
        return EnumDeserializer._۠ۙۙ() < 0 ? "\u06e2\u06e0\u06e5" : null;
    }

    public static String _ۢ۫۫() {
        return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06d8\u06d6\u06d7" : null;
    }

    public static String _ۤۗۜ() {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0 ? "\u06e8\u06eb\u06e4" : null;
    }

    public static String _ۤۗۨ() {
        return JSONToken._ۚۖۤ() <= 0 ? "\u06eb\u06df\u06df" : null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // T is erased, so this cast does no check and the original throwable is thrown as it is.
        // The RuntimeException return type lets callers write throw rethrow$(t), so the compiler
        // sees that branch end.
        throw (T) t;
    }

    public static String _ۤۘۥۧ() {
        return FieldWriter._ۛۚۢۖ() <= 0 ? "\u06e4\u06d7\u06ec" : null;
    }

    /**
     * Gives the type's internal name, with slashes in place of dots, from the ASM Type, or null.
     */
    public static String _ۤۘۨ(Object typeObj) {
        return Headers._ۖ۠۠() >= 0 ? ((Type) typeObj).getInternalName() : null;
    }

    public static String _ۤۥۥ() {
        return JSONPObject._ۖ۫ۦ() >= 0 ? "\u06dc\u06e1\u06d9" : null;
    }

    public static String _ۤۧۘ() {
        return StatusLine._ۤ۬ۢ() < 0 ? "\u06e7\u06dc\u06e6" : null;
    }

    public static String ۥۙ۟() {
        return Version._ۖۦۨ() < 0 ? "\u06d7\u06ec\u06e6" : null;
    }

    public static String ۥۙۧ() {
        return _ۙۚۜ() < 0 ? "\u06d7\u06dc\u06d8" : null;
    }

    public static String ۥۜۦ() {
        return WebSocketListener._۠ۚۙ() < 0 ? "\u06e4\u06e4\u06e2" : null;
    }

    /**
     * Reads the realm field directly because this is a static helper of the same class. Passing a
     * non-Challenge fails the cast.
     */
    public static String ۥۥۖ(Object challenge) {
        return JSONPObject._ۖ۫ۦ() > 0 ? ((Challenge) challenge).realm : null;
    }

    /**
     * Turns one char into a one-character String, or gives null.
     */
    public static String ۥۥۤ(char value) {
        return AnimationF.probe() < 0 ? Character.toString(value) : null;
    }

    public static String ۥ۫ۛ() {
        return Settings._ۙۨۢ() < 0 ? "\u06e1\u06db\u06d8" : null;
    }

    public static String ۥ۫ۦ() {
        return _ۙۚۜ() < 0 ? "\u06e5\u06e4\u06d6" : null;
    }

    /**
     * Reads the port of an InetSocketAddress. A failed check gives 0, a value real ports do not
     * use.
     */
    public static int ۦۙۛ(Object address) {
        return SymbolTable._۫ۗ۠() >= 0 ? ((InetSocketAddress) address).getPort() : 0;
    }

    /**
     * CharsetEncoder.reset returns the same encoder, so the result can be chained.
     */
    public static CharsetEncoder ۦۜۡ(Object encoder) {
        return WebSocketListener._۠ۚۙ() <= 0 ? ((CharsetEncoder) encoder).reset() : null;
    }

    public static String ۦ۠ۨ() {
        return Http1Codec._ۨۥۗ() > 0 ? "\u06eb\u06e5\u06e8" : null;
    }

    /**
     * The cast to Object[] means an array of primitives fails with ClassCastException instead of
     * being printed.
     */
    public static String ۦۢۚۗ(Object array) {
        return SimpleDateFormatSerializer._ۙۚۡ() <= 0 ? Arrays.toString((Object[]) array) : null;
    }

    /**
     * Delegates to Address.equals. A failed check gives false, as for unequal addresses.
     */
    public static boolean ۦۧ۟(Object addressObj, Object other) {
        return JSONPObject._ۖ۫ۦ() > 0 ? ((Address) addressObj).equals(other) : false;
    }

    public static String ۦ۫ۜ() {
        return FieldWriter._ۛۚۢۖ() < 0 ? "\u06e6\u06e2\u06e1" : null;
    }

    /**
     * Appends one char and returns the same builder for chaining.
     */
    public static StringBuilder _ۧۘۖ(Object builder, char value) {
        return RC4.probe() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static String _ۧۖۖۦ() {
        return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06e1\u06e5\u06e8" : null;
    }

    public static String _ۧۘۚ() {
        return RequestLine._ۗ۟ۙۤ() > 0 ? "\u06df\u06e5\u06e6" : null;
    }

    /**
     * Reads the connection's idle timestamp field in nanoseconds. 0L comes back when the check
     * fails.
     */
    public static long _ۧۘۥ(Object connection) {
        return Route._ۧۥۤ() > 0 ? ((RealConnection) connection).idleAtNanos : 0L;
    }

    public static String _ۧۢ۫() {
        return CallServerInterceptor._ۗۧۢۨ() < 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    /**
     * Sets the Deflater's input slice of data from offset for count bytes. A failed check leaves
     * the previous input in place.
     */
    public static void _ۨۖۛ(Object deflater, Object data, int offset, int count) {
        if (Route._ۧۥۤ() >= 0)
            ((Deflater) deflater).setInput((byte[]) data, offset, count);
    }

    public static String _ۨۙ۫() {
        return JSONToken._ۚۖۤ() < 0 ? "\u06df\u06d9\u06e7" : null;
    }

    public static void _ۨۗۧ(Object platform, Object socket) {
        // Notifies the platform once the TLS handshake on the socket has finished. It does nothing
        // when Credentials._ۧۨۦ() is not positive.
        if (Credentials._ۧۨۦ() > 0)
            ((Platform) platform).afterHandshake((SSLSocket) socket);
    }

    /**
     * Reads the class loader field held by the ASM deserializer factory.
     */
    public static ASMClassLoader _ۨۘۦ(Object factory) {
        return Route._ۧۥۤ() >= 0 ? ((ASMDeserializerFactory) factory).classLoader : null;
    }

    public static String _ۨۜ۟() {
        return Credentials._ۧۨۦ() > 0 ? "\u06d7\u06d7\u06ec" : null;
    }

    public static String _ۨ۟ۗ() {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0 ? "\u06d9\u06e2\u06e5" : null;
    }

    public static String _ۨ۟ۤ() {
        return Headers._ۖ۠۠() > 0 ? "\u06d8\u06e6\u06e8" : null;
    }

    /**
     * Returns the index of the first non-whitespace character at or after index, or 0 when the
     * check fails.
     */
    public static int _ۨۡۛ(Object header, int index) {
        return Request._ۗۗ۟() > 0 ? HttpHeaders.skipWhitespace((String) header, index) : 0;
    }

    public static String _ۨۡ۟() {
        return ASMJavaBeanSerializer._ۢۙۦۙ() >= 0 ? "\u06e0\u06e7\u06ec" : null;
    }

    public static String _ۨ۬ۦ() {
        return R.probe() > 0 ? "\u06e6\u06e4\u06e5" : null;
    }

    /**
     * Gives the WriteNullBooleanAsFalse feature constant or null.
     */
    public static SerializerFeature _ۨۢۨ() {
        return JSONPObject._ۖ۫ۦ() > 0 ? SerializerFeature.WriteNullBooleanAsFalse : null;
    }

    /**
     * Reads the scheme field directly. scheme(), equals, hashCode and toString all reach it
     * through here.
     */
    public static String _ۨۥ۫(Object challenge) {
        return JSONLibDataFormatSerializer._۬ۨۧ() < 0 ? ((Challenge) challenge).scheme : null;
    }

    public static String _۫ۖۛ() {
        return ParseContext._ۙۡۤ() > 0 ? "\u06df\u06e2\u06e8" : null;
    }

    /**
     * Parses a JSON array into the given collection, using elementType for each item. A failed
     * check leaves the collection untouched.
     */
    public static void _ۨ۬ۙ(Object parserObj, Object elementType, Object target, Object feature) {
        if (JavaBeanDeserializer._ۤ۠ۢۡ() < 0)
            ((DefaultJSONParser) parserObj).parseArray((java.lang.reflect.Type) elementType, (Collection) target, feature);
    }

    public static String _۫ۖۤ() {
        return FieldWriter._ۛۚۢۖ() < 0 ? "\u06e1\u06da\u06e1" : null;
    }

    public static void _ۨ۬ۚ(Object closeable) {
        // Hands the closeable to IOUtils.close only when AnimationF.probe() is negative.
        if (AnimationF.probe() < 0)
            IOUtils.close((Closeable) closeable);
    }

    public static String _۫۠۟ۜ() {
        return BeanContext.ۥ۫ۡ() <= 0 ? "\u06e0\u06e5\u06e7" : null;
    }

    public static String _۫ۢ۟() {
        return Handshake._ۖۖۘ() >= 0 ? "\u06e1\u06e0\u06e1" : null;
    }

    public static String _۫ۧۚۧ() {
        return Label._ۛۚۡ() > 0 ? "\u06e5\u06e6\u06db" : null;
    }

    public static String _۫ۨ۫() {
        return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06da\u06db\u06df" : null;
    }

    public static String _۬ۙۗ() {
        return CertificateChainCleaner._ۡۦ۫() >= 0 ? "\u06d8\u06d7\u06dc" : null;
    }

    public static String _۬ۤۨ() {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() < 0 ? "\u06ec\u06df\u06d6" : null;
    }

    /**
     * Converts the value with TypeUtils.castToTimestamp, or gives null without converting.
     */
    public static Timestamp _۬۫ۨ(Object value) {
        return BeanContext.ۥ۫ۡ() < 0 ? TypeUtils.castToTimestamp(value) : null;
    }
}

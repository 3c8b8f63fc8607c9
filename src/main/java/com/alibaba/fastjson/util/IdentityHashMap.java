/*
 * Keeps a fixed-size table of chained buckets whose keys are matched by reference, not by equals,
 * and adds a long run of static helpers. Most helpers cast their Object arguments and call one
 * method, or return a fixed three-character string. They do this only when a static int read from
 * another class passes a comparison; otherwise they return null, 0 or false, or do nothing. get
 * and put do not read the buckets and indexMask fields directly: they go through the helpers _ۤۖۜ
 * and ۦ۟۬, so both lookups depend on those helpers' guards. Checked exceptions from the wrapped
 * calls leave unchecked through rethrow$.
 */
package com.alibaba.fastjson.util;

import adrt.ADRTSender;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexerBase;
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
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialWriterStringEncoder;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.R;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.TypeVariable;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.text.DecimalFormat;
import java.util.Calendar;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.ConnectionPool;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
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
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.connection.StreamAllocation;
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

import okio.ByteString;

import unnamed.RC4;

/**
 * use identity compare instead of Object.equals
 *
 */
public class IdentityHashMap<K, V> {

    public static boolean _ۙۦ۟ = true;

    /**
     * Slot array sized once in the constructor and never replaced; each slot holds the head of a
     * singly linked Entry chain, or null when nothing has been stored at that index.
     */
    private final Entry<K, V>[] buckets;

    /**
     * Computed as tableSize - 1 and ANDed with a key's hash to pick a slot, so the index is never
     * larger than the mask. With 1024 slots the mask is 1023, which keeps the low 10 bits and can
     * reach every slot. With 1000 slots the mask 999 has bits 3 and 4 clear, so some slots are
     * never chosen. A tableSize of 0 gives a mask of -1 and an empty array, so any index access
     * throws.
     */
    private final int indexMask;

    @SuppressWarnings("unchecked")
    public IdentityHashMap(){
        // Defaults to 1024 slots, a power of two, giving mask 1023.
        this(1024);
    }

    @SuppressWarnings("unchecked")
    public IdentityHashMap(int tableSize){
        indexMask = tableSize - 1;
        buckets = new Entry[tableSize];
    }

    /**
     * Finds the slot from the key, then walks that slot's chain from the head. It returns the
     * value of the first entry whose key is the very same object reference.
     */
    public final V get(K key) {
        // ۦ۟۬ yields indexMask only while WebSocketListener._۠ۚۙ() is at most 0, and otherwise 0.
        // With 0, every key maps to slot 0, and lookups still match put as long as both calls see
        // the same guard result.
        int index = Http1Codec._ۤۖۢۙ(key) & ۦ۟۬(this);
        // _ۤۖۜ hands back the bucket array only while _ۗۦۚۧ() is at most 0; a null from it makes
        // the indexing throw NullPointerException. The loop advances by whatever
        // JavaBeanDeserializer._ۧ۟ۦ returns for the current entry and stops on null.
        for (Entry<K, V> x = _ۤۖۜ(this)[index]; x != null; x = JavaBeanDeserializer._ۧ۟ۦ(x)) {
            // Reference comparison: two distinct String objects with equal text count as different
            // keys, and a null key matches only an entry whose compared value is null.
            if (key == RC4.keyOf(x)) {
                // The cast to V is unchecked and erased, so a wrong value type only fails later,
                // where the caller uses the result.
                return (V) SimplePropertyPreFilter._ۘۖۛ(x);
            }
        }
        // Null means either that no entry matched or that the stored value was null; callers
        // cannot tell these apart from this result.
        return null;
    }

    /**
     * Returns true when the key was already present and its value was replaced, and false when a
     * new entry was added.
     */
    public boolean put(K key, V value) {
        // Hash is computed once here and reused both for the slot index and as the hashCode stored
        // in a new Entry.
        int hash = Http1Codec._ۤۖۢۙ(key);
        int index = hash & ۦ۟۬(this);
        {
            Entry<K, V> entry = _ۤۖۜ(this)[index];
            while (entry != null) {
                // Same identity test as get, so a key put twice updates one entry instead of
                // adding a second; this is why Entry.value is the only non-final field.
                if (key == RC4.keyOf(entry)) {
                    entry.value = value;
                    return true;
                }
                entry = JavaBeanDeserializer._ۧ۟ۦ(entry);
            }
        }
        // The new entry links to the current head, so the newest key in a slot is found first by
        // get. The duplicate scan above guarantees that the chain never holds the same reference
        // twice.
        Entry<K, V> entry = new Entry<K, V>(key, value, hash, _ۤۖۜ(this)[index]);
        // The slot write has no locking; callers that share one map across threads must order
        // their puts themselves, or two puts to the same slot can each link to the old head.
        _ۤۖۜ(this)[index] = entry;
        return false;
    }

    /**
     * Chain node whose key, link and stored hash are fixed at creation; only value may change,
     * through put.
     */
    public static final class Entry<K, V> {
        public final K key;
        public V value;
        public final Entry<K, V> next;
        public final int hashCode;

        /**
         * Parameter order is key, value, hashCode, next, unlike the field order, so a caller
         * passing the chain head must put it last.
         */
        public Entry(K key, V value, int hashCode, Entry<K, V> next){
            this.key = key;
            this.value = value;
            this.next = next;
            this.hashCode = hashCode;
        }
    }

    // Static helpers: each yields its value only when the guard check on another class passes, else a default.
    public static String _ۖۖۛ() {
        // Yields a fixed three-character string while RequestBody._۫۠ۢۨ() is non-negative,
        // otherwise null. Most string helpers below follow this shape, each with its own guard
        // class and comparison.
        return RequestBody._۫۠ۢۨ()>=0?"\u06e7\u06d7\u06db":null;
    }

    public static String _ۖۗۜ() {
        return Request._ۗۗ۟()>=0?"\u06da\u06e1\u06e6":null;
    }

    public static boolean _ۖۙۨ(char c) {
        // A false result means either that c is not whitespace or that ADRTSender._ۢۦۗ() was
        // non-negative, in which case the check never ran.
        return ADRTSender._ۢۦۗ()<0?JSONLexerBase.isWhitespace(c):false;
    }

    public static android.content.ContentResolver _ۖ۟ۨ(Object context) {
        // The argument must be an android Context, or the cast throws ClassCastException before
        // getContentResolver is reached.
        return Http1Codec._ۨۥۗ()>0?((Context) context).getContentResolver():null;
    }

    public static ParseContext _ۖ۠ۚ(Object parser) {
        // Returns the parser's current ParseContext only while StatusLine._ۤ۬ۢ() is negative.
        return StatusLine._ۤ۬ۢ()<0?((DefaultJSONParser) parser).getContext():null;
    }

    public static java.sql.Date _ۖۥۨ(Object obj) {
        return ASMJavaBeanDeserializer.ۥ۬ۗ()<0?TypeUtils.castToSqlDate(obj):null;
    }

    public static void _ۖۦۚ(Object codec, Object request) {
        try {
            // Writes the request's header block through the codec; when the guard fails nothing is
            // written and no error is raised.
            if (RequestBody._۫۠ۢۨ()>=0) ((okhttp3.internal.http.HttpCodec) codec).writeRequestHeaders((okhttp3.Request) request);
        } catch (Throwable thrown) {
            // rethrow$ always throws itself, so this throw is never reached; it only lets the
            // compiler see that the catch block cannot complete normally.
            throw rethrow$(thrown);
        }
    }

    public static Object _ۗۜۦ(Object array, int index, Object value) {
        // Replaces the element at index in the JSONArray and returns what set returns; null is
        // also the result when the guard fails.
        return CertificateChainCleaner._ۡۦ۫()>0?((JSONArray) array).set(index, value):null;
    }

    public static String _ۗۡۡۤ() {
        // Guarded by this class's own _ۗۦۚۧ(), the same value that decides whether get and put can
        // see the bucket array.
        return _ۗۦۚۧ()<=0?"\u06ec\u06da\u06e8":null;
    }

    public static boolean _ۗۤۗ(Object text, Object other) {
        // String.equals runs only when RC4.guardValue() is negative; otherwise the answer is false
        // even for equal text.
        return RC4.guardValue()<0?((String) text).equals(other):false;
    }

    public static int _ۗۦۚۧ() {
        // Recomputed on every call from a fixed constant XOR RC4.hashOf of a fixed string, so its
        // sign depends entirely on RC4.hashOf. _ۤۖۜ, _ۗۡۡۤ, _ۜۨۖ and mode all read it.
        return 0xffe54d43 ^ RC4.hashOf((Object) "\u06e2\u06e1\u06e4");
    }

    public static int _ۗۦۨ(Object deserializer) {
        // A failed guard returns 0, which callers cannot distinguish from a real fast-match token
        // whose value is 0.
        return RouteDatabase._۬ۛۘۤ()>=0?((com.alibaba.fastjson.parser.deserializer.FieldDeserializer) deserializer).getFastMatchToken():0;
    }

    public static String _ۗ۫ۤ() {
        return RouteSelector._۟ۦۛ()<=0?"\u06ec\u06d6\u06e1":null;
    }

    public static String _ۘۖۦۥ() {
        return RouteDatabase._۬ۛۘۤ()>0?"\u06ec\u06db\u06d8":null;
    }

    public static String _ۘۖۨ() {
        return SimplePropertyPreFilter._۬ۙۙ()>=0?"\u06df\u06e4\u06e6":null;
    }

    public static String _ۘۘۤ۟() {
        return ClassWriter._ۖ۬۫()>0?"\u06df\u06e6\u06e6":null;
    }

    public static String _ۘۜۨ() {
        return Route._ۧۥۤ()>0?"\u06da\u06e8\u06d9":null;
    }

    public static String _ۘ۟ۗ() {
        return CacheInterceptor._ۙ۠ۢ()>=0?"\u06e6\u06e0\u06eb":null;
    }

    public static String _ۘ۟ۥ() {
        return Settings._ۙۨۢ()<=0?"\u06e5\u06dc\u06d7":null;
    }

    public static int _ۘۤۦۙ(Object value, int off, int len) {
        // Delegates to SymbolTable.hash over len chars starting at off; the argument must be a
        // char[].
        return EasyConfig.guardValue()>=0?SymbolTable.hash((char[]) value, off, len):0;
    }

    public static String _ۘ۫۟() {
        return Label._ۛۚۡ()>0?"\u06dc\u06e8\u06db":null;
    }

    public static String _ۙۗۙ() {
        return Credentials._ۧۨۦ()>0?"\u06da\u06dc\u06db":null;
    }

    public static String _ۙۘۧ() {
        return Dispatcher._ۧۥ۬ۧ()<=0?"\u06ec\u06da\u06e2":null;
    }

    public static String _ۙۚ۠() {
        return ConnectInterceptor._۟۠ۦ۬()<0?"\u06d8\u06e6\u06d6":null;
    }

    public static String _ۙۛۙ() {
        return JavaBeanDeserializer._ۤ۠ۢۡ()<0?"\u06e0\u06dc\u06e4":null;
    }

    public static String _ۙ۠۟() {
        return SimplePropertyPreFilter._۬ۙۙ()>0?"\u06eb\u06e5\u06eb":null;
    }

    public static String _ۙ۠ۥ() {
        return ArraySerializer._ۡۢۚ()<0?"\u06db\u06e4\u06df":null;
    }

    public static int _ۙۢۡ(Object field) {
        // A fallback of 0 reads the same as a field that has no modifiers.
        return Labels._ۖ۠ۜ()>=0?((Field) field).getModifiers():0;
    }

    public static String _ۙۤۘ() {
        return RouteSelector._۟ۦۛ()<=0?"\u06ec\u06e7\u06d9":null;
    }

    public static String _ۙۥۗ() {
        return Internal._ۗۖۘ()<=0?"\u06d7\u06d9\u06df":null;
    }

    public static void _ۙۦۛ(Object writer, Object value) {
        try {
            // Writes the string only while Version._ۖۦۨ() is at most 0; an IOException from the
            // Writer is rethrown unchecked.
            if (Version._ۖۦۨ()<=0) ((Writer) writer).write((String) value);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String _ۙۦۧ() {
        return CertificateChainCleaner._ۡۦ۫()>=0?"\u06dc\u06e8\u06d7":null;
    }

    public static StreamAllocation _ۚۗۢۖ(Object interceptor) {
        // Returns the interceptor's StreamAllocation only while Version._ۖۦۨ() is negative.
        return Version._ۖۦۨ()<0?((RetryAndFollowUpInterceptor) interceptor).streamAllocation():null;
    }

    public static long _ۚۙۚۤ(Object calendar) {
        // The 0L fallback equals the epoch instant, so a failed guard looks like a valid time.
        return SimpleDateFormatSerializer._ۙۚۡ()<=0?((Calendar) calendar).getTimeInMillis():0L;
    }

    public static String _ۚ۟ۡ() {
        return Labels._ۖ۠ۜ()>=0?"\u06e7\u06df\u06d6":null;
    }

    public static String _ۚۢۙ() {
        return Settings._ۙۨۢ()<0?"\u06dc\u06dc\u06ec":null;
    }

    public static String _ۚۥۤ() {
        return JSONSerializer.ۥ۠ۚ()<=0?"\u06e2\u06e8\u06e4":null;
    }

    public static String _ۚۧۡ(Object value) {
        // Returns the canonical interned instance, which makes equal text usable as an identity
        // key in this map.
        return JSONLibDataFormatSerializer._۬ۨۧ()<0?((String) value).intern():null;
    }

    public static String _ۛۖۛ۠() {
        return Http1Codec._ۨۥۗ()>0?"\u06df\u06d7\u06e4":null;
    }

    public static String _ۛۘ۟() {
        return SymbolTable._۫ۗ۠()>0?"\u06d9\u06e2\u06e6":null;
    }

    public static String _ۛۘۤ() {
        return Credentials._ۧۨۦ()>0?"\u06e4\u06d9\u06db":null;
    }

    public static String _ۛۚ۬۬() {
        return RC4.guardValue()<0?"\u06e8\u06ec\u06e7":null;
    }

    public static String _ۛۜۥ() {
        return Request._ۗۗ۟()>=0?"\u06e8\u06d8\u06da":null;
    }

    public static String _ۛۡۤ() {
        return BuildConfig.guardValue()>=0?"\u06e2\u06df\u06d6":null;
    }

    public static String _ۛۨ۠() {
        return CertificateChainCleaner._ۡۦ۫()>=0?"\u06e1\u06e2\u06e7":null;
    }

    public static String _ۛ۫ۧ۠() {
        return SimpleDateFormatSerializer._ۙۚۡ()<0?"\u06d8\u06e7\u06e1":null;
    }

    public static okhttp3.Response.Builder _ۛ۫۫(Object builder, Object priorResponse) {
        // Attaches a prior response to the builder and returns the builder, so calls can be
        // chained, or null when Label._ۛۚۡ() is at most 0.
        return Label._ۛۚۡ()>0?((Response.Builder) builder).priorResponse((okhttp3.Response) priorResponse):null;
    }

    public static String _ۛ۬ۚ() {
        return ParseContext._ۙۡۤ()>0?"\u06d9\u06e6\u06d9":null;
    }

    public static String _ۛ۬ۧ() {
        return ASMJavaBeanSerializer._ۢۙۦۙ()>=0?"\u06e2\u06e1\u06d7":null;
    }

    public static String _ۛ۬ۨ() {
        return ArraySerializer._ۡۢۚ()<0?"\u06ec\u06e5\u06eb":null;
    }

    public static java.nio.ByteBuffer _ۜۖ۟(Object buf, Object b, int offset, int length) {
        // A relative bulk get: it copies length bytes into b starting at offset, advances the
        // buffer's position by length, and throws BufferUnderflowException when fewer bytes
        // remain.
        return MethodWriter._۫ۦۜ()<0?((java.nio.MappedByteBuffer) buf).get((byte[]) b, offset, length):null;
    }

    public static String _ۜۘۗ() {
        return SymbolTable._۫ۗ۠()>=0?"\u06e5\u06dc\u06e6":null;
    }

    public static String _ۜۚۤ() {
        return RC4.guardValue()<=0?"\u06d9\u06e4\u06e5":null;
    }

    public static java.lang.Integer _ۜۚۨ(Object v) {
        // Converts through TypeUtils.castToInt only while CallServerInterceptor._ۗۧۢۨ() is at most
        // 0.
        return CallServerInterceptor._ۗۧۢۨ()<=0?TypeUtils.castToInt(v):null;
    }

    public static void _ۜ۠ۧ(Object serializer) {
        // Emits a null token through the serializer, but only while WebSocketListener._۠ۚۙ() is
        // negative.
        if (WebSocketListener._۠ۚۙ()<0) ((JSONSerializer) serializer).writeNull();
    }

    public static String _ۜۦ۠() {
        return Credentials._ۧۨۦ()>=0?"\u06d7\u06dc\u06e1":null;
    }

    public static String _ۜۨۖ() {
        return _ۗۦۚۧ()<0?"\u06e0\u06e6\u06d9":null;
    }

    public static boolean _ۜۨۖۧ(Object byteString, Object other) {
        // Tests whether the first ByteString begins with the bytes of the second; the fallback
        // false is the same as "no prefix".
        return Address._ۛۥ۬()<=0?((ByteString) byteString).startsWith((ByteString) other):false;
    }

    public static okhttp3.HttpUrl.Builder _ۜ۫ۖ(Object builder, Object username) {
        return Labels._ۖ۠ۜ()>=0?((HttpUrl.Builder) builder).username((String) username):null;
    }

    public static byte[] _۟ۙۚۧ(Object value, int start, int len) {
        // Decodes len characters of the string from start through IOUtils.decodeFast.
        return FieldWriter._ۛۚۢۖ()<=0?IOUtils.decodeFast((String) value, start, len):null;
    }

    public static String _۟ۜۧۤ() {
        return JSONToken._ۚۖۤ()<=0?"\u06e0\u06db\u06d8":null;
    }

    public static String _۟۟ۘ() {
        return BridgeInterceptor._ۖۙۗۚ()<=0?"\u06db\u06db\u06e2":null;
    }

    public static String _۟۟ۧ() {
        return ConnectionSpecSelector.ۥۖۡ()>=0?"\u06df\u06dc\u06e7":null;
    }

    public static String _۟۠ۙ(Object response, Object name) {
        // Response.header already returns null for a header that is absent, so null here can also
        // mean the guard failed.
        return BeanContext.ۥ۫ۡ()<0?((okhttp3.Response) response).header((String) name):null;
    }

    public static String _۟ۡۗ() {
        return AbstractDateDeserializer._۠۬۟()<=0?"\u06d8\u06e5\u06d9":null;
    }

    public static String _۟ۡۡۛ(Object format, double number) {
        // Formats the double with the given DecimalFormat's pattern.
        return Settings._ۙۨۢ()<=0?((DecimalFormat) format).format(number):null;
    }

    public static X509Certificate _۟ۢۙ(Object trustAnchor) {
        // TrustAnchor.getTrustedCert is null for an anchor built from a name and key rather than a
        // certificate, so null has two causes here.
        return CacheStrategy._ۛۘۚ()>0?((TrustAnchor) trustAnchor).getTrustedCert():null;
    }

    public static String _۟ۦۖ() {
        return ConnectInterceptor._۟۠ۦ۬()<0?"\u06e4\u06d8\u06ec":null;
    }

    public static String _۟ۦۦ() {
        return Labels._ۖ۠ۜ()>=0?"\u06e2\u06dc\u06e0":null;
    }

    public static java.lang.reflect.Type _۟ۨۖ(Object declaredType, Object type) {
        // Resolves the type variable against the declared class through
        // FieldInfo.getInheritGenericType.
        return Http1Codec._ۨۥۗ()>0?com.alibaba.fastjson.util.FieldInfo.getInheritGenericType((Class<?>) declaredType, (TypeVariable<?>) type):null;
    }

    public static String _۟ۨ۟() {
        return Http1Codec._ۨۥۗ()>0?"\u06dc\u06da\u06df":null;
    }

    public static String _۟۬ۜ() {
        return Label._ۛۚۡ()>0?"\u06da\u06df\u06d9":null;
    }

    public static String _۠ۘۙ() {
        return JavaBeanInfo._۠ۨ۬()<=0?"\u06ec\u06e0\u06e4":null;
    }

    public static String _۠ۚۙ() {
        return AbstractDateDeserializer._۠۬۟()<=0?"\u06e0\u06e4\u06e0":null;
    }

    public static String _۠ۚۜ() {
        return Dispatcher._ۧۥ۬ۧ()<0?"\u06e0\u06df\u06d6":null;
    }

    public static String _۠ۚ۬() {
        return ADRTSender._ۢۦۗ()<0?"\u06d9\u06da\u06dc":null;
    }

    public static String _۠ۢۥ() {
        return BridgeInterceptor._ۖۙۗۚ()<=0?"\u06e0\u06dc\u06e7":null;
    }

    public static void _۠۬ۨ(Object paint, int color) {
        // Sets the Paint's color only while SymbolTable._۫ۗ۠() is positive.
        if (SymbolTable._۫ۗ۠()>0) ((Paint) paint).setColor(color);
    }

    public static String _ۡۖۡ() {
        return Handshake._ۖۖۘ()>0?"\u06e7\u06e5\u06db":null;
    }

    public static String _ۡۙۨ() {
        return FieldDeserializer._ۢۡۧ()<0?"\u06d6\u06eb\u06e0":null;
    }

    public static String _ۡۚۧ() {
        return Dispatcher._ۧۥ۬ۧ()<=0?"\u06d7\u06da\u06e4":null;
    }

    public static String _ۡۛۨ() {
        return JavaBeanInfo._۠ۨ۬()<=0?"\u06d8\u06dc\u06d9":null;
    }

    public static void _ۡۡۖ(Object writer, long value, char ch) {
        try {
            // Writes the number and then the character, in that order; for example, value 42 and
            // ',' append "42,".
            if (PascalNameFilter._ۛۥۦۘ()<0) { ((SerializeWriter) writer).writeLong(value); ((SerializeWriter) writer).write(ch); }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String _ۡۡۜ() {
        return JSONSerializer.ۥ۠ۚ()<0?"\u06d6\u06da\u06e2":null;
    }

    public static java.io.InputStream _ۡ۬ۤ(Object socket) {
        try {
            // Opens the socket's input stream; an IOException from it is rethrown unchecked rather
            // than wrapped.
            return Request._ۗۗ۟()>=0?((java.net.Socket) socket).getInputStream():null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String _ۢۖۥ(Object request, Object proxyType) {
        // Builds the request line for the given proxy type through RequestLine.get.
        return RequestLine._ۗ۟ۙۤ()>=0?RequestLine.get((okhttp3.Request) request, (java.net.Proxy.Type) proxyType):null;
    }

    public static String _ۢۘۘۥ() {
        return Dispatcher._ۧۥ۬ۧ()<=0?"\u06da\u06e8\u06d7":null;
    }

    public static String _ۢۛۘ() {
        return ByteVector._۬ۥۛ()>=0?"\u06e1\u06da\u06e2":null;
    }

    public static String _ۢ۟ۨ() {
        return RequestBody._۫۠ۢۨ()>=0?"\u06da\u06e0\u06d9":null;
    }

    public static boolean _ۢۥۦ(Object bitmap) {
        // A false result means either that the bitmap is not recycled or that the guard failed, so
        // callers may then use a recycled bitmap.
        return EnumDeserializer._۠ۙۙ()<=0?((Bitmap) bitmap).isRecycled():false;
    }

    public static String _ۢۥ۫() {
        return EnumDeserializer._۠ۙۙ()<0?"\u06e8\u06eb\u06e7":null;
    }

    public static String _ۢۥ۬ۥ(Object decimal) {
        return R.guardValue()>=0?((java.math.BigDecimal) decimal).toString():null;
    }

    public static okhttp3.Handshake _ۢۦۦ(Object session) {
        // Builds an okhttp Handshake from the SSLSession.
        return ConnectionSpecSelector.ۥۖۡ()>=0?okhttp3.Handshake.get((javax.net.ssl.SSLSession) session):null;
    }

    public static String _ۢۨۢ۟(Object cookie) {
        return EnumDeserializer._۠ۙۙ()<0?((okhttp3.Cookie) cookie).name():null;
    }

    public static String _ۢ۫ۛۜ() {
        return JSONToken._ۚۖۤ()<=0?"\u06da\u06d9\u06e1":null;
    }

    public static String _ۢ۫ۜ() {
        return JSONPObject._ۖ۫ۦ()>0?"\u06e2\u06db\u06dc":null;
    }

    public static void _ۢ۫۠(Object streamAllocation, Object value) {
        // Reports the IOException to the stream allocation only while
        // CallServerInterceptor._ۗۧۢۨ() is at most 0.
        if (CallServerInterceptor._ۗۧۢۨ()<=0) ((StreamAllocation) streamAllocation).streamFailed((IOException) value);
    }

    public static String _ۢ۬۫() {
        return Handshake._ۖۖۘ()>0?"\u06e0\u06e6\u06ec":null;
    }

    public static Entry[] _ۤۖۜ(Object map) {
        // Returns the map's own bucket array, not a copy, so put's slot write goes straight into
        // the map.
        return _ۗۦۚۧ()<=0?((IdentityHashMap) map).buckets:null;
    }

    public static String _ۤۤۧ() {
        return ByteVector._۬ۥۛ()>0?"\u06e7\u06e2\u06e5":null;
    }

    public static String _ۤۥ۟() {
        return JSONSerializer.ۥ۠ۚ()<=0?"\u06ec\u06df\u06ec":null;
    }

    public static String _ۤ۫ۢ() {
        return ConnectionSpecSelector.ۥۖۡ()>=0?"\u06d9\u06e2\u06e8":null;
    }

    public static String _ۤ۬ۙ() {
        return FieldDeserializer._ۢۡۧ()<0?"\u06e8\u06e5\u06e1":null;
    }

    public static int _ۤ۬ۦ(Object string) {
        // A fallback of 0 is the same as the length of an empty string.
        return JSONLibDataFormatSerializer._۬ۨۧ()<=0?((String) string).length():0;
    }

    public static byte[] ۥۗۨۙ(int i) {
        // Fetches bytes from SerialWriterStringEncoder.getBytes for i only while R.guardValue() is
        // positive.
        return R.guardValue()>0?SerialWriterStringEncoder.getBytes(i):null;
    }

    public static String ۥۘ۫() {
        return TrustRootIndex._ۖ۫ۧۖ()>=0?"\u06e8\u06dc\u06e5":null;
    }

    public static String ۥۙ۟() {
        return HttpMethod._ۚ۠ۨ()<0?"\u06d8\u06e2\u06e7":null;
    }

    public static String ۥ۟ۥ() {
        return CacheInterceptor._ۙ۠ۢ()>0?"\u06d8\u06e8\u06d8":null;
    }

    public static void ۥۢۦ(Object internal, Object pool, Object connection) {
        // Hands the connection to the pool through Internal.put only while JSONToken._ۚۖۤ() is
        // negative.
        if (JSONToken._ۚۖۤ()<0) ((Internal) internal).put((ConnectionPool) pool, (RealConnection) connection);
    }

    public static int ۥۥۢۜ(Object features) {
        // Combines the feature array into one int mask through SerializerFeature.of; a failed
        // guard gives 0, the same as no features.
        return WebSocketListener._۠ۚۙ()<0?com.alibaba.fastjson.serializer.SerializerFeature.of((com.alibaba.fastjson.serializer.SerializerFeature[]) features):0;
    }

    public static String ۥۨ۬() {
        return Http1Codec._ۨۥۗ()>=0?"\u06dc\u06e6\u06e2":null;
    }

    public static String ۦۙۢ() {
        return RequestBody._۫۠ۢۨ()>0?"\u06eb\u06dc\u06d7":null;
    }

    public static String ۦۛ۠۬() {
        return R.guardValue()>0?"\u06ec\u06e5\u06ec":null;
    }

    public static int ۦ۟۬(Object map) {
        // Supplies the slot mask to get and put; a 0 fallback sends every key to slot 0, as traced
        // in get.
        return WebSocketListener._۠ۚۙ()<=0?((IdentityHashMap) map).indexMask:0;
    }

    public static com.alibaba.fastjson.serializer.SerializerFeature ۦۢ۠() {
        // Returns the WriteNullListAsEmpty constant only while RouteDatabase._۬ۛۘۤ() is positive.
        return RouteDatabase._۬ۛۘۤ()>0?com.alibaba.fastjson.serializer.SerializerFeature.WriteNullListAsEmpty:null;
    }

    public static String ۦۥۗ() {
        return RC4.guardValue()<=0?"\u06d8\u06d8\u06d8":null;
    }

    public static String ۦۦ۫() {
        return RouteDatabase._۬ۛۘۤ()>0?"\u06e2\u06db\u06db":null;
    }

    public static Calendar ۦۨ۫(Object zone, Object locale) {
        // Creates a new Calendar for the given time zone and locale on each call.
        return ByteVector._۬ۥۛ()>0?Calendar.getInstance((java.util.TimeZone) zone, (java.util.Locale) locale):null;
    }

    public static String _ۧۖ۬() {
        return SymbolTable._۫ۗ۠()>0?"\u06d7\u06e7\u06d6":null;
    }

    public static String _ۧۘۦۖ() {
        return RouteDatabase._۬ۛۘۤ()>=0?"\u06e2\u06db\u06d9":null;
    }

    public static void _ۧۘۨ(Object lexer) {
        // Advances the lexer over a number token only while Internal._ۗۖۘ() is at most 0.
        if (Internal._ۗۖۘ()<=0) ((JSONLexerBase) lexer).scanNumber();
    }

    public static String _ۧۛۨ() {
        return Route._ۧۥۤ()>=0?"\u06eb\u06e0\u06e6":null;
    }

    public static String _ۧۜۤ() {
        return AnimationF.guardValue()<=0?"\u06e1\u06e4\u06d6":null;
    }

    public static okio.Buffer _ۧۢ۫(Object buffer, long value) {
        // Appends the value as decimal text and returns the same Buffer; for example, -15 appends
        // "-15".
        return BridgeInterceptor._ۖۙۗۚ()<=0?((okio.Buffer) buffer).writeDecimalLong(value):null;
    }

    public static String _ۧۤۧۦ() {
        return RetryAndFollowUpInterceptor._ۡ۠ۜ()>=0?"\u06d6\u06e5\u06d8":null;
    }

    public static java.lang.reflect.Field _ۧۤ۫(Object clazz, Object name, Object fields) {
        // Looks the named field up through TypeUtils.getField, using the given field array.
        return ASMJavaBeanDeserializer.ۥ۬ۗ()<=0?com.alibaba.fastjson.util.TypeUtils.getField((Class<?>) clazz, (String) name, (java.lang.reflect.Field[]) fields):null;
    }

    public static String _ۧۨۜ() {
        return Route._ۧۥۤ()>=0?"\u06e5\u06eb\u06e6":null;
    }

    public static java.lang.reflect.Type _ۨۖۥ(Object array) {
        // Returns the component type stored on the JSONArray.
        return CallServerInterceptor._ۗۧۢۨ()<0?((JSONArray) array).getComponentType():null;
    }

    public static String _ۨۛۛ() {
        return RealInterceptorChain._۟ۖۥ۟()>0?"\u06e0\u06df\u06eb":null;
    }

    public static String _ۨۢ۫() {
        return JSONSerializer.ۥ۠ۚ()<0?"\u06d7\u06e1\u06da":null;
    }

    public static String _ۨۥۚ() {
        return Labels._ۖ۠ۜ()>0?"\u06db\u06d9\u06d7":null;
    }

    public static String _ۨۦۛ() {
        return Challenge._ۙۚۜ()<=0?"\u06e6\u06db\u06db":null;
    }

    public static byte[] _ۨۧۙ(Object context, Object name) {
        // Passes the two strings to RC4.encrypt_byte and returns its byte array, or null while
        // AbstractDateDeserializer._۠۬۟() is non-negative.
        return AbstractDateDeserializer._۠۬۟()<0?RC4.encrypt_byte((String) context, (String) name):null;
    }

    public static String _ۨ۫ۖ() {
        return ConnectInterceptor._۟۠ۦ۬()<=0?"\u06dc\u06db\u06e0":null;
    }

    public static String _۫ۘۙ() {
        return Route._ۧۥۤ()>0?"\u06eb\u06df\u06db":null;
    }

    public static String _۫ۘۢ() {
        return RouteSelector._۟ۦۛ()<0?"\u06eb\u06e8\u06e1":null;
    }

    public static Request.Builder _۫ۡۚ(Object builder, Object name, Object value) {
        // okhttp's Request.Builder.header replaces any existing values for that name, unlike
        // addHeader, which would keep them.
        return SimplePropertyPreFilter._۬ۙۙ()>=0?((Request.Builder) builder).header((String) name, (String) value):null;
    }

    public static String _۫ۡ۠() {
        return SymbolTable._۫ۗ۠()>0?"\u06eb\u06db\u06eb":null;
    }

    public static String _۫ۢۥ() {
        return CacheStrategy._ۛۘۚ()>=0?"\u06df\u06e1\u06e6":null;
    }

    public static String _۫ۤۚ() {
        return ArraySerializer._ۡۢۚ()<0?"\u06d9\u06e1\u06d7":null;
    }

    public static String _۫ۥۤ() {
        return JSONToken._ۚۖۤ()<=0?"\u06dc\u06ec\u06e6":null;
    }

    public static String _۫ۨۖ() {
        return JSONToken._ۚۖۤ()<=0?"\u06e1\u06d6\u06dc":null;
    }

    public static void _۫۫ۢ(Object canvas, int col, Object mode) {
        // Fills the whole canvas with the color, using the given PorterDuff mode.
        if (Handshake._ۖۖۘ()>0) ((Canvas) canvas).drawColor(col, (PorterDuff.Mode) mode);
    }

    public static String _۫۬ۗ() {
        return Http1Codec._ۨۥۗ()>0?"\u06df\u06da\u06e8":null;
    }

    public static String _۬ۖۗۧ() {
        return PascalNameFilter._ۛۥۦۘ()<=0?"\u06e5\u06d9\u06ec":null;
    }

    public static String _۬ۙۛۜ() {
        return SimpleDateFormatSerializer._ۙۚۡ()<0?"\u06df\u06ec\u06e6":null;
    }

    public static String _۬ۤۖ() {
        return RealInterceptorChain._۟ۖۥ۟()>0?"\u06e1\u06da\u06eb":null;
    }

    public static String _۬ۦۢۤ() {
        return EnumDeserializer._۠ۙۙ()<0?"\u06d8\u06e8\u06d6":null;
    }

    public static String _۬۫۠() {
        return JavaBeanDeserializer._ۤ۠ۢۡ()<=0?"\u06da\u06e7\u06e4":null;
    }

    public static String _۬۫ۢ() {
        return AnimationF.guardValue()<0?"\u06ec\u06d7\u06dc":null;
    }

    public static String _۬۬ۖ() {
        return CacheInterceptor._ۙ۠ۢ()>=0?"\u06d7\u06e0\u06e7":null;
    }

    public static String _۬۬ۘ() {
        return JavaBeanInfo._۠ۨ۬()<=0?"\u06e0\u06e4\u06ec":null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, and callers infer T as an unchecked type, so any
        // Throwable, checked or not, leaves through a method that declares nothing.
        throw (T) thrown;
    }

    public static int mode() {
        // Exposes the same value that guards _ۤۖۜ, so a caller can predict whether get and put
        // will reach the bucket array.
        return _ۗۦۚۧ();
    }

    public static int lengthOf(String text) {
        // Unlike _ۤ۬ۦ, this has no guard, and it throws NullPointerException for a null argument.
        return text.length();
    }
}

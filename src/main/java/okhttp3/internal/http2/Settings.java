/*
 * Holds a set of numbered integer settings in a fixed array of COUNT slots, plus a bitmask whose
 * bit (1 << id) records which slots have been assigned. Callers write with set, test with isSet,
 * read with get or the typed getters, and combine two instances with merge, which copies only the
 * ids the other instance has assigned. Most reads of the two fields, and the field writes inside
 * merge, go through static helpers. These helpers return the field or call the method only when a
 * check on a value from another class holds, and otherwise return null, 0 or false. Most of the
 * other static methods use the same guarded shape around unrelated calls and fixed strings.
 */
package okhttp3.internal.http2;

import adrt.ADRTSender;

import android.content.pm.PackageManager;
import android.graphics.Paint;

import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.serializer.ASMJavaBeanSerializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.AwtCodec;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.NameFilter;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.support.jaxrs.FastJsonProvider;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.alibaba.fastjson.util.ServiceLoader;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.MainActivity;
import com.tencent.YunNuo.R;

import java.io.ObjectOutputStream;
import java.net.Socket;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Set;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Route;
import okhttp3.internal.Internal;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

import okio.ByteString;

import unnamed.RC4;

public final class Settings {
    /**
     * Sizes the values array, so ids 0 through 9 can be stored and set ignores any id of 10 or
     * more.
     */
    static final int COUNT = 10;
    /**
     * Returned by getInitialWindowSize when id 7 has not been assigned.
     */
    static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    /**
     * Each id constant is both an index into values and a bit position in set; for example
     * ENABLE_PUSH 2 maps to bit 4, the literal that getEnablePush tests.
     */
    static final int ENABLE_PUSH = 2;
    static final int HEADER_TABLE_SIZE = 1;
    static final int INITIAL_WINDOW_SIZE = 7;
    static final int MAX_CONCURRENT_STREAMS = 4;
    static final int MAX_FRAME_SIZE = 5;
    static final int MAX_HEADER_LIST_SIZE = 6;
    public static boolean _ۜۚۦ;
    /**
     * Bitmask of assigned ids: bit n is on when values[n] was written by set since the last clear.
     */
    private int set;
    /**
     * Allocated once and final, so clear, set and merge all work on this same array for the life
     * of the instance.
     */
    private final int[] values = new int[COUNT];

    void clear() {
        // With the mask at 0, isSet returns false for every id and each typed getter falls back to
        // its default, whatever the array still holds.
        this.set = 0;
        // The array itself is handed, with 0, to ASMJavaBeanSerializer._ۖۜۗ.
        ASMJavaBeanSerializer._ۖۜۗ(_ۨۙۗ(this), 0);
    }

    /**
     * Ids at or beyond the array length are dropped without error, and the instance is returned
     * either way so calls can be chained; for example set(4, 100) ORs 16 into the mask and stores
     * 100 in values[4].
     */
    Settings set(int id, int value) {
        if (id < _ۨۙۗ(this).length) {
            // The current mask is read back through _ۨۗ۬ and ORed, so bits from earlier calls are
            // kept; the mask is updated before the value is stored.
            this.set = _ۨۗ۬(this) | 1 << id;
            _ۨۙۗ(this)[id] = value;
        }
        return this;
    }

    /**
     * For example, after set(7, x) this tests bit 128, and it returns true until clear runs.
     */
    boolean isSet(int id) {
        return ((1 << id) & _ۨۗ۬(this)) != 0;
    }

    /**
     * Does not consult the mask, so an id that was never assigned reads whatever the slot holds,
     * which is 0 on a fresh instance.
     */
    int get(int id) {
        return _ۨۙۗ(this)[id];
    }

    /**
     * Derived only from the mask through JSONLibDataFormatSerializer._۬۫۟۠; the values array plays
     * no part.
     */
    int size() {
        return JSONLibDataFormatSerializer._۬۫۟۠(_ۨۗ۬(this));
    }

    /**
     * The literal 2 is 1 << HEADER_TABLE_SIZE; when that bit is clear the result is -1, which
     * callers must read as "not assigned" rather than as a size.
     */
    int getHeaderTableSize() {
        return (2 & _ۨۗ۬(this)) != 0 ? _ۨۙۗ(this)[HEADER_TABLE_SIZE] : -1;
    }

    /**
     * The literal 4 is 1 << ENABLE_PUSH. When the bit is clear, defaultValue becomes 1 or 0. The
     * chosen number is then compared with 1, so a stored 1 gives true and a stored 0 or any other
     * number gives false.
     */
    boolean getEnablePush(boolean defaultValue) {
        return ((4 & _ۨۗ۬(this)) != 0 ? _ۨۙۗ(this)[ENABLE_PUSH] : defaultValue ? 1 : 0) == 1;
    }

    /**
     * The literal 16 is 1 << MAX_CONCURRENT_STREAMS; defaultValue is returned when that id is
     * unassigned.
     */
    int getMaxConcurrentStreams(int defaultValue) {
        return (16 & _ۨۗ۬(this)) != 0 ? _ۨۙۗ(this)[MAX_CONCURRENT_STREAMS] : defaultValue;
    }

    /**
     * The literal 32 is 1 << MAX_FRAME_SIZE; defaultValue is returned when that id is unassigned.
     */
    int getMaxFrameSize(int defaultValue) {
        return (32 & _ۨۗ۬(this)) != 0 ? _ۨۙۗ(this)[MAX_FRAME_SIZE] : defaultValue;
    }

    /**
     * The literal 64 is 1 << MAX_HEADER_LIST_SIZE; defaultValue is returned when that id is
     * unassigned.
     */
    int getMaxHeaderListSize(int defaultValue) {
        return (64 & _ۨۗ۬(this)) != 0 ? _ۨۙۗ(this)[MAX_HEADER_LIST_SIZE] : defaultValue;
    }

    /**
     * The literal 128 is 1 << INITIAL_WINDOW_SIZE; for example, with a mask of 0 this returns
     * 65535.
     */
    int getInitialWindowSize() {
        return (128 & _ۨۗ۬(this)) != 0 ? _ۨۙۗ(this)[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }

    /**
     * Walks every id from 0 to COUNT - 1 and overwrites this instance's slot only for ids the
     * other instance has assigned, so ids unassigned there keep their current value here. This
     * instance's mask gains those bits through set. An other instance with an empty mask changes
     * nothing.
     */
    void merge(Settings other) {
        for (int i = 0; i < COUNT; i++) {
            // _ۡۜۗ returns false whenever its own check fails, and the id is then skipped as if
            // unassigned in other.
            if (_ۡۜۗ(other, i)) {
                // The value comes from ۥۡ۬ۢ, which yields 0 instead of other's value when its
                // check fails.
                _۟ۘۙ(this, i, ۥۡ۬ۢ(other, i));
            }
        }
    }

    /**
     * Returns a fixed three-character string when JSONSerializer.ۥ۠ۚ() is negative and null
     * otherwise. The parameterless String methods below have the same shape, each with its own
     * check and comparison.
     */
    public static String O() {
        if (JSONSerializer.ۥ۠ۚ() < 0) {
            return "\u06da\u06e8\u06da";
        }
        return null;
    }

    public static String _ۖۙۤ() {
        if (Labels._ۖ۠ۜ() >= 0) {
            return "\u06d9\u06eb\u06d9";
        }
        return null;
    }

    public static String _ۖۛ۬() {
        if (SymbolTable._۫ۗ۠() > 0) {
            return "\u06dc\u06e6\u06eb";
        }
        return null;
    }

    /**
     * The argument must be a MainActivity or a ClassCastException follows. Its method is invoked
     * only when _ۙۨۢ() is zero or negative.
     */
    public static void _ۖۢۗ(Object activity) {
        if (_ۙۨۢ() <= 0) {
            ((MainActivity) activity).分辨率获取();
        }
    }

    /**
     * Returns the activity's PackageManager only when Challenge._ۙۚۜ() is negative, so callers
     * receive null otherwise.
     */
    public static PackageManager _ۗۘۦ(Object activity) {
        if (Challenge._ۙۚۜ() < 0) {
            return ((MainActivity) activity).getPackageManager();
        }
        return null;
    }

    public static String _ۗۙ۟() {
        if (Address._ۛۥ۬() < 0) {
            return "\u06e7\u06d7\u06e7";
        }
        return null;
    }

    public static String _ۗۜۧ() {
        if (Dispatcher._ۧۥ۬ۧ() <= 0) {
            return "\u06ec\u06eb\u06e1";
        }
        return null;
    }

    public static String _ۗ۠ۚ() {
        if (Challenge._ۙۚۜ() < 0) {
            return "\u06d8\u06d7\u06db";
        }
        return null;
    }

    public static String _ۘۘۧ() {
        if (EnumDeserializer._۠ۙۙ() <= 0) {
            return "\u06dc\u06db\u06e8";
        }
        return null;
    }

    public static String _ۙۚۨ() {
        if (BeanContext.ۥ۫ۡ() < 0) {
            return "\u06e7\u06e6\u06e1";
        }
        return null;
    }

    /**
     * A failed check and an unparseable URL both produce null, since HttpUrl.parse also returns
     * null for invalid input, so callers cannot tell the two apart.
     */
    public static HttpUrl _ۙۚ۫(Object urlString) {
        if (ArraySerializer._ۡۢۚ() < 0) {
            return HttpUrl.parse((String) urlString);
        }
        return null;
    }

    public static String _ۙۛۜ() {
        if (R.checkValue() > 0) {
            return "\u06e2\u06eb\u06d9";
        }
        return null;
    }

    public static String _ۙ۟۫() {
        if (SymbolTable._۫ۗ۠() > 0) {
            return "\u06e0\u06dc\u06e1";
        }
        return null;
    }

    /**
     * Delegates to fastjson's ServiceLoader.load with the arguments cast to Class and ClassLoader,
     * or returns null when the check fails.
     */
    public static Set _ۙۥۙ(Object service, Object loader) {
        if (ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0) {
            return ServiceLoader.load((Class) service, (ClassLoader) loader);
        }
        return null;
    }

    public static String _ۙۦۡ() {
        if (IdentityHashMap._ۗۦۚۧ() <= 0) {
            return "\u06db\u06e8\u06ec";
        }
        return null;
    }

    /**
     * The result depends entirely on the decoded value XORed with the constant; its callers,
     * here and in other classes, compare it with zero.
     */
    public static int _ۙۨۢ() {
        return 0xffe56c5b ^ RC4.decodeInt((Object) "\u06da\u06da\u06e2");
    }

    public static String _ۚۘۤ() {
        if (PascalNameFilter._ۛۥۦۘ() < 0) {
            return "\u06da\u06d8\u06e7";
        }
        return null;
    }

    public static String _ۚۛۦ() {
        if (EasyConfig.checkValue() > 0) {
            return "\u06eb\u06e1\u06d8";
        }
        return null;
    }

    public static String _ۚۜۥ() {
        if (RequestBody._۫۠ۢۨ() >= 0) {
            return "\u06e4\u06da\u06e2";
        }
        return null;
    }

    public static String _ۚ۫ۨ() {
        if (TrustRootIndex._ۖ۫ۧۖ() > 0) {
            return "\u06e7\u06d8\u06e0";
        }
        return null;
    }

    public static String _ۚ۬ۢ() {
        if (SerialContext.ۦ۠ۡ() > 0) {
            return "\u06da\u06d9\u06ec";
        }
        return null;
    }

    public static String _ۚ۬ۧ() {
        if (AbstractDateDeserializer._۠۬۟() <= 0) {
            return "\u06e5\u06dc\u06eb";
        }
        return null;
    }

    public static String _ۛۖۦ() {
        if (R.checkValue() > 0) {
            return "\u06df\u06ec\u06db";
        }
        return null;
    }

    /**
     * Returns the AutoCloseSource parser feature constant, or null when Labels._ۖ۠ۜ() is negative.
     */
    public static Feature _ۛۗۛ() {
        if (Labels._ۖ۠ۜ() >= 0) {
            return Feature.AutoCloseSource;
        }
        return null;
    }

    public static String _ۛۙۘ() {
        if (ClassWriter._ۖ۬۫() > 0) {
            return "\u06d6\u06e1\u06e7";
        }
        return null;
    }

    public static String _ۛۡۦ() {
        if (ClassWriter._ۖ۬۫() > 0) {
            return "\u06e2\u06d7\u06df";
        }
        return null;
    }

    /**
     * The array is cast to Object[], so a primitive array throws ClassCastException, and a value
     * of an incompatible element type makes Arrays.fill throw ArrayStoreException.
     */
    public static void _ۛۤۖۙ(Object array, Object value) {
        if (ADRTSender._ۢۦۗ() <= 0) {
            Arrays.fill((Object[]) array, value);
        }
    }

    public static String _ۛ۫ۧ۠() {
        if (AbstractDateDeserializer._۠۬۟() < 0) {
            return "\u06e7\u06e5\u06d9";
        }
        return null;
    }

    /**
     * Void.TYPE is the Class object for the primitive void type.
     */
    public static Class _ۜۢ۬() {
        if (TrustRootIndex._ۖ۫ۧۖ() >= 0) {
            return Void.TYPE;
        }
        return null;
    }

    public static String _۟ۖ۬() {
        if (BeanContext.ۥ۫ۡ() < 0) {
            return "\u06d7\u06d8\u06ec";
        }
        return null;
    }

    /**
     * Used by merge; on success it returns the same Settings instance that set returns, otherwise
     * null.
     */
    public static Settings _۟ۘۙ(Object object, int id, int value) {
        if (SimplePropertyPreFilter._۬ۙۙ() >= 0) {
            return ((Settings) object).set(id, value);
        }
        return null;
    }

    /**
     * Reads the serializer features declared on a JSONField annotation.
     */
    public static SerializerFeature[] _۟ۚ۟(Object jsonField) {
        if (PascalNameFilter._ۛۥۦۘ() <= 0) {
            return ((JSONField) jsonField).serialzeFeatures();
        }
        return null;
    }

    public static String _۟ۜۚۦ() {
        if (Challenge._ۙۚۜ() <= 0) {
            return "\u06e2\u06e7\u06dc";
        }
        return null;
    }

    public static String _۟۟ۛ() {
        if (AbstractDateDeserializer._۠۬۟() < 0) {
            return "\u06d8\u06eb\u06e4";
        }
        return null;
    }

    public static String _۟۠ۦ۬() {
        if (Labels._ۖ۠ۜ() > 0) {
            return "\u06e5\u06d8\u06d8";
        }
        return null;
    }

    public static String _۟ۦۤ() {
        if (ArraySerializer._ۡۢۚ() < 0) {
            return "\u06e7\u06dc\u06dc";
        }
        return null;
    }

    public static String _۟۫ۘ() {
        if (JavaBeanInfo._۠ۨ۬() <= 0) {
            return "\u06d8\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Sets and returns the parser's new context for the given parent and field name.
     */
    public static ParseContext _۟۬ۙ(Object parser, Object parentContext, Object fieldName) {
        if (Challenge._ۙۚۜ() < 0) {
            return ((DefaultJSONParser) parser).setContext(parentContext, fieldName);
        }
        return null;
    }

    public static String _۠ۖۚ() {
        if (Internal._ۗۖۘ() < 0) {
            return "\u06eb\u06d8\u06e8";
        }
        return null;
    }

    public static String _۠ۙۜ() {
        if (Internal._ۗۖۘ() < 0) {
            return "\u06d7\u06e5\u06e2";
        }
        return null;
    }

    /**
     * Forwards to the Internal instance's deduplicate with the pool, address and stream allocation
     * cast to their types.
     */
    public static Socket _۠ۜ۫(Object instance, Object connectionPool, Object address, Object streamAllocation) {
        if (CertificateChainCleaner._ۡۦ۫() > 0) {
            return ((Internal) instance).deduplicate((ConnectionPool) connectionPool, (Address) address, (StreamAllocation) streamAllocation);
        }
        return null;
    }

    public static String _۠۠۫ۧ() {
        if (RealInterceptorChain._۟ۖۥ۟() > 0) {
            return "\u06e0\u06e7\u06df";
        }
        return null;
    }

    public static String _۠ۤۥ() {
        if (CertificateChainCleaner._ۡۦ۫() >= 0) {
            return "\u06e1\u06d6\u06e2";
        }
        return null;
    }

    /**
     * Fetches the parser's most recent pending resolve task.
     */
    public static DefaultJSONParser.ResolveTask _۠۫۫(Object parser) {
        if (BuildConfig.checkValue() > 0) {
            return ((DefaultJSONParser) parser).getLastResolveTask();
        }
        return null;
    }

    public static String _۠۬ۢ() {
        if (SymbolTable._۫ۗ۠() > 0) {
            return "\u06eb\u06d6\u06d6";
        }
        return null;
    }

    public static String _۠۬۬() {
        if (TrustRootIndex._ۖ۫ۧۖ() >= 0) {
            return "\u06db\u06d6\u06e4";
        }
        return null;
    }

    public static String _ۡۙۡ() {
        if (ASMJavaBeanSerializer._ۢۙۦۙ() >= 0) {
            return "\u06e1\u06d8\u06e2";
        }
        return null;
    }

    public static String _ۡۚۦ() {
        if (Request._ۗۗ۟() >= 0) {
            return "\u06e6\u06ec\u06e8";
        }
        return null;
    }

    /**
     * Used by merge as its isSet test.
     */
    public static boolean _ۡۜۗ(Object other, int id) {
        if (ConnectInterceptor._۟۠ۦ۬() < 0) {
            return ((Settings) other).isSet(id);
        }
        return false;
    }

    public static String _ۡۜ۠() {
        if (RealInterceptorChain._۟ۖۥ۟() > 0) {
            return "\u06db\u06dc\u06d7";
        }
        return null;
    }

    public static String _ۡۨۙ۠() {
        if (RequestLine._ۗ۟ۙۤ() >= 0) {
            return "\u06d9\u06d7\u06ec";
        }
        return null;
    }

    public static String _ۡۨۤ() {
        if (ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0) {
            return "\u06e0\u06e5\u06e5";
        }
        return null;
    }

    /**
     * A pos outside the builder's length makes deleteCharAt throw StringIndexOutOfBoundsException.
     */
    public static StringBuilder _ۢۗۜۤ(Object sb, int pos) {
        if (CacheStrategy._ۛۘۚ() >= 0) {
            return ((StringBuilder) sb).deleteCharAt(pos);
        }
        return null;
    }

    public static String _ۢۢ۬() {
        if (Headers._ۖ۠۠() >= 0) {
            return "\u06dc\u06da\u06e4";
        }
        return null;
    }

    public static String _ۢۤۖ() {
        if (Route._ۧۥۤ() >= 0) {
            return "\u06df\u06e0\u06e1";
        }
        return null;
    }

    /**
     * Returns the shared AwtCodec instance.
     */
    public static AwtCodec _ۢۥۤ() {
        if (ASMJavaBeanSerializer._ۢۙۦۙ() >= 0) {
            return AwtCodec.instance;
        }
        return null;
    }

    public static String _ۤۗۖ() {
        if (CallServerInterceptor._ۗۧۢۨ() <= 0) {
            return "\u06e4\u06e1\u06d8";
        }
        return null;
    }

    public static String _ۤۜ۬() {
        if (JavaBeanInfo._۠ۨ۬() < 0) {
            return "\u06e6\u06e0\u06d6";
        }
        return null;
    }

    public static String _ۤ۟۫() {
        if (ByteVector._۬ۥۛ() >= 0) {
            return "\u06e0\u06e7\u06e8";
        }
        return null;
    }

    public static String _ۤۤۗ() {
        if (Internal._ۗۖۘ() < 0) {
            return "\u06ec\u06d6\u06e8";
        }
        return null;
    }

    /**
     * Applies the name filter to one property and returns the name it chooses.
     */
    public static String _ۤۥ۬(Object filter, Object source, Object name, Object value) {
        if (AbstractDateDeserializer._۠۬۟() < 0) {
            return ((NameFilter) filter).process(source, (String) name, value);
        }
        return null;
    }

    public static String ۥۖۨ() {
        if (SerialContext.ۦ۠ۡ() >= 0) {
            return "\u06d7\u06d8\u06e7";
        }
        return null;
    }

    public static String ۥۗۗ() {
        if (IdentityHashMap._ۗۦۚۧ() < 0) {
            return "\u06e5\u06e4\u06d9";
        }
        return null;
    }

    public static String ۥۚۤۗ() {
        if (Challenge._ۙۚۜ() < 0) {
            return "\u06e8\u06d6\u06e2";
        }
        return null;
    }

    public static String ۥۜۨ() {
        if (RequestBody._۫۠ۢۨ() >= 0) {
            return "\u06eb\u06e7\u06d8";
        }
        return null;
    }

    /**
     * Used by merge to read other's value; the fallback 0 cannot be told apart from a stored 0.
     */
    public static int ۥۡ۬ۢ(Object other, int id) {
        if (JSONPObject._ۖ۫ۦ() > 0) {
            return ((Settings) other).get(id);
        }
        return 0;
    }

    public static String ۥۢۖ() {
        if (SymbolTable._۫ۗ۠() >= 0) {
            return "\u06db\u06dc\u06e2";
        }
        return null;
    }

    public static String ۥۥۢ() {
        if (CallServerInterceptor._ۗۧۢۨ() < 0) {
            return "\u06da\u06e4\u06e7";
        }
        return null;
    }

    public static String ۥۧۧ() {
        if (Label._ۛۚۡ() > 0) {
            return "\u06e1\u06e8\u06e5";
        }
        return null;
    }

    public static String ۦۜۖ() {
        if (RC4.checkValue() <= 0) {
            return "\u06e1\u06da\u06d8";
        }
        return null;
    }

    /**
     * ByteString.lastIndexOf reports no match as -1, while the fallback 0 is the same value as a
     * match at index 0.
     */
    public static int ۦۨۥ(Object byteString, Object data, int fromIndex) {
        if (CallServerInterceptor._ۗۧۢۨ() < 0) {
            return ((ByteString) byteString).lastIndexOf((byte[]) data, fromIndex);
        }
        return 0;
    }

    /**
     * Writes the int only when Version._ۖۦۨ() is negative; otherwise nothing reaches the stream.
     */
    public static void _ۧۖۛ(Object oos, int value) {
        try {
            if (Version._ۖۦۨ() < 0) {
                ((ObjectOutputStream) oos).writeInt(value);
            }
        } catch (Throwable th) {
            // Any failure from writeInt, such as an IOException, propagates unchanged rather than
            // wrapped.
            throw rethrow(th);
        }
    }

    public static String _ۧۤۚ() {
        if (Challenge._ۙۚۜ() <= 0) {
            return "\u06e2\u06dc\u06df";
        }
        return null;
    }

    /**
     * Returns the certificate exception's message.
     */
    public static String _ۧۦۧ۬(Object exception) {
        if (CallServerInterceptor._ۗۧۢۨ() < 0) {
            return ((CertificateException) exception).getMessage();
        }
        return null;
    }

    /**
     * Mask accessor behind isSet, size and every typed getter; when its check fails it returns 0,
     * so those methods then behave as if no id were assigned.
     */
    public static int _ۨۗ۬(Object obj) {
        if (ParseContext._ۙۡۤ() > 0) {
            return ((Settings) obj).set;
        }
        return 0;
    }

    /**
     * Returns the live array, not a copy, so set and merge change this instance when they write
     * through it.
     */
    public static int[] _ۨۙۗ(Object obj) {
        if (Internal._ۗۖۘ() <= 0) {
            return ((Settings) obj).values;
        }
        return null;
    }

    /**
     * Reports whether the lexer's input is blank; false also results when the check fails.
     */
    public static boolean _ۨۛۚ(Object lexer) {
        if (Address._ۛۥ۬() < 0) {
            return ((JSONLexerBase) lexer).isBlankInput();
        }
        return false;
    }

    /**
     * Writes a boolean through the serialize writer only when SymbolTable._۫ۗ۠() is positive.
     */
    public static void _ۨ۟۠(Object writer, boolean value) {
        if (SymbolTable._۫ۗ۠() > 0) {
            ((SerializeWriter) writer).write(value);
        }
    }

    public static String _ۨۧۢ() {
        if (SimplePropertyPreFilter._۬ۙۙ() >= 0) {
            return "\u06e1\u06e7\u06dc";
        }
        return null;
    }

    /**
     * Reports whether the Class is an enum type, or false when the check fails.
     */
    public static boolean _ۨ۫۬(Object type) {
        if (Label._ۛۚۡ() >= 0) {
            return ((Class) type).isEnum();
        }
        return false;
    }

    public static String _ۨ۬ۜ() {
        if (Headers._ۖ۠۠() > 0) {
            return "\u06e0\u06e0\u06e4";
        }
        return null;
    }

    public static String _ۨ۬ۢ۬() {
        if (AnimationF.checkValue() < 0) {
            return "\u06d9\u06df\u06d6";
        }
        return null;
    }

    /**
     * Returns the FILL paint style, or null when the check does not hold.
     */
    public static Paint.Style _۫۠۫() {
        if (RequestLine._ۗ۟ۙۤ() > 0) {
            return Paint.Style.FILL;
        }
        return null;
    }

    public static String _۫ۥۥ() {
        if (JSONSerializer.ۥ۠ۚ() < 0) {
            return "\u06d7\u06e5\u06d6";
        }
        return null;
    }

    public static String _۬ۗۜ() {
        if (FieldWriter._ۛۚۢۖ() < 0) {
            return "\u06e5\u06ec\u06da";
        }
        return null;
    }

    public static String _۬ۙۗۤ() {
        if (Dispatcher._ۧۥ۬ۧ() <= 0) {
            return "\u06e2\u06dc\u06e8";
        }
        return null;
    }

    /**
     * Returns the serializer features configured on the JSON provider.
     */
    public static SerializerFeature[] _۬ۛۖ(Object jsonProvider) {
        if (FieldDeserializer._ۢۡۧ() <= 0) {
            return ((FastJsonProvider) jsonProvider).getFeatures();
        }
        return null;
    }

    public static String _۬ۡۛ() {
        if (Handshake._ۖۖۘ() > 0) {
            return "\u06e6\u06d9\u06e8";
        }
        return null;
    }

    public static String _۬ۡۢ() {
        if (CertificateChainCleaner._ۡۦ۫() > 0) {
            return "\u06e0\u06d9\u06da";
        }
        return null;
    }

    public static String _۬ۨۜ() {
        if (ByteVector._۬ۥۛ() > 0) {
            return "\u06d6\u06d7\u06d8";
        }
        return null;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so it performs no runtime check, and the throw never returns;
        // the declared return type only lets callers write throw rethrow(th).
        throw (T) th;
    }

    /**
     * Returns the same value as _ۙۨۢ, so both give callers one shared number to compare with zero.
     */
    public static int mode() {
        return _ۙۨۢ();
    }
}

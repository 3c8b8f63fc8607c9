/*
 * Parses and rebuilds an HTTP response status line, and holds many static helpers that forward
 * calls into other classes. parse picks a protocol from one of two decoded prefixes and reads a
 * three-character status code at index 9 or 4. It then reads an optional reason that follows a
 * space. get builds an instance from a Response, and toString writes the prefix, code and reason
 * back out. Prefixes and error texts come from slices of short_ decoded through _ۧۦۤ, _ۢۛۥ and
 * ۥ۠ۜ, with each key, offset and length made by XOR. Most helpers check a guard value from another
 * class and then either delegate, casting their Object parameters, or return null, false or a
 * fixed string; checked exceptions from delegated calls go up unchecked through rethrow$.
 */
package okhttp3.internal.http;

import adrt.ADRTSender;

import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodVisitor;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.ArrayListTypeFieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.R;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import java.net.URL;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Duration;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import okhttp3.Address;
import okhttp3.CacheControl;
import okhttp3.Challenge;
import okhttp3.CipherSuite;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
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
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.PushObserver;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import okhttp3.internal.ws.WebSocketProtocol;
import okhttp3.internal.ws.RealWebSocket;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;

import unnamed.RC4;

public final class StatusLine {
    /**
     * The standard HTTP status codes for Continue (100), Permanent Redirect (308) and Temporary
     * Redirect (307), kept as named constants.
     */
    public static final int HTTP_CONTINUE = 100;
    public static final int HTTP_PERM_REDIRECT = 308;
    public static final int HTTP_TEMP_REDIRECT = 307;
    public static boolean _ۘۨۜ = true;
    // Encoded string table, decoded through _ۢۛۥ.
    private static final short[] short_ = new short[]{2350, 2354, 2354, 2358, 2377, 2391, 2376, 1681, 1706, 1697, 1724, 1716, 1697, 1703, 1712, 1697, 1696, 1764, 1719, 1712, 1701, 1712, 1713, 1719, 1764, 1704, 1709, 1706, 1697, 1790, 1764, 2956, 2999, 3004, 2977, 2985, 3004, 3002, 2989, 3004, 3005, 3065, 2986, 2989, 3000, 2989, 2988, 2986, 3065, 2997, 2992, 2999, 3004, 3043, 3065, 2858, 2833, 2842, 2823, 2831, 2842, 2844, 2827, 2842, 2843, 2911, 2828, 2827, 2846, 2827, 2826, 2828, 2911, 2835, 2838, 2833, 2842, 2885, 2911, 1471, 1461, 1455, 1494, 424, 403, 408, 389, 397, 408, 414, 393, 408, 409, 477, 398, 393, 412, 393, 392, 398, 477, 401, 404, 403, 408, 455, 477, 2131, 2152, 2147, 2174, 2166, 2147, 2149, 2162, 2147, 2146, 2086, 2165, 2162, 2151, 2162, 2163, 2165, 2086, 2154, 2159, 2152, 2147, 2108, 2086, 2928, 2891, 2880, 2909, 2901, 2880, 2886, 2897, 2880, 2881, 2821, 2902, 2897, 2884, 2897, 2896, 2902, 2821, 2889, 2892, 2891, 2880, 2847, 2821, 3178, 3190, 3190, 3186, 3085, 3091, 3084, 3090, 2979, 3007, 3007, 3003, 3012, 3034, 3013, 3034};
    public final int code;
    public final String message;
    public final Protocol protocol;

    /**
     * Stores the three parts exactly as given with no checks, so a null message or an out-of-range
     * code is kept; parse is the path that validates text input.
     */
    public StatusLine(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    /**
     * Reads three values from the Response through Label._ۨ۟۟, PascalNameFilter._ۘۦ۫ and
     * RouteSelector._ۘۢ۟ۦ, in the constructor's protocol, code, message order; nothing is parsed
     * or checked here.
     */
    public static StatusLine get(Response response) {
        return new StatusLine(Label._ۨ۟۟(response), PascalNameFilter._ۘۦ۫(response), RouteSelector._ۘۢ۟ۦ(response));
    }

    public static StatusLine parse(String statusLine) throws IOException {
        // Index where the three-character code starts; 9 holds for the first prefix form and is
        // changed to 4 only for the second form below.
        int codeStart = 9;
        // Each decode needs the table from _ۧۦۤ plus a key, offset and length, each an XOR of a
        // constant with ۥ۠ۜ of some value. The table and key are fetched again before every
        // decode, so each text uses its own key. For example, when ۥ۠ۜ yields 0 the key here is
        // just 0x1ab751.
        short[] statusTable = _ۧۦۤ();
        Protocol protocol;
        int key = 0x1ab751 ^ ۥ۠ۜ(EnumDeserializer._۟ۙ۟());
        // First form: when Version._۬ۗ۫ۢ accepts the line against the first decoded text, index 8
        // must hold a space and index 7 selects the protocol.
        if (Version._۬ۗ۫ۢ(statusLine, _ۢۛۥ(statusTable, 0x1a9d5b ^ ۥ۠ۜ(ParseContext._ۨۢۖ()), 0x1abdc1 ^ ۥ۠ۜ(Handshake._۬ۜۥ۫()), key))) {
            // Rejects a line whose reported length is below 9 or whose character at index 8 is not
            // a space; the length test runs first, so index 8 is read only when it exists.
            if (IdentityHashMap._ۤ۬ۦ(statusLine) < 9 || SerialContext._ۘۘۤ۟(statusLine, 8) != ' ') {
                StringBuilder builder = new StringBuilder();
                statusTable = _ۧۦۤ();
                key = 0x1a9e78 ^ ۥ۠ۜ(WebSocketProtocol._ۘۦۗ());
                // The exception message is the decoded text followed by the whole raw line, so the
                // caller sees exactly what was received.
                throw new ProtocolException(Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, _ۢۛۥ(statusTable, 0x1ac9e1 ^ ۥ۠ۜ(BridgeInterceptor._ۤۦۜ()), 0x1ac125 ^ ۥ۠ۜ(ClassWriter._ۢۚۨ()), key)), statusLine)));
            }
            // Subtracting 48, the code of '0', turns the character at index 7 into its digit
            // value: '0' gives 0 and '1' gives 1. Any other character falls to the exception,
            // including ones below '0', which give a negative value.
            int versionDigit = SerialContext._ۘۘۤ۟(statusLine, 7) - 48;
            if (versionDigit == 0) {
                // Digit 0 and the second prefix form both map to the value from
                // CacheStrategy._۬ۢ۟ۥ(); toString tests for that same value to choose its prefix.
                protocol = CacheStrategy._۬ۢ۟ۥ();
            } else if (versionDigit == 1) {
                protocol = CertificateChainCleaner._ۤ۫ۖ();
            } else {
                StringBuilder builder = new StringBuilder();
                statusTable = _ۧۦۤ();
                key = 0x1ad8ee ^ ۥ۠ۜ(Credentials._ۖۤۧ());
                throw new ProtocolException(Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, _ۢۛۥ(statusTable, 0x1ac1cf ^ ۥ۠ۜ(RequestLine._ۜۤۛۗ()), 0x1ac400 ^ ۥ۠ۜ(SimplePropertyPreFilter.ۥۙۚۘ()), key)), statusLine)));
            }
        } else {
            // Second form, tried only when the first test fails; a line that matches neither
            // decoded text is rejected with a ProtocolException.
            statusTable = _ۧۦۤ();
            key = 0x1a9c8e ^ ۥ۠ۜ(SimplePropertyPreFilter._ۤۚۖ());
            if (Version._۬ۗ۫ۢ(statusLine, _ۢۛۥ(statusTable, 0x1a9090 ^ ۥ۠ۜ(IdentityHashMap._ۤ۫ۢ()), 0x1a853a ^ ۥ۠ۜ(JSONPObject._ۨ۠ۥ()), key))) {
                protocol = CacheStrategy._۬ۢ۟ۥ();
                // The code follows directly after the shorter prefix, so it spans indices 4 to 6
                // instead of 9 to 11.
                codeStart = 4;
            } else {
                StringBuilder builder = new StringBuilder();
                statusTable = _ۧۦۤ();
                key = 0x1abb76 ^ ۥ۠ۜ(R.keySeed());
                throw new ProtocolException(Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, _ۢۛۥ(statusTable, 0x1a8b9f ^ ۥ۠ۜ(ConnectInterceptor._۟۠۟()), 0x1aadbc ^ ۥ۠ۜ(EnumDeserializer._۠ۥۨۥ()), key)), statusLine)));
            }
        }
        // The code is always exactly three characters from codeStart. With codeStart = 9, a line
        // shorter than 12 characters is rejected here, so the substring below cannot run past the
        // end.
        if (IdentityHashMap._ۤ۬ۦ(statusLine) < codeStart + 3) {
            StringBuilder builder = new StringBuilder();
            statusTable = _ۧۦۤ();
            key = 0x1a98c2 ^ ۥ۠ۜ(WebSocketListener._ۡۦۧ());
            throw new ProtocolException(Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, _ۢۛۥ(statusTable, 0x1a98c2 ^ ۥ۠ۜ(ConnectionSpecSelector._ۖۡۜ()), 0x1a996e ^ ۥ۠ۜ(JavaBeanDeserializer._۫ۚ۫()), key)), statusLine)));
        }
        int statusCode;
        try {
            // Takes the characters from codeStart up to but not including codeStart+3 and hands
            // them to Labels._ۚۗ۠. For example, with codeStart 4 these are indices 4, 5 and 6.
            statusCode = Labels._ۚۗ۠(PascalNameFilter._ۙۖۦ(statusLine, codeStart, codeStart + 3));
        } catch (NumberFormatException e) {
            // The original NumberFormatException is dropped; the new message carries the raw line
            // rather than the failed slice.
            StringBuilder builder = new StringBuilder();
            statusTable = _ۧۦۤ();
            key = 0x1aa105 ^ ۥ۠ۜ(JSONSerializer._ۢ۠۬());
            throw new ProtocolException(Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, _ۢۛۥ(statusTable, 0x1a94f7 ^ ۥ۠ۜ(JSONSerializer._ۚۖ۬()), 0x1abd67 ^ ۥ۠ۜ(CacheStrategy._۟ۦۧ۠()), key)), statusLine)));
        }
        // Default reason, kept when the line ends right after the code; it comes from
        // ClassWriter._ۘ۫۠۟().
        String reason = ClassWriter._ۘ۫۠۟();
        // A line of exactly codeStart+3 characters has no reason part. Only a longer line needs the
        // separator check.
        if (IdentityHashMap._ۤ۬ۦ(statusLine) > codeStart + 3) {
            // The code must be followed by a space. With codeStart = 9, a fourth digit at
            // index 12 is rejected instead of being taken as part of the reason.
            if (SerialContext._ۘۘۤ۟(statusLine, codeStart + 3) != ' ') {
                StringBuilder builder = new StringBuilder();
                statusTable = _ۧۦۤ();
                key = 0x1a8007 ^ ۥ۠ۜ(Internal._ۨۢ۠());
                throw new ProtocolException(Version._ۤ۠ۢۡ(Label._۬ۦۢ(Label._۬ۦۢ(builder, _ۢۛۥ(statusTable, 0x1a91e1 ^ ۥ۠ۜ(R.offsetSeed()), 0x1ac983 ^ ۥ۠ۜ(WebSocketListener._ۛۦۜ()), key)), statusLine)));
            }
            // The reason is everything after the separator, from codeStart+4 to the end. It may be empty
            // when the line ends right after the space.
            reason = ParseContext._ۨ۠ۡۜ(statusLine, codeStart + 4);
        }
        // protocol is assigned on every path that reaches here, because each branch above either
        // sets it or throws.
        return new StatusLine(protocol, statusCode, reason);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String prefix;
        int key;
        // Chooses between two decoded prefixes. The first is used for the value parse yields for
        // version digit 0 and for the short form. The second is used for any other protocol value.
        if (SerialContext._ۜۘۧ(this) == CacheStrategy._۬ۢ۟ۥ()) {
            short[] statusTable = _ۧۦۤ();
            key = 0x1aab98 ^ ۥ۠ۜ(TrustRootIndex._ۗۙۢ());
            prefix = _ۢۛۥ(statusTable, 0x1ad434 ^ ۥ۠ۜ(WebSocketListener._ۢ۬ۧ()), 0x1ad826 ^ ۥ۠ۜ(ADRTSender._۬۬ۘ()), key);
        } else {
            short[] statusTable = _ۧۦۤ();
            key = 0x1a9868 ^ ۥ۠ۜ(CacheInterceptor._ۛۨۦ());
            prefix = _ۢۛۥ(statusTable, 0x1a9149 ^ ۥ۠ۜ(JSONSerializer._ۧ۬ۤ()), 0x1ad6d8 ^ ۥ۠ۜ(RC4.lengthSeed()), key);
        }
        Label._۬ۦۢ(stringBuilder, prefix);
        // A space and then the value of JSONSerializer._ۢۨۘ(this) follow the prefix, appended
        // through Route._۟ۥۧ.
        Route._۟ۥۧ(Challenge._ۧۘۖ(stringBuilder, ' '), JSONSerializer._ۢۨۘ(this));
        // The second space and the reason are added only when SimplePropertyPreFilter._۫ۦۤۙ(this)
        // is non-null, so a null value leaves no trailing space.
        if (SimplePropertyPreFilter._۫ۦۤۙ(this) != null) {
            Label._۬ۦۢ(Challenge._ۧۘۖ(stringBuilder, ' '), SimplePropertyPreFilter._۫ۦۤۙ(this));
        }
        return Version._ۤ۠ۢۡ(stringBuilder);
    }

    /**
     * Maps size bytes of the FileChannel from position in the given MapMode. It returns null
     * without mapping when Headers._ۖ۠۠() is zero or negative. An IOException from map is rethrown
     * unchecked.
     */
    public static MappedByteBuffer _ۖۖۢ(Object channel, Object mode, long position, long size) {
        try {
            if (Headers._ۖ۠۠() <= 0) {
                return null;
            }
            return ((FileChannel) channel).map((FileChannel.MapMode) mode, position, size);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returns a fixed three-character string, or null when ConnectionSpecSelector.ۥۖۡ() is
     * negative. The string helpers below follow the same pattern and differ only in the guard they
     * read, the comparison, and whether the string or null is the guarded result.
     */
    public static String _ۖۗۚ() {
        if (ConnectionSpecSelector.ۥۖۡ() < 0) {
            return null;
        }
        return "\u06eb\u06eb\u06e0";
    }

    public static String _ۖۘۙ() {
        if (Dispatcher._ۧۥ۬ۧ() < 0) {
            return "\u06dc\u06e8\u06e6";
        }
        return null;
    }

    public static String _ۖۙۤ() {
        if (ADRTSender._ۢۦۗ() > 0) {
            return null;
        }
        return "\u06e1\u06e8\u06e1";
    }

    public static String _ۖ۟ۧ() {
        if (CacheStrategy._ۛۘۚ() >= 0) {
            return "\u06e0\u06d7\u06d7";
        }
        return null;
    }

    public static String _ۖۦۘۧ() {
        if (RealInterceptorChain._۟ۖۥ۟() >= 0) {
            return "\u06d8\u06d9\u06db";
        }
        return null;
    }

    /**
     * Returns a new builder seeded from the HttpUrl, or null when Request._ۗۗ۟() is negative.
     */
    public static HttpUrl.Builder _ۗۘۗۚ(Object url) {
        if (Request._ۗۗ۟() < 0) {
            return null;
        }
        return ((HttpUrl) url).newBuilder();
    }

    public static String _ۗۘۚ() {
        if (CacheStrategy._ۛۘۚ() >= 0) {
            return "\u06e6\u06e8\u06df";
        }
        return null;
    }

    /**
     * Returns ErrorCode.NO_ERROR only for a negative IdentityHashMap._ۗۦۚۧ(); for zero or positive
     * guard values the caller gets null.
     */
    public static ErrorCode _ۗۘۜ() {
        if (IdentityHashMap._ۗۦۚۧ() < 0) {
            return ErrorCode.NO_ERROR;
        }
        return null;
    }

    public static String _ۗۘۥ() {
        if (ClassWriter._ۖ۬۫() > 0) {
            return "\u06e6\u06ec\u06e7";
        }
        return null;
    }

    /**
     * Resolves hostname through the Dns. A lookup failure, such as UnknownHostException, goes up
     * unchecked through rethrow$. The result is null when the guard is not positive.
     */
    public static List _ۗۙۤ(Object dns, Object hostname) {
        try {
            if (RealInterceptorChain._۟ۖۥ۟() <= 0) {
                return null;
            }
            return ((Dns) dns).lookup((String) hostname);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static String _ۗ۟۠ۛ() {
        if (CacheInterceptor._ۙ۠ۢ() > 0) {
            return "\u06e8\u06e4\u06d8";
        }
        return null;
    }

    public static String _ۗ۬ۙ() {
        if (RouteDatabase._۬ۛۘۤ() >= 0) {
            return "\u06d7\u06d6\u06d6";
        }
        return null;
    }

    public static String _ۘۚۗ() {
        if (ByteVector._۬ۥۛ() <= 0) {
            return null;
        }
        return "\u06ec\u06e1\u06e0";
    }

    /**
     * Splits text with String.split, so trailing empty strings are dropped and a bad pattern
     * raises PatternSyntaxException. This runs only when ConnectInterceptor._۟۠ۦ۬() is negative;
     * otherwise the result is null.
     */
    public static String[] _ۘۛۥ(Object text, Object regex) {
        if (ConnectInterceptor._۟۠ۦ۬() >= 0) {
            return null;
        }
        return ((String) text).split((String) regex);
    }

    /**
     * Forwards the stream id, header list and last flag to the PushObserver and returns its
     * answer. It returns false without calling the observer when SymbolTable._۫ۗ۠() is not
     * positive, and callers cannot tell that from the observer's own false.
     */
    public static boolean _ۘ۟ۘ(Object observer, int streamId, Object headers, boolean last) {
        if (SymbolTable._۫ۗ۠() <= 0) {
            return false;
        }
        return ((PushObserver) observer).onHeaders(streamId, (List) headers, last);
    }

    public static String _ۘ۟ۙ() {
        if (RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0) {
            return "\u06eb\u06e5\u06df";
        }
        return null;
    }

    public static String _ۘۥۜ() {
        if (JSONPObject._ۖ۫ۦ() >= 0) {
            return "\u06e1\u06e5\u06e0";
        }
        return null;
    }

    public static String _ۙۖ۟ۖ() {
        if (EasyConfig.guardValue() >= 0) {
            return "\u06ec\u06dc\u06db";
        }
        return null;
    }

    public static String _ۙۗۜۧ() {
        if (Labels._ۖ۠ۜ() > 0) {
            return "\u06e6\u06e7\u06d7";
        }
        return null;
    }

    /**
     * Void helpers like this one make their call only when the guard passes and otherwise do
     * nothing, so the caller gets no sign the call was skipped.
     */
    public static void _ۙۢۥ(Object callback, Object payload) {
        if (BuildConfig.guardValue() >= 0) {
            ((RealWebSocket) callback).onReadPong((ByteString) payload);
        }
    }

    /**
     * Returns null for a positive guard, so a caller that loops on the result must allow for null.
     */
    public static Iterator _ۙۦۧ(Object iterable) {
        if (HttpMethod._ۚ۠ۨ() > 0) {
            return null;
        }
        return ((Iterable) iterable).iterator();
    }

    public static String _ۚۡۤ() {
        if (SimpleDateFormatSerializer._ۙۚۡ() >= 0) {
            return null;
        }
        return "\u06e0\u06eb\u06e1";
    }

    public static String _ۚۨۛ() {
        if (JSONLibDataFormatSerializer._۬ۨۧ() <= 0) {
            return "\u06dc\u06eb\u06da";
        }
        return null;
    }

    /**
     * Returns the TLS_RSA_WITH_AES_256_GCM_SHA384 constant when the guard is zero or less.
     */
    public static CipherSuite _ۚ۬ۢ() {
        if (ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0) {
            return CipherSuite.TLS_RSA_WITH_AES_256_GCM_SHA384;
        }
        return null;
    }

    public static String _ۛ۫ۦ() {
        if (MethodWriter._۫ۦۜ() <= 0) {
            return "\u06da\u06ec\u06e8";
        }
        return null;
    }

    public static String _ۜۖۜ۠() {
        if (JSONToken._ۚۖۤ() <= 0) {
            return "\u06eb\u06e6\u06da";
        }
        return null;
    }

    /**
     * Returns the Class object for primitive int when JSONPObject._ۖ۫ۦ() is positive.
     */
    public static Class _ۜۛۗ() {
        if (JSONPObject._ۖ۫ۦ() > 0) {
            return Integer.TYPE;
        }
        return null;
    }

    public static String _ۜۛۥ() {
        if (Headers._ۖ۠۠() >= 0) {
            return "\u06d8\u06dc\u06e8";
        }
        return null;
    }

    public static String _ۜ۟۠() {
        if (Headers._ۖ۠۠() >= 0) {
            return "\u06dc\u06ec\u06e7";
        }
        return null;
    }

    /**
     * Writes one field, with its separator character, name and long value, to the SerializeWriter.
     */
    public static void _ۜ۠ۜۛ(Object writer, char separator, Object name, long value) {
        if (BuildConfig.guardValue() >= 0) {
            ((SerializeWriter) writer).writeFieldValue(separator, (String) name, value);
        }
    }

    public static String _ۜۥۧ() {
        if (RouteSelector._۟ۦۛ() >= 0) {
            return null;
        }
        return "\u06df\u06d7\u06d7";
    }

    public static String _۟ۥۙ() {
        if (Http1Codec._ۨۥۗ() >= 0) {
            return "\u06d8\u06dc\u06d8";
        }
        return null;
    }

    public static String _۟ۦ۠() {
        if (Labels._ۖ۠ۜ() >= 0) {
            return "\u06d7\u06df\u06e5";
        }
        return null;
    }

    /**
     * Unlike its neighbours, this helper is guarded by the class's own _ۤ۬ۢ(); it returns its
     * string when that value is zero or negative.
     */
    public static String _۟ۦۧ۠() {
        if (_ۤ۬ۢ() <= 0) {
            return "\u06d9\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Reads byteCount bytes from the Buffer only when Request._ۗۗ۟() is positive, and returns null
     * otherwise; failures from the read are rethrown unchecked.
     */
    public static byte[] _۟ۦ۬(Object buffer, long byteCount) {
        try {
            if (Request._ۗۗ۟() > 0) {
                return ((Buffer) buffer).readByteArray(byteCount);
            }
            return null;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static String _۠ۗۦ() {
        if (RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0) {
            return "\u06ec\u06db\u06dc";
        }
        return null;
    }

    public static String _۠ۘۖ() {
        if (ArraySerializer._ۡۢۚ() < 0) {
            return "\u06db\u06d6\u06e5";
        }
        return null;
    }

    public static String _۠ۚ۠۟() {
        if (EnumDeserializer._۠ۙۙ() <= 0) {
            return "\u06e0\u06da\u06e0";
        }
        return null;
    }

    public static String _۠ۚۥ() {
        if (ByteVector._۬ۥۛ() > 0) {
            return "\u06d6\u06da\u06db";
        }
        return null;
    }

    public static void _۠۟ۜ۫(Object calendar, boolean lenient) {
        if (Labels._ۖ۠ۜ() >= 0) {
            ((Calendar) calendar).setLenient(lenient);
        }
    }

    public static String _۠۟ۡ() {
        if (SerialContext.ۦ۠ۡ() <= 0) {
            return null;
        }
        return "\u06d8\u06dc\u06e0";
    }

    public static Buffer _۠۠ۢ(Object buffer, Object text) {
        if (CertificateChainCleaner._ۡۦ۫() <= 0) {
            return null;
        }
        return ((Buffer) buffer).writeUtf8((String) text);
    }

    /**
     * The guard sense is reversed here: visitIntInsn is called only when RC4.guardValue() is zero
     * or negative.
     */
    public static void _۠۬ۧ(Object visitor, int opcode, int operand) {
        if (RC4.guardValue() <= 0) {
            ((MethodVisitor) visitor).visitIntInsn(opcode, operand);
        }
    }

    public static String _۠۬۫() {
        if (Internal._ۗۖۘ() <= 0) {
            return "\u06e6\u06d8\u06e2";
        }
        return null;
    }

    /**
     * Copies the SerializeWriter's contents into the Writer; an IOException is rethrown unchecked.
     */
    public static void _ۡۙۢ(Object writer, Object out) {
        try {
            if (Handshake._ۖۖۘ() >= 0) {
                ((SerializeWriter) writer).writeTo((Writer) out);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static String _ۡۜ۬() {
        if (FieldDeserializer._ۢۡۧ() < 0) {
            return "\u06d8\u06d9\u06ec";
        }
        return null;
    }

    public static String _ۡ۟ۘ() {
        if (MethodWriter._۫ۦۜ() <= 0) {
            return "\u06e5\u06e0\u06e8";
        }
        return null;
    }

    /**
     * Searches backward from fromIndex for ch. When Challenge._ۙۚۜ() is positive it returns 0
     * without searching, which is the same value a match at index 0 gives.
     */
    public static int _ۢۗۥ(Object text, int ch, int fromIndex) {
        if (Challenge._ۙۚۜ() > 0) {
            return 0;
        }
        return ((String) text).lastIndexOf(ch, fromIndex);
    }

    public static String _ۢۘۛ() {
        if (ADRTSender._ۢۦۗ() > 0) {
            return null;
        }
        return "\u06d9\u06d8\u06ec";
    }

    public static String _ۢۘۢ() {
        if (CallServerInterceptor._ۗۧۢۨ() < 0) {
            return "\u06eb\u06e5\u06da";
        }
        return null;
    }

    /**
     * Converts a java.net.URL through HttpUrl.get; returns null when ParseContext._ۙۡۤ() is zero
     * or less.
     */
    public static HttpUrl _ۢۚۛ(Object url) {
        if (ParseContext._ۙۡۤ() <= 0) {
            return null;
        }
        return HttpUrl.get((URL) url);
    }

    public static String _ۢۚۜۢ() {
        if (ConnectInterceptor._۟۠ۦ۬() <= 0) {
            return "\u06e6\u06d8\u06dc";
        }
        return null;
    }

    public static String _ۢۚۦ() {
        if (BridgeInterceptor._ۖۙۗۚ() < 0) {
            return "\u06e6\u06df\u06e2";
        }
        return null;
    }

    /**
     * Central decoder: passes the table, offset, length and key to RC4.decode. When
     * EnumDeserializer._۠ۙۙ() is zero or positive it returns null without decoding, and parse and
     * toString then use that null as their text.
     */
    public static String _ۢۛۥ(Object table, int offset, int length, int key) {
        if (EnumDeserializer._۠ۙۙ() >= 0) {
            return null;
        }
        return RC4.decode((short[]) table, offset, length, key);
    }

    /**
     * Parses text with Duration.parse, which accepts ISO-8601 duration text and throws
     * DateTimeParseException otherwise; that exception is not caught here.
     */
    public static Duration _ۢۢۨ(Object text) {
        if (TrustRootIndex._ۖ۫ۧۖ() < 0) {
            return null;
        }
        return Duration.parse((CharSequence) text);
    }

    public static String _ۢۤۚ() {
        if (JSONSerializer.ۥ۠ۚ() <= 0) {
            return "\u06e2\u06db\u06e8";
        }
        return null;
    }

    public static String _ۢۥ۬() {
        if (EnumDeserializer._۠ۙۙ() < 0) {
            return "\u06d7\u06e2\u06d6";
        }
        return null;
    }

    /**
     * Empties the Buffer, discarding any unread bytes, only when Credentials._ۧۨۦ() is positive.
     */
    public static void _ۢۦ۟(Object buffer) {
        if (Credentials._ۧۨۦ() <= 0) {
            return;
        }
        ((Buffer) buffer).clear();
    }

    public static String _ۢۧۖ() {
        if (JSONSerializer.ۥ۠ۚ() < 0) {
            return "\u06e1\u06e0\u06d6";
        }
        return null;
    }

    public static String _ۤۖۢۙ() {
        if (Headers._ۖ۠۠() <= 0) {
            return null;
        }
        return "\u06dc\u06d7\u06dc";
    }

    public static String _ۤۗ۬() {
        if (Dispatcher._ۧۥ۬ۧ() >= 0) {
            return null;
        }
        return "\u06ec\u06e4\u06eb";
    }

    public static List _ۤ۠۬(Object serializer) {
        if (Internal._ۗۖۘ() >= 0) {
            return null;
        }
        return ((JSONSerializer) serializer).getPropertyPreFilters();
    }

    public static String _ۤۡۚ() {
        if (CallServerInterceptor._ۗۧۢۨ() >= 0) {
            return null;
        }
        return "\u06e5\u06ec\u06eb";
    }

    public static String _ۤۧۖ() {
        if (BeanContext.ۥ۫ۡ() <= 0) {
            return "\u06e5\u06df\u06e1";
        }
        return null;
    }

    /**
     * XORs a constant with RC4.toInt of a fixed string. There is no guard, so the result depends
     * only on RC4.toInt. mode() and _۟ۦۧ۠ both read it.
     */
    public static int _ۤ۬ۢ() {
        return 0xffe537db ^ RC4.toInt((Object) "\u06e8\u06d9\u06e0");
    }

    public static boolean ۥۚۧۗ(Object cacheControl) {
        if (RouteDatabase._۬ۛۘۤ() <= 0) {
            return false;
        }
        return ((CacheControl) cacheControl).onlyIfCached();
    }

    /**
     * Converts a value to an int through RC4.toInt, except that it yields 0 whenever
     * Address._ۛۥ۬() is zero or positive. Every key, offset and length in parse and toString
     * passes through here, so in that case each equals its XOR constant alone.
     */
    public static int ۥ۠ۜ(Object value) {
        if (Address._ۛۥ۬() >= 0) {
            return 0;
        }
        return RC4.toInt(value);
    }

    /**
     * Writes the whole byte array to the sink and returns the sink for chaining. It returns null
     * and writes nothing when JavaBeanInfo._۠ۨ۬() is zero or positive.
     */
    public static BufferedSink ۥ۠ۢ(Object sink, Object bytes) {
        try {
            if (JavaBeanInfo._۠ۨ۬() >= 0) {
                return null;
            }
            return ((BufferedSink) sink).write((byte[]) bytes);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public static String ۥۤۗ() {
        if (WebSocketListener._۠ۚۙ() <= 0) {
            return "\u06e6\u06e8\u06dc";
        }
        return null;
    }

    public static String ۦۘۢ() {
        if (SerialContext.ۦ۠ۡ() > 0) {
            return "\u06d7\u06db\u06da";
        }
        return null;
    }

    public static String ۦۛۙ() {
        if (MethodWriter._۫ۦۜ() > 0) {
            return null;
        }
        return "\u06da\u06d9\u06df";
    }

    /**
     * Reports whether the lexer is at its end; returns false without asking when Route._ۧۥۤ() is
     * not positive.
     */
    public static boolean ۦۢ۬(Object lexer) {
        if (Route._ۧۥۤ() <= 0) {
            return false;
        }
        return ((JSONLexerBase) lexer).isEOF();
    }

    public static String ۦۥۦ() {
        if (FieldDeserializer._ۢۡۧ() < 0) {
            return "\u06e4\u06df\u06e8";
        }
        return null;
    }

    public static String ۦۦۘ() {
        if (JSONLibDataFormatSerializer._۬ۨۧ() <= 0) {
            return "\u06d7\u06d6\u06e1";
        }
        return null;
    }

    public static String ۦۧۥ() {
        if (RouteDatabase._۬ۛۘۤ() >= 0) {
            return "\u06db\u06ec\u06e2";
        }
        return null;
    }

    public static String ۦ۫ۚ() {
        if (JavaBeanInfo._۠ۨ۬() < 0) {
            return "\u06e7\u06da\u06df";
        }
        return null;
    }

    public static String _ۧۘۡ() {
        if (ConnectionSpecSelector.ۥۖۡ() <= 0) {
            return null;
        }
        return "\u06eb\u06d9\u06d7";
    }

    public static String _ۧۜ۬() {
        if (MethodWriter._۫ۦۜ() > 0) {
            return null;
        }
        return "\u06dc\u06e0\u06dc";
    }

    public static String _ۧۥۗ() {
        if (SimplePropertyPreFilter._۬ۙۙ() <= 0) {
            return null;
        }
        return "\u06da\u06e7\u06da";
    }

    /**
     * Forwards the header name and value to Internal.addLenient for the given Headers.Builder,
     * only when ClassWriter._ۖ۬۫() is zero or positive.
     */
    public static void _ۧۥۚ(Object internal, Object builder, Object name, Object value) {
        if (ClassWriter._ۖ۬۫() >= 0) {
            ((Internal) internal).addLenient((Headers.Builder) builder, (String) name, (String) value);
        }
    }

    /**
     * Hands out the encoded table itself rather than a copy, so a caller that writes into the
     * array changes later decodes. Returns null when AbstractDateDeserializer._۠۬۟() is positive.
     */
    public static short[] _ۧۦۤ() {
        if (AbstractDateDeserializer._۠۬۟() <= 0) {
            return short_;
        }
        return null;
    }

    public static String _ۧۧۜۡ() {
        if (Headers._ۖ۠۠() > 0) {
            return "\u06e5\u06ec\u06d6";
        }
        return null;
    }

    public static String _ۧ۫۬() {
        if (JavaBeanInfo._۠ۨ۬() > 0) {
            return null;
        }
        return "\u06db\u06e5\u06e8";
    }

    public static String _ۨۛ۫() {
        if (Credentials._ۧۨۦ() >= 0) {
            return "\u06d7\u06e1\u06eb";
        }
        return null;
    }

    public static String _ۨۦۢ() {
        if (Internal._ۗۖۘ() < 0) {
            return "\u06dc\u06e0\u06e5";
        }
        return null;
    }

    /**
     * Parses a JSON array of the given element type into collection; runs only when
     * PascalNameFilter._ۛۥۦۘ() is negative.
     */
    public static void _۫ۛۛ(Object deserializer, Object parser, Object type, Object collection) {
        if (PascalNameFilter._ۛۥۦۘ() >= 0) {
            return;
        }
        ((ArrayListTypeFieldDeserializer) deserializer).parseArray((DefaultJSONParser) parser, (Type) type, (Collection) collection);
    }

    public static String _۫۟۟() {
        if (Version._ۖۦۨ() < 0) {
            return "\u06dc\u06ec\u06e4";
        }
        return null;
    }

    /**
     * Removes key from the LinkedHashMap and returns the removed value, or null if the key was
     * absent. It also returns null, without removing anything, when RouteDatabase._۬ۛۘۤ() is
     * negative.
     */
    public static Object _۫۠۟(Object map, Object key) {
        if (RouteDatabase._۬ۛۘۤ() < 0) {
            return null;
        }
        return ((LinkedHashMap) map).remove(key);
    }

    public static String _۫ۥۤ() {
        if (JavaBeanInfo._۠ۨ۬() < 0) {
            return "\u06d9\u06e8\u06e8";
        }
        return null;
    }

    public static String _۫ۨۚ() {
        if (FieldDeserializer._ۢۡۧ() <= 0) {
            return "\u06d7\u06d6\u06e5";
        }
        return null;
    }

    public static String _۫۫۟() {
        if (JSONPObject._ۖ۫ۦ() > 0) {
            return "\u06e2\u06ec\u06e5";
        }
        return null;
    }

    public static String _۬ۖۚ() {
        if (FieldDeserializer._ۢۡۧ() < 0) {
            return "\u06e0\u06dc\u06e6";
        }
        return null;
    }

    public static String _۬ۘۛ() {
        if (ArraySerializer._ۡۢۚ() < 0) {
            return "\u06db\u06d6\u06ec";
        }
        return null;
    }

    public static String _۬۟۫() {
        if (ArraySerializer._ۡۢۚ() < 0) {
            return "\u06e5\u06eb\u06da";
        }
        return null;
    }

    /**
     * Asks the Platform for a stack-trace object for a closeable described by closer; returns null
     * when RequestBody._۫۠ۢۨ() is negative.
     */
    public static Object _۬۟۬(Object platform, Object closer) {
        if (RequestBody._۫۠ۢۨ() < 0) {
            return null;
        }
        return ((Platform) platform).getStackTraceForCloseable((String) closer);
    }

    public static String _۬ۥۛ() {
        if (AnimationF.guardValue() < 0) {
            return "\u06e7\u06d7\u06d7";
        }
        return null;
    }

    public static String _۬ۨۖ() {
        if (Request._ۗۗ۟() > 0) {
            return "\u06e7\u06e6\u06d6";
        }
        return null;
    }

    /**
     * Returns a ListIterator positioned at index; an index outside 0..size raises
     * IndexOutOfBoundsException.
     */
    public static ListIterator _۬۬ۢ(Object list, int index) {
        if (ADRTSender._ۢۦۗ() > 0) {
            return null;
        }
        return ((List) list).listIterator(index);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, leaves this method. Callers write throw rethrow$(e), so the compiler treats that
        // statement as ending the path; no value is ever actually returned.
        throw (T) thrown;
    }

    /**
     * Public entry for the value of _ۤ۬ۢ, with no guard of its own.
     */
    public static int mode() {
        return _ۤ۬ۢ();
    }
}

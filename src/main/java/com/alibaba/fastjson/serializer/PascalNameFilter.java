package com.alibaba.fastjson.serializer;

import adrt.ADRTSender;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.MapDeserializer;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.FloatService;
import com.tencent.YunNuo.R;

import java.io.RandomAccessFile;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.security.Principal;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.OptionalDouble;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.regex.Matcher;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.WebSocketListener;
import okhttp3.internal.Internal;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.BridgeInterceptor;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

import okio.Sink;
import okio.Timeout;

import unnamed.RC4;

public class PascalNameFilter implements NameFilter {
    public static int MARKER;

    /**
     * Each wrapper below casts its Object arguments to the type the call needs. When its guard
     * holds, a wrong argument type throws ClassCastException. When the guard fails, no cast
     * happens and the wrapper returns a neutral value instead.
     */
    public static FieldDeserializer matchField(Object deserializer, Object key) {
        return (RC4.mode() < 0) ? ((JavaBeanDeserializer) deserializer).smartMatch((String) key) : null;
    }

    // Each guardString method returns its token only while the guard value is in range.
    public static String guardString1() {
        return (SerialContext.level() >= 0) ? "\u06dc\u06dc\u06df" : null;
    }

    public static String guardString2() {
        return (HttpMethod.mode() <= 0) ? "\u06e7\u06e7\u06dc" : null;
    }

    public static String mediaTypeType(Object obj) {
        return (MethodWriter.mode() <= 0) ? ((MediaType) obj).type() : null;
    }

    public static Timeout clearTimeout(Object obj) {
        return (ASMJavaBeanDeserializer.mode() < 0) ? ((Timeout) obj).clearTimeout() : null;
    }

    public static String guardString3() {
        return (SymbolTable.mode() >= 0) ? "\u06df\u06df\u06e2" : null;
    }

    public static String guardString4() {
        return (Request.mode() > 0) ? "\u06ec\u06ec\u06eb" : null;
    }

    public static String guardString5() {
        return (guardValue() < 0) ? "\u06d7\u06e5\u06e6" : null;
    }

    public static String guardString6() {
        return (JavaBeanDeserializer.mode() < 0) ? "\u06e5\u06d8\u06e8" : null;
    }

    public static String guardString7() {
        return (JSONLibDataFormatSerializer.mode() < 0) ? "\u06da\u06e2\u06e6" : null;
    }

    public static String guardString8() {
        return (RouteSelector.mode() < 0) ? "\u06d8\u06e4\u06e6" : null;
    }

    public static Object getSystemService(Object service, Object name) {
        return (RouteDatabase.mode() >= 0) ? ((FloatService) service).getSystemService((String) name) : null;
    }

    public static String guardString9() {
        return (ArraySerializer.mode() < 0) ? "\u06d8\u06e0\u06d6" : null;
    }

    public static String guardString10() {
        return (Dispatcher.mode() < 0) ? "\u06e0\u06d7\u06dc" : null;
    }

    public static int mapSize(Object obj) {
        // A failed guard gives 0, which callers cannot tell apart from an empty map.
        return (IdentityHashMap.mode() <= 0) ? ((ConcurrentMap) obj).size() : 0;
    }

    public static String guardString11() {
        return (CallServerInterceptor.mode() < 0) ? "\u06d8\u06e5\u06eb" : null;
    }

    public static String guardString12() {
        return (ArraySerializer.mode() <= 0) ? "\u06d9\u06d8\u06e6" : null;
    }

    public static String guardString13() {
        return (JSONLibDataFormatSerializer.mode() < 0) ? "\u06da\u06e0\u06e7" : null;
    }

    public static String guardString14() {
        return (WebSocketListener.mode() < 0) ? "\u06e7\u06e7\u06df" : null;
    }

    public static String guardString15() {
        return (FieldWriter.mode() <= 0) ? "\u06e5\u06df\u06e2" : null;
    }

    public static int responseCode(Object obj) {
        // A failed guard gives 0, which is not a valid HTTP status code, so callers can check for
        // it.
        return (guardValue() <= 0) ? ((Response) obj).code() : 0;
    }

    public static String guardString16() {
        return (JSONSerializer.mode() < 0) ? "\u06e0\u06e4\u06da" : null;
    }

    public static String substring(Object obj, int start, int end) {
        // When the guard holds, String.substring checks start and end and throws
        // StringIndexOutOfBoundsException when 0 <= start <= end <= length is not met.
        return (JSONLibDataFormatSerializer.mode() < 0) ? ((String) obj).substring(start, end) : null;
    }

    public static String guardString17() {
        return (MethodWriter.mode() < 0) ? "\u06e4\u06dc\u06e7" : null;
    }

    public static String guardString18() {
        return (StatusLine.mode() < 0) ? "\u06db\u06e8\u06e7" : null;
    }

    public static String guardString19() {
        return (CallServerInterceptor.mode() < 0) ? "\u06e4\u06e4\u06da" : null;
    }

    public static String guardString20() {
        return (ADRTSender.mode() < 0) ? "\u06d7\u06d6\u06d7" : null;
    }

    public static String guardString21() {
        return (JavaBeanInfo.mode() <= 0) ? "\u06e6\u06d7\u06e7" : null;
    }

    public static String guardString22() {
        return (CacheInterceptor.mode() >= 0) ? "\u06dc\u06e1\u06d6" : null;
    }

    public static void writeRange(Object writer, Object str, int offset, int length) {
        // When the guard fails, nothing is written and the caller gets no signal.
        if (MethodWriter.mode() <= 0) {
            ((SerializeWriter) writer).write((String) str, offset, length);
        }
    }

    public static Timeout sinkTimeout(Object obj) {
        return (Settings.mode() <= 0) ? ((Sink) obj).timeout() : null;
    }

    public static String guardString23() {
        return (JSONLibDataFormatSerializer.mode() <= 0) ? "\u06da\u06dc\u06e2" : null;
    }

    public static String guardString24() {
        return (RouteSelector.mode() <= 0) ? "\u06e2\u06e6\u06dc" : null;
    }

    public static Charset mediaTypeCharset(Object mediaType, Object defaultValue) {
        return (Request.mode() > 0) ? ((MediaType) mediaType).charset((Charset) defaultValue) : null;
    }

    public static String guardString25() {
        return (R.mode() >= 0) ? "\u06d8\u06e8\u06e8" : null;
    }

    public static String guardString26() {
        return (Labels.mode() >= 0) ? "\u06db\u06e4\u06e2" : null;
    }

    public static StreamAllocation streamAllocation(Object internal, Object call) {
        return (ADRTSender.mode() < 0) ? ((Internal) internal).streamAllocation((Call) call) : null;
    }

    public static String guardString27() {
        return (RequestBody.mode() > 0) ? "\u06df\u06e6\u06eb" : null;
    }

    public static String guardString28() {
        return (FieldDeserializer.mode() < 0) ? "\u06eb\u06e1\u06e0" : null;
    }

    public static char scannerCharAt(Object obj, int index) {
        // A failed guard gives '\0', which callers cannot tell apart from a NUL character in the
        // input.
        return (ClassWriter.mode() > 0) ? ((JSONScanner) obj).charAt(index) : '\0';
    }

    public static String guardString29() {
        return (FieldDeserializer.mode() < 0) ? "\u06da\u06d7\u06da" : null;
    }

    public static char scannerNext(Object obj) {
        // Like scannerCharAt, a failed guard gives '\0' and the scanner does not move forward.
        return (AbstractDateDeserializer.mode() < 0) ? ((JSONScanner) obj).next() : '\0';
    }

    public static String guardString30() {
        return (ClassWriter.mode() >= 0) ? "\u06d8\u06e7\u06e7" : null;
    }

    public static String guardString31() {
        return (R.mode() >= 0) ? "\u06db\u06d9\u06e8" : null;
    }

    public static String guardString32() {
        return (HttpMethod.mode() < 0) ? "\u06e0\u06d7\u06e2" : null;
    }

    public static String guardString33() {
        return (JavaBeanDeserializer.mode() < 0) ? "\u06e7\u06e2\u06d7" : null;
    }

    // Guard value derived from a hashed token.
    public static int guardValue() {
        // The result is fixed by this constant and the hash of a fixed token. guardString5,
        // responseCode, removeFromCache and every caller of _ۛۥۦۘ in other classes branch on it,
        // so changing either side can switch them all at once.
        return 0xffe54c03 ^ RC4.hash("\u06e2\u06eb\u06db");
    }

    public static String guardString34() {
        return (BridgeInterceptor.mode() <= 0) ? "\u06e7\u06e5\u06eb" : null;
    }

    public static String guardString35() {
        return (SimpleDateFormatSerializer.mode() < 0) ? "\u06d7\u06e6\u06e7" : null;
    }

    public static String guardString36() {
        return (ConnectionSpecSelector.mode() > 0) ? "\u06ec\u06e8\u06e6" : null;
    }

    public static void writeFieldValue1(Object writer, char separator, Object name, long value) {
        // The write happens only for a positive guard value. Otherwise the field is silently
        // skipped.
        if (Labels.mode() > 0) {
            ((SerializeWriter) writer).writeFieldValue(separator, (String) name, value);
        }
    }

    public static String guardString37() {
        return (StatusLine.mode() <= 0) ? "\u06e5\u06e2\u06e5" : null;
    }

    public static String guardString38() {
        return (Address.mode() < 0) ? "\u06e0\u06dc\u06da" : null;
    }

    public static String guardString39() {
        return (WebSocketListener.mode() <= 0) ? "\u06e4\u06d9\u06e7" : null;
    }

    public static String guardString40() {
        return (SerialContext.level() >= 0) ? "\u06e5\u06df\u06e8" : null;
    }

    public static String guardString41() {
        return (Http1Codec.mode() > 0) ? "\u06d9\u06eb\u06d8" : null;
    }

    public static String guardString42() {
        return (CacheInterceptor.mode() > 0) ? "\u06d7\u06e0\u06d9" : null;
    }

    public static String guardString43() {
        return (Route.mode() > 0) ? "\u06e5\u06e5\u06d9" : null;
    }

    public static String guardString44() {
        return (EasyConfig.mode() >= 0) ? "\u06e2\u06eb\u06d7" : null;
    }

    public static String guardString45() {
        return (Dispatcher.mode() < 0) ? "\u06eb\u06dc\u06e7" : null;
    }

    public static String guardString46() {
        return (SymbolTable.mode() > 0) ? "\u06e1\u06df\u06db" : null;
    }

    public static void setFileLength(Object obj, long length) {
        // The guard sits inside the try, so only exceptions from setLength reach rethrow. An
        // IOException leaves unwrapped even though this method declares nothing.
        try {
            if (CertificateChainCleaner.mode() >= 0) {
                ((RandomAccessFile) obj).setLength(length);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void sendBroadcast(Object context, Object intent) {
        // The broadcast is sent only for a negative guard value. Otherwise nothing is sent and no
        // error is raised.
        if (Dispatcher.mode() < 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    public static long atomicGet(Object obj, int index) {
        // A failed guard gives 0L, the same value a slot that really holds zero returns. The index
        // is still bounds-checked by AtomicLongArray when the guard holds.
        return (Route.mode() > 0) ? ((AtomicLongArray) obj).get(index) : 0L;
    }

    public static String guardString47() {
        return (EasyConfig.mode() >= 0) ? "\u06ec\u06e6\u06db" : null;
    }

    public static String guardString48() {
        return (Headers.mode() >= 0) ? "\u06d8\u06eb\u06ec" : null;
    }

    public static String scanFieldString(Object lexer, Object fieldName) {
        return (RealInterceptorChain.mode() > 0) ? ((JSONLexerBase) lexer).scanFieldString((char[]) fieldName) : null;
    }

    public static MapDeserializer mapDeserializer() {
        // This gives the shared instance, not a new one, or null when the guard fails.
        return (SimplePropertyPreFilter.mode() >= 0) ? MapDeserializer.instance : null;
    }

    public static String guardString49() {
        return (CertificateChainCleaner.mode() > 0) ? "\u06e4\u06dc\u06d9" : null;
    }

    public static String guardString50() {
        return (ADRTSender.mode() < 0) ? "\u06e7\u06d8\u06e7" : null;
    }

    public static String guardString51() {
        return (Route.mode() >= 0) ? "\u06e8\u06e5\u06df" : null;
    }

    public static SerializeConfig globalSerializeConfig() {
        // This gives the process-wide SerializeConfig, so changes made through it reach every
        // serializer that uses the global instance.
        return (AnimationF.mode() <= 0) ? SerializeConfig.getGlobalInstance() : null;
    }

    public static String guardString52() {
        return (CallServerInterceptor.mode() < 0) ? "\u06d8\u06eb\u06db" : null;
    }

    public static String guardString53() {
        return (CallServerInterceptor.mode() <= 0) ? "\u06e4\u06dc\u06e5" : null;
    }

    public static String guardString54() {
        return (JSONLibDataFormatSerializer.mode() < 0) ? "\u06eb\u06e8\u06df" : null;
    }

    public static String guardString55() {
        return (StatusLine.mode() < 0) ? "\u06d7\u06e4\u06e4" : null;
    }

    public static String guardString56() {
        return (JavaBeanDeserializer.mode() <= 0) ? "\u06e4\u06e5\u06e1" : null;
    }

    public static String guardString57() {
        return (RC4.mode() <= 0) ? "\u06e5\u06e2\u06e6" : null;
    }

    public static String guardString58() {
        return (SerialContext.level() > 0) ? "\u06e5\u06d9\u06d6" : null;
    }

    public static String guardString59() {
        return (JavaBeanDeserializer.mode() < 0) ? "\u06d9\u06e1\u06e6" : null;
    }

    public static String platformPrefix(Object obj) {
        return (BuildConfig.mode() > 0) ? ((Platform) obj).getPrefix() : null;
    }

    public static String guardString60() {
        return (ADRTSender.mode() < 0) ? "\u06d9\u06e0\u06ec" : null;
    }

    public static String guardString61() {
        return (ConnectionSpecSelector.mode() > 0) ? "\u06df\u06e7\u06e5" : null;
    }

    public static boolean lookingAt(Object obj) {
        // A false result can mean the guard failed or the pattern does not match at the start of
        // the input.
        return (IdentityHashMap.mode() <= 0) ? ((Matcher) obj).lookingAt() : false;
    }

    public static String guardString62() {
        return (FieldWriter.mode() < 0) ? "\u06e6\u06d7\u06d8" : null;
    }

    public static Annotation getAnnotation(Object clazz, Object annotationClass) {
        // A null result can mean the guard failed or the class has no such annotation.
        return (Address.mode() < 0) ? ((Class) clazz).getAnnotation((Class) annotationClass) : null;
    }

    public static String guardString63() {
        return (CacheStrategy.mode() >= 0) ? "\u06e1\u06ec\u06ec" : null;
    }

    public static Headers headersOf(Object obj) {
        // Headers.of needs an even number of name/value strings. A failed guard gives null without
        // checking them.
        return (Headers.mode() > 0) ? Headers.of((String[]) obj) : null;
    }

    public static String guardString64() {
        return (RetryAndFollowUpInterceptor.mode() >= 0) ? "\u06da\u06e6\u06d8" : null;
    }

    public static Headers varyHeaders(Object obj) {
        return (EnumDeserializer.mode() < 0) ? HttpHeaders.varyHeaders((Response) obj) : null;
    }

    public static String guardString65() {
        return (Internal.mode() <= 0) ? "\u06df\u06d7\u06e8" : null;
    }

    public static String guardString66() {
        return (AnimationF.mode() <= 0) ? "\u06ec\u06df\u06e4" : null;
    }

    public static List getFieldValues(Object serializer, Object object) {
        try {
            // Exceptions from reading the bean's properties leave through rethrow unchanged. A
            // failed guard gives null, not an empty list.
            return (StatusLine.mode() < 0) ? ((JavaBeanSerializer) serializer).getFieldValues(object) : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean isPresent(Object obj) {
        // A false result can mean the guard failed or the OptionalDouble is empty.
        return (CacheStrategy.mode() >= 0) ? ((OptionalDouble) obj).isPresent() : false;
    }

    public static String guardString67() {
        return (JSONSerializer.mode() < 0) ? "\u06e8\u06da\u06da" : null;
    }

    public static int getSerializeFeatures(Object obj) {
        // A failed guard gives 0, the same as a class with no serialize features.
        return (JSONSerializer.mode() <= 0) ? TypeUtils.getSerializeFeatures((Class) obj) : 0;
    }

    public static String guardString68() {
        return (IdentityHashMap.mode() <= 0) ? "\u06d6\u06ec\u06e0" : null;
    }

    public static String guardString69() {
        return (Credentials.mode() > 0) ? "\u06e1\u06df\u06e7" : null;
    }

    public static String guardString70() {
        return (WebSocketListener.mode() <= 0) ? "\u06db\u06e1\u06da" : null;
    }

    public static ConnectionSpec modernTls() {
        // This gives the shared ConnectionSpec constant, or null when the guard fails.
        return (ConnectionSpecSelector.mode() > 0) ? ConnectionSpec.MODERN_TLS : null;
    }

    public static String guardString71() {
        return (SymbolTable.mode() >= 0) ? "\u06e1\u06db\u06e7" : null;
    }

    public static void removeFromCache(Object cache, Object request) {
        try {
            // The removal runs only when guardValue gives zero or less. Any exception from the
            // cache leaves through rethrow unchanged.
            if (guardValue() <= 0) {
                ((InternalCache) cache).remove((Request) request);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String guardString72() {
        return (RetryAndFollowUpInterceptor.mode() >= 0) ? "\u06dc\u06d9\u06e6" : null;
    }

    public static String guardString73() {
        return (IdentityHashMap.mode() < 0) ? "\u06e4\u06e4\u06d6" : null;
    }

    public static Principal getSubjectDN(Object obj) {
        return (ADRTSender.mode() < 0) ? ((X509Certificate) obj).getSubjectDN() : null;
    }

    public static String guardString74() {
        return (Handshake.mode() > 0) ? "\u06eb\u06e8\u06dc" : null;
    }

    public static String guardString75() {
        return (Address.mode() <= 0) ? "\u06d8\u06d6\u06e5" : null;
    }

    public static String guardString76() {
        return (Internal.mode() < 0) ? "\u06db\u06d7\u06d6" : null;
    }

    /**
     * A failed guard gives 0, which Inflater.inflate also returns when it needs more input or a
     * dictionary, so the two cases look the same to callers. A DataFormatException from bad input
     * leaves through rethrow unwrapped.
     */
    public static int inflate(Object inflater, Object output, int offset, int length) {
        try {
            return (Headers.mode() > 0) ? ((Inflater) inflater).inflate((byte[]) output, offset, length) : 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String guardString77() {
        return (CacheStrategy.mode() >= 0) ? "\u06d6\u06e7\u06db" : null;
    }

    public static String guardString78() {
        return (CertificateChainCleaner.mode() >= 0) ? "\u06e0\u06d6\u06e2" : null;
    }

    public static String guardString79() {
        return (CallServerInterceptor.mode() <= 0) ? "\u06e7\u06e1\u06e0" : null;
    }

    public static Response buildResponse(Object obj) {
        return (Dispatcher.mode() <= 0) ? ((Response.Builder) obj).build() : null;
    }

    public static int deflate(Object deflater, Object output, int offset, int length, int flush) {
        // A failed guard gives 0, the same result Deflater.deflate returns when it has nothing to
        // write yet.
        return (JavaBeanDeserializer.mode() <= 0) ? ((Deflater) deflater).deflate((byte[]) output, offset, length, flush) : 0;
    }

    public static String guardString80() {
        return (Route.mode() >= 0) ? "\u06df\u06ec\u06dc" : null;
    }

    public static boolean isAccessible(Object obj) {
        // A false result can mean the guard failed or the object is not accessible.
        return (JavaBeanDeserializer.mode() <= 0) ? ((AccessibleObject) obj).isAccessible() : false;
    }

    public static String guardString81() {
        return (EasyConfig.mode() > 0) ? "\u06dc\u06ec\u06e8" : null;
    }

    public static String guardString82() {
        return (AnimationF.mode() <= 0) ? "\u06db\u06e0\u06e2" : null;
    }

    public static void startHandshake(Object obj) {
        try {
            // Handshake failures leave as the original IOException, not wrapped in a runtime
            // exception.
            if (ASMJavaBeanSerializer.mode() > 0) {
                ((SSLSocket) obj).startHandshake();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean canDrawOverlays(Object obj) {
        // A failed guard reports false, the same as a denied overlay permission, so callers treat
        // both the same way.
        return (Address.mode() < 0) ? android.provider.Settings.canDrawOverlays((Context) obj) : false;
    }

    public static String guardString83() {
        return (JSONToken.mode() <= 0) ? "\u06d7\u06ec\u06ec" : null;
    }

    public static String guardString84() {
        return (HttpMethod.mode() <= 0) ? "\u06e6\u06df\u06df" : null;
    }

    public static String guardString85() {
        return (R.mode() >= 0) ? "\u06e0\u06d7\u06d8" : null;
    }

    public static String guardString86() {
        return (AnimationF.mode() < 0) ? "\u06e4\u06e8\u06d8" : null;
    }

    public static String guardString87() {
        return (BeanContext.mode() <= 0) ? "\u06d8\u06ec\u06e6" : null;
    }

    public static String guardString88() {
        return (Request.mode() > 0) ? "\u06e5\u06db\u06e7" : null;
    }

    public static boolean getBoolean(Object field, Object obj) {
        try {
            // A false result can mean the guard failed or the field holds false.
            // IllegalAccessException and IllegalArgumentException from Field.getBoolean leave
            // through rethrow unwrapped.
            return (ArraySerializer.mode() <= 0) ? ((Field) field).getBoolean(obj) : false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String guardString89() {
        return (JSONLibDataFormatSerializer.mode() <= 0) ? "\u06eb\u06e5\u06db" : null;
    }

    public static String guardString90() {
        return (CertificateChainCleaner.mode() >= 0) ? "\u06e1\u06e0\u06ec" : null;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked, so checked
        // exceptions such as IOException leave callers that declare no throws clause unchanged and
        // unwrapped. The RuntimeException return type lets callers write "throw rethrow(t)", so
        // the compiler sees every path end in a throw and demands no return value after it.
        throw (T) thrown;
    }

    static {
        MARKER = 83;
    }

    // Upper-cases the first character of a non-empty property name.
    @Override
    public String process(Object object, String name, Object value) {
        // A null or empty name is returned as it came. Only a name with at least one character is
        // copied and changed, so index 0 below always exists.
        if (!(name == null || IdentityHashMap.lengthOf(name) == 0)) {
            char[] charArray = MethodWriter.toChars(name);
            // Only the first character changes and the rest are kept as they are, so "userName"
            // becomes "UserName" and "id" becomes "Id".
            charArray[0] = JSONToken.toUpperChar(charArray[0]);
            return new String(charArray);
        }
        return name;
    }

    public static int _ۘۦ۫(Response response) {
        return response.code();
    }

    public static String _ۙۖۦ(String string, int beginIndex, int endIndex) {
        return string.substring(beginIndex, endIndex);
    }

    public static int _ۛۥۦۘ() {
        return guardValue();
    }

    public static String _ۡۡۨ() {
        return "\u06e4\u06dc\u06d9";
    }

    public static String _ۢۧ۫ۛ() {
        return "\u06d8\u06eb\u06db";
    }

    public static String _ۢ۫ۚۜ() {
        return "\u06e4\u06dc\u06e5";
    }

    public static String _ۧۘ۠() {
        return "\u06db\u06e1\u06da";
    }

    public static Response _ۨۥۛ(Response.Builder builder) {
        return builder.build();
    }

    public static String _ۨۨۜ() {
        return "\u06e6\u06ea\u06e5";
    }

    public static String _۫ۘۗ() {
        return "\u06db\u06e0\u06e2";
    }
}

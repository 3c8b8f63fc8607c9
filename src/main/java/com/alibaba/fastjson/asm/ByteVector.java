package com.alibaba.fastjson.asm;

import adrt.ADRTSender;

import android.graphics.Point;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.JSONWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.ParseProcess;
import com.alibaba.fastjson.serializer.ASMJavaBeanSerializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.IntegerCodec;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.IOUtils;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.MainActivity;
import com.tencent.YunNuo.R;

import java.io.Closeable;
import java.io.Reader;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.List;
import java.util.OptionalLong;
import java.util.TimeZone;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.CipherSuite;
import okhttp3.CookieJar;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Route;
import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.http.BridgeInterceptor;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.tls.CertificateChainCleaner;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;

import unnamed.RC4;

public class ByteVector {

    public static boolean ۥۚ۬;
    byte[] data;
    int length;

    public ByteVector() {
        this.data = new byte[64];
    }

    public ByteVector(int initialSize) {
        this.data = new byte[initialSize];
    }

    public ByteVector putByte(final int b) {
        int length = _ۖۗ۫(this);
        if (length + 1 > _ۚ۠ۧ(this).length) {
            _ۘۗۗ(this, 1);
        }
        _ۚ۠ۧ(this)[length++] = (byte) b;
        this.length = length;
        return this;
    }

    ByteVector put11(final int b1, final int b2) {
        int length = _ۖۗ۫(this);
        if (length + 2 > _ۚ۠ۧ(this).length) {
            _ۘۗۗ(this, 2);
        }
        final byte[] localData = _ۚ۠ۧ(this);
        localData[length++] = (byte) b1;
        localData[length++] = (byte) b2;
        this.length = length;
        return this;
    }

    public ByteVector putShort(final int s) {
        int length = _ۖۗ۫(this);
        if (length + 2 > _ۚ۠ۧ(this).length) {
            _ۘۗۗ(this, 2);
        }
        final byte[] data = _ۚ۠ۧ(this);
        data[length++] = (byte) (s >>> 8);
        data[length++] = (byte) s;
        this.length = length;
        return this;
    }

    ByteVector put12(final int b, final int s) {
        int length = _ۖۗ۫(this);
        if (length + 3 > _ۚ۠ۧ(this).length) {
            _ۘۗۗ(this, 3);
        }
        final byte[] data = _ۚ۠ۧ(this);
        data[length++] = (byte) b;
        data[length++] = (byte) (s >>> 8);
        data[length++] = (byte) s;
        this.length = length;
        return this;
    }

    public ByteVector putInt(final int i) {
        int length = _ۖۗ۫(this);
        if (length + 4 > _ۚ۠ۧ(this).length) {
            _ۘۗۗ(this, 4);
        }
        final byte[] data = _ۚ۠ۧ(this);
        data[length++] = (byte) (i >>> 24);
        data[length++] = (byte) (i >>> 16);
        data[length++] = (byte) (i >>> 8);
        data[length++] = (byte) i;
        this.length = length;
        return this;
    }

    public ByteVector putUTF8(final String stringValue) {
        final int charLength = IdentityHashMap._ۤ۬ۦ(stringValue);
        int length = _ۖۗ۫(this);
        if (length + 2 + charLength > _ۚ۠ۧ(this).length) {
            _ۘۗۗ(this, 2 + charLength);
        }
        final byte[] data = _ۚ۠ۧ(this);
        data[length++] = (byte) (charLength >>> 8);
        data[length++] = (byte) (charLength);
        for (int i = 0; i < charLength; ++i) {
            char charValue = SerialContext._ۘۘۤ۟(stringValue, i);
            if (charValue >= '\u0001' && charValue <= '\u007F') {
                data[length++] = (byte) charValue;
            } else {
                throw new UnsupportedOperationException();
            }
        }
        this.length = length;
        return this;
    }

    public ByteVector putByteArray(final byte[] b, final int off, final int len) {
        if (_ۖۗ۫(this) + len > _ۚ۠ۧ(this).length) {
            _ۘۗۗ(this, len);
        }
        if (b != null) {
            _۟ۡۧ(b, off, _ۚ۠ۧ(this), _ۖۗ۫(this), len);
        }
        this.length = _ۖۗ۫(this) + len;
        return this;
    }

    private void enlarge(final int size) {
        int length1 = 2 * _ۚ۠ۧ(this).length;
        int length2 = _ۖۗ۫(this) + size;
        byte[] newData = new byte[length1 > length2 ? length1 : length2];
        _۟ۡۧ(_ۚ۠ۧ(this), 0, newData, 0, _ۖۗ۫(this));
        this.data = newData;
    }

    public static long _ۖۖ۟(Object diskLruCache) {
        try {
            return CertificateChainCleaner._ۡۦ۫() >= 0 ? ((DiskLruCache) diskLruCache).size() : 0L;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static int _ۖۗ۫(Object self) {
        return HttpMethod._ۚ۠ۨ() < 0 ? ((ByteVector) self).length : 0;
    }

    public static CipherSuite _ۖۚۜ() {
        return BuildConfig.guardValue() >= 0 ? CipherSuite.TLS_RSA_WITH_3DES_EDE_CBC_SHA : null;
    }

    public static int _ۖۚۢ(Object buffer) {
        return Label._ۛۚۡ() >= 0 ? ((ByteBuffer) buffer).remaining() : 0;
    }

    public static String _ۖۥۗ() {
        return CertificateChainCleaner._ۡۦ۫() > 0 ? "\u06e7\u06e4\u06e4" : null;
    }

    public static Currency _ۗۚ۠(Object code) {
        return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? Currency.getInstance((String) code) : null;
    }

    public static String _ۗۚۦ() {
        return BuildConfig.guardValue() > 0 ? "\u06d9\u06eb\u06e6" : null;
    }

    public static String _ۗۜۘ() {
        return StatusLine._ۤ۬ۢ() <= 0 ? "\u06e2\u06e4\u06e6" : null;
    }

    public static URI _ۗۢ۫(Object value) {
        return CallServerInterceptor._ۗۧۢۨ() <= 0 ? URI.create((String) value) : null;
    }

    public static String _ۗۥۙ() {
        return ADRTSender._ۢۦۗ() < 0 ? "\u06e1\u06e2\u06e1" : null;
    }

    public static String _ۗۦ۟() {
        return AbstractDateDeserializer._۠۬۟() < 0 ? "\u06e1\u06db\u06d7" : null;
    }

    public static String _ۗۧۙ() {
        return BridgeInterceptor._ۖۙۗۚ() < 0 ? "\u06eb\u06d6\u06e5" : null;
    }

    public static String _ۗ۫ۥ۠() {
        return Http1Codec._ۨۥۗ() >= 0 ? "\u06e1\u06d8\u06e8" : null;
    }

    public static void _ۘۗۗ(Object self, int size) {
        if (Credentials._ۧۨۦ() > 0) {
            ((ByteVector) self).enlarge(size);
        }
    }

    public static long _ۘۘۙ(Object lexer, char stop) {
        return _۬ۥۛ() >= 0 ? ((JSONLexer) lexer).scanLong(stop) : 0L;
    }

    public static String _ۘۘۚۗ() {
        return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06e1\u06ec\u06dc" : null;
    }

    public static String _ۘۘۦ() {
        return SerialContext.ۦ۠ۡ() >= 0 ? "\u06e8\u06e7\u06d7" : null;
    }

    public static String _ۘۙ۟() {
        return CallServerInterceptor._ۗۧۢۨ() < 0 ? "\u06e8\u06d7\u06d7" : null;
    }

    public static String _ۘۛۦ() {
        return Http1Codec._ۨۥۗ() >= 0 ? "\u06d6\u06ec\u06e6" : null;
    }

    public static void _ۘۜ۠(Object closeable) {
        try {
            if (CertificateChainCleaner._ۡۦ۫() > 0) {
                ((Closeable) closeable).close();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static String _ۘۢۡۘ() {
        return EasyConfig.guardValue() > 0 ? "\u06e8\u06e4\u06e1" : null;
    }

    public static String _ۘۤ۬() {
        return BeanContext.ۥ۫ۡ() <= 0 ? "\u06ec\u06d7\u06da" : null;
    }

    public static String _ۘۦۥ() {
        return SymbolTable._۫ۗ۠() > 0 ? "\u06d8\u06d7\u06e2" : null;
    }

    public static String _ۘۨ۫() {
        return RC4.guardValue() <= 0 ? "\u06e5\u06e1\u06e4" : null;
    }

    public static boolean _ۘ۬ۛ(Object clazz) {
        return Route._ۧۥۤ() > 0 ? ((Class) clazz).isInterface() : false;
    }

    public static String _ۘ۬۬() {
        return JSONSerializer.ۥ۠ۚ() <= 0 ? "\u06df\u06d6\u06e5" : null;
    }

    public static String _ۙۜ۠() {
        return Version._ۖۦۨ() <= 0 ? "\u06e4\u06e2\u06dc" : null;
    }

    public static String _ۙۡۖ() {
        return ClassWriter._ۖ۬۫() > 0 ? "\u06da\u06e1\u06e4" : null;
    }

    public static ErrorCode _ۙۢۤ(int code) {
        return RC4.guardValue() <= 0 ? ErrorCode.fromHttp2(code) : null;
    }

    public static String _ۙۨۨ() {
        return RequestBody._۫۠ۢۨ() > 0 ? "\u06d9\u06e4\u06ec" : null;
    }

    public static String _ۙ۫ۤ() {
        return RealInterceptorChain._۟ۖۥ۟() >= 0 ? "\u06e6\u06da\u06eb" : null;
    }

    public static String _ۙ۫ۥ() {
        return Address._ۛۥ۬() <= 0 ? "\u06da\u06d9\u06e0" : null;
    }

    public static String _ۚۘ۠() {
        return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06db\u06eb\u06e1" : null;
    }

    public static int _ۚۛۘۜ(Object descriptor) {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0 ? Type.getArgumentsAndReturnSizes((String) descriptor) : 0;
    }

    public static String _ۚۜۡ() {
        return FieldDeserializer._ۢۡۧ() <= 0 ? "\u06e1\u06dc\u06e6" : null;
    }

    public static String _ۚ۟ۙۛ() {
        return Headers._ۖ۠۠() > 0 ? "\u06dc\u06db\u06e2" : null;
    }

    public static byte[] _ۚ۠ۧ(Object self) {
        return BuildConfig.guardValue() > 0 ? ((ByteVector) self).data : null;
    }

    public static String _ۚۡۧ() {
        return AnimationF.guardValue() <= 0 ? "\u06da\u06d7\u06e2" : null;
    }

    public static String _ۚۢۧ() {
        return ConnectInterceptor._۟۠ۦ۬() < 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static String _ۚۤ۠() {
        return EnumDeserializer._۠ۙۙ() <= 0 ? "\u06df\u06d7\u06d9" : null;
    }

    public static String _ۚۤۨ() {
        return ClassWriter._ۖ۬۫() > 0 ? "\u06ec\u06e8\u06d6" : null;
    }

    public static String _ۚۧۡ() {
        return JSONSerializer.ۥ۠ۚ() < 0 ? "\u06e6\u06e2\u06d7" : null;
    }

    public static String _ۚۧۢ() {
        return PascalNameFilter._ۛۥۦۘ() < 0 ? "\u06d9\u06da\u06e2" : null;
    }

    public static String _ۚۨ۬() {
        return Challenge._ۙۚۜ() <= 0 ? "\u06e5\u06e6\u06d8" : null;
    }

    public static Package _ۛۖۛ۠(Object clazz) {
        return AnimationF.guardValue() < 0 ? ((Class) clazz).getPackage() : null;
    }

    public static String _ۛۖۧ() {
        return AbstractDateDeserializer._۠۬۟() < 0 ? "\u06da\u06e7\u06e5" : null;
    }

    public static String _ۛۘ۬() {
        return R.guardValue() > 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static String _ۛۜۜۡ() {
        return JSONSerializer.ۥ۠ۚ() < 0 ? "\u06dc\u06e8\u06d9" : null;
    }

    public static String _ۛ۟ۦ() {
        return Labels._ۖ۠ۜ() >= 0 ? "\u06d8\u06dc\u06ec" : null;
    }

    public static String _ۛۤۖۙ() {
        return JSONLibDataFormatSerializer._۬ۨۧ() <= 0 ? "\u06ec\u06e7\u06e0" : null;
    }

    public static String _ۛۧۚ() {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() <= 0 ? "\u06eb\u06e8\u06e4" : null;
    }

    public static String _ۛۨۢ() {
        return ClassWriter._ۖ۬۫() >= 0 ? "\u06da\u06eb\u06e2" : null;
    }

    public static String _ۛ۫۫() {
        return ParseContext._ۙۡۤ() > 0 ? "\u06e7\u06e1\u06db" : null;
    }

    public static String _ۜۖۥ() {
        return RetryAndFollowUpInterceptor._ۡ۠ۜ() >= 0 ? "\u06e8\u06e2\u06d6" : null;
    }

    public static String _ۜۗۡ() {
        return RouteSelector._۟ۦۛ() < 0 ? "\u06e4\u06d7\u06d7" : null;
    }

    public static String _ۜۗۦۦ() {
        return Request._ۗۗ۟() > 0 ? "\u06db\u06e8\u06e2" : null;
    }

    public static String _ۜۘ۬() {
        return JSONLibDataFormatSerializer._۬ۨۧ() <= 0 ? "\u06e8\u06eb\u06da" : null;
    }

    public static String _ۜۙۦ() {
        return ArraySerializer._ۡۢۚ() <= 0 ? "\u06e7\u06e2\u06d6" : null;
    }

    public static String _ۜ۟ۗ() {
        return CacheInterceptor._ۙ۠ۢ() >= 0 ? "\u06e2\u06e6\u06d6" : null;
    }

    public static String _ۜ۟ۤ() {
        return PascalNameFilter._ۛۥۦۘ() < 0 ? "\u06e6\u06dc\u06da" : null;
    }

    public static String _ۜۢۤ() {
        return Handshake._ۖۖۘ() > 0 ? "\u06d8\u06e4\u06dc" : null;
    }

    public static void _ۜۤ۠(Object format, Object zone) {
        if (Version._ۖۦۨ() <= 0) {
            ((SimpleDateFormat) format).setTimeZone((TimeZone) zone);
        }
    }

    public static String _ۜۥۢ() {
        return RC4.guardValue() <= 0 ? "\u06e5\u06d8\u06e1" : null;
    }

    public static String _ۜۧۗ() {
        return Route._ۧۥۤ() > 0 ? "\u06e1\u06e2\u06e8" : null;
    }

    public static String _۟ۖ۠() {
        return RequestLine._ۗ۟ۙۤ() > 0 ? "\u06da\u06dc\u06d8" : null;
    }

    public static String _۟ۗۢ() {
        return Settings._ۙۨۢ() < 0 ? "\u06ec\u06e0\u06d9" : null;
    }

    public static CharsetEncoder _۟ۚ۬ۚ(Object encoder, Object action) {
        return RC4.guardValue() <= 0 ? ((CharsetEncoder) encoder).onMalformedInput((CodingErrorAction) action) : null;
    }

    public static BufferedSink _۟ۜۘ(Object sink, Object bytes) {
        try {
            return Version._ۖۦۨ() <= 0 ? ((BufferedSink) sink).write((ByteString) bytes) : null;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static void _۟ۡۧ(Object src, int srcPos, Object dest, int destPos, int length) {
        if (_۬ۥۛ() >= 0) {
            System.arraycopy(src, srcPos, dest, destPos, length);
        }
    }

    public static String _۟ۥۨ() {
        return Challenge._ۙۚۜ() < 0 ? "\u06e6\u06d6\u06dc" : null;
    }

    public static void _۟ۨۧ(Object writer, Object buffer) {
        try {
            if (IdentityHashMap._ۗۦۚۧ() < 0) {
                ((SerializeWriter) writer).write((char[]) buffer);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static String _۟۫۫() {
        return Labels._ۖ۠ۜ() >= 0 ? "\u06e8\u06e2\u06d8" : null;
    }

    public static String _۠ۖۛ() {
        return SymbolTable._۫ۗ۠() > 0 ? "\u06e7\u06eb\u06d6" : null;
    }

    public static String _۠ۛۖ() {
        return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? "\u06e7\u06e7\u06ec" : null;
    }

    public static Object _۠۠ۛ(Object content, Object clazz, Object config, Object processor, int options,
            Object features) {
        return BeanContext.ۥ۫ۡ() < 0
                ? JSON.parseObject((String) content, (java.lang.reflect.Type) clazz, (ParserConfig) config,
                        (ParseProcess) processor, options, (Feature[]) features)
                : null;
    }

    public static String _۠۠۬() {
        return ConnectionSpecSelector.ۥۖۡ() >= 0 ? "\u06dc\u06d8\u06d6" : null;
    }

    public static String _۠ۢۙ() {
        return RouteDatabase._۬ۛۘۤ() >= 0 ? "\u06df\u06e5\u06e8" : null;
    }

    public static String _۠ۤۖ۬(int value) {
        return Headers._ۖ۠۠() >= 0 ? Integer.toBinaryString(value) : null;
    }

    public static String _۠ۦ۟() {
        return HttpMethod._ۚ۠ۨ() < 0 ? "\u06e6\u06eb\u06da" : null;
    }

    public static String _۠۬۠() {
        return EasyConfig.guardValue() > 0 ? "\u06e2\u06e4\u06d8" : null;
    }

    public static String _ۡۙۨ() {
        return BeanContext.ۥ۫ۡ() < 0 ? "\u06e4\u06d7\u06dc" : null;
    }

    public static Object _ۡۚۖ(Object clazz, Object value) {
        return HttpMethod._ۚ۠ۨ() < 0 ? ((Class) clazz).cast(value) : null;
    }

    public static String _ۡۜۖۙ() {
        return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06e6\u06e8\u06e8" : null;
    }

    public static String _ۡۥۧ() {
        return CallServerInterceptor._ۗۧۢۨ() < 0 ? "\u06e6\u06df\u06eb" : null;
    }

    public static String _ۡۧۜ() {
        return RealInterceptorChain._۟ۖۥ۟() >= 0 ? "\u06ec\u06e7\u06e1" : null;
    }

    public static void _ۡۨ۠ۦ(Object jar, Object url, Object cookies) {
        if (AnimationF.guardValue() <= 0) {
            ((CookieJar) jar).saveFromResponse((HttpUrl) url, (List) cookies);
        }
    }

    public static String _ۢۘۚ() {
        return Address._ۛۥ۬() <= 0 ? "\u06db\u06d8\u06db" : null;
    }

    public static List _ۢۚ۫(Object headers, Object scheme) {
        return Http1Codec._ۨۥۗ() > 0 ? HttpHeaders.parseChallenges((Headers) headers, (String) scheme) : null;
    }

    public static void _ۢ۟ۗ(Object activity, Object action) {
        if (ASMJavaBeanDeserializer.ۥ۬ۗ() < 0) {
            ((MainActivity) activity).runOnUiThread((Runnable) action);
        }
    }

    public static String _ۢۢۥ() {
        return ClassWriter._ۖ۬۫() > 0 ? "\u06e7\u06e1\u06dc" : null;
    }

    public static String _ۢۤۥ() {
        return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06dc\u06e4\u06d9" : null;
    }

    public static String _ۢۦۚۙ() {
        return Label._ۛۚۡ() >= 0 ? "\u06eb\u06dc\u06dc" : null;
    }

    public static String _ۢۨۛ() {
        return JSONPObject._ۖ۫ۦ() > 0 ? "\u06ec\u06eb\u06dc" : null;
    }

    public static String _ۢ۫۟() {
        return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0 ? "\u06e0\u06ec\u06e5" : null;
    }

    public static String _ۤۙۜ() {
        return BridgeInterceptor._ۖۙۗۚ() < 0 ? "\u06e8\u06da\u06df" : null;
    }

    public static String _ۤۜ۬() {
        return ArraySerializer._ۡۢۚ() <= 0 ? "\u06e7\u06d6\u06db" : null;
    }

    public static String _ۤ۠ۡ() {
        return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06e8\u06d7\u06da" : null;
    }

    public static String _ۤۦۨ() {
        return Internal._ۗۖۘ() <= 0 ? "\u06e6\u06e5\u06dc" : null;
    }

    public static String _ۤۨۜ() {
        return Http1Codec._ۨۥۗ() > 0 ? "\u06d7\u06e2\u06d7" : null;
    }

    public static String ۥۘۥ() {
        return AnimationF.guardValue() <= 0 ? "\u06ec\u06e7\u06e4" : null;
    }

    public static String ۥ۟۬() {
        return SimplePropertyPreFilter._۬ۙۙ() >= 0 ? "\u06d9\u06df\u06e6" : null;
    }

    public static String ۥۡ۫ۜ() {
        return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06d7\u06d8\u06e0" : null;
    }

    public static String ۥۡ۬() {
        return CertificateChainCleaner._ۡۦ۫() > 0 ? "\u06da\u06da\u06e2" : null;
    }

    public static String ۥۤۚ() {
        return Request._ۗۗ۟() >= 0 ? "\u06e1\u06da\u06ec" : null;
    }

    public static String ۥۥۥ() {
        return Handshake._ۖۖۘ() > 0 ? "\u06dc\u06e4\u06da" : null;
    }

    public static String ۥ۫ۤ() {
        return Challenge._ۙۚۜ() <= 0 ? "\u06d8\u06df\u06e4" : null;
    }

    public static String ۥ۬ۡ() {
        return ConnectInterceptor._۟۠ۦ۬() < 0 ? "\u06d8\u06e2\u06df" : null;
    }

    public static String ۦۗۗ() {
        return Internal._ۗۖۘ() <= 0 ? "\u06e2\u06e2\u06da" : null;
    }

    public static String ۦۥ۫ۡ() {
        return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06e5\u06ec\u06e4" : null;
    }

    public static int ۦۥ۬(Object point) {
        return ASMJavaBeanSerializer._ۢۙۦۙ() >= 0 ? ((Point) point).y : 0;
    }

    public static String _ۧۛۖ() {
        return IdentityHashMap._ۗۦۚۧ() < 0 ? "\u06df\u06e2\u06da" : null;
    }

    public static String _ۧ۟ۖ() {
        return RouteDatabase._۬ۛۘۤ() > 0 ? "\u06e5\u06ec\u06d7" : null;
    }

    public static String _ۧۡۘ() {
        return FieldWriter._ۛۚۢۖ() <= 0 ? "\u06e1\u06eb\u06d8" : null;
    }

    public static String _ۧۦۛ() {
        return EnumDeserializer._۠ۙۙ() <= 0 ? "\u06eb\u06d8\u06e6" : null;
    }

    public static String _ۧۨۦ() {
        return BuildConfig.guardValue() >= 0 ? "\u06da\u06d9\u06d8" : null;
    }

    public static String _ۧ۫ۥ() {
        return SimpleDateFormatSerializer._ۙۚۡ() < 0 ? "\u06db\u06e5\u06e2" : null;
    }

    public static String _ۧ۫ۧ() {
        return PascalNameFilter._ۛۥۦۘ() <= 0 ? "\u06dc\u06df\u06eb" : null;
    }

    public static String _ۨۖۛ() {
        return JSONSerializer.ۥ۠ۚ() <= 0 ? "\u06e7\u06e4\u06e2" : null;
    }

    public static String _ۨ۠ۖ() {
        return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06e4\u06e0\u06e5" : null;
    }

    public static String _ۨۡۗ() {
        return Dispatcher._ۧۥ۬ۧ() < 0 ? "\u06d6\u06d7\u06ec" : null;
    }

    public static boolean _ۨۤۡ(char ch) {
        return Version._ۖۦۨ() <= 0 ? Character.isLetterOrDigit(ch) : false;
    }

    public static void _ۨ۫ۖ(Object writer, Object value) {
        if (BeanContext.ۥ۫ۡ() <= 0) {
            ((JSONWriter) writer).writeObject(value);
        }
    }

    public static Object _ۨ۫ۚۧ(Object codec, Object parser, Object type, Object fieldName) {
        return RealInterceptorChain._۟ۖۥ۟() >= 0
                ? ((IntegerCodec) codec).deserialze((DefaultJSONParser) parser, (java.lang.reflect.Type) type, fieldName)
                : null;
    }

    public static String _ۨ۫ۨ() {
        return ASMJavaBeanDeserializer.ۥ۬ۗ() < 0 ? "\u06e1\u06e2\u06d8" : null;
    }

    public static String _۫ۚۚ() {
        return JavaBeanInfo._۠ۨ۬() < 0 ? "\u06e8\u06d8\u06e2" : null;
    }

    public static OptionalLong _۫ۚۡ(long value) {
        return IdentityHashMap._ۗۦۚۧ() < 0 ? OptionalLong.of(value) : null;
    }

    public static String _۫ۛ۬() {
        return RequestLine._ۗ۟ۙۤ() >= 0 ? "\u06e6\u06dc\u06ec" : null;
    }

    public static long _۫۠ۧ(Object channel) {
        try {
            return BuildConfig.guardValue() > 0 ? ((FileChannel) channel).size() : 0L;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static String _۫ۨۜ() {
        return JSONSerializer.ۥ۠ۚ() <= 0 ? "\u06d7\u06e4\u06e6" : null;
    }

    public static String[] _۬ۖۦ() {
        return Route._ۧۥۤ() > 0 ? Util.EMPTY_STRING_ARRAY : null;
    }

    public static int _۬ۜۢ(Object buffer) {
        try {
            return BridgeInterceptor._ۖۙۗۚ() <= 0 ? ((Buffer) buffer).readUtf8CodePoint() : 0;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static ByteString _۬۠ۜ(Object byteString) {
        return RequestBody._۫۠ۢۨ() > 0 ? ((ByteString) byteString).sha1() : null;
    }

    public static String _۬۠ۨ(Object reader) {
        return _۬ۥۛ() > 0 ? IOUtils.readAll((Reader) reader) : null;
    }

    // Guard value derived from a constant string; callers compare it against zero.
    public static int _۬ۥۛ() {
        return 0x1a905c ^ RC4.hashOf((Object) "\u06d9\u06df\u06e1");
    }

    public static String _۬ۨۙ() {
        return Request._ۗۗ۟() >= 0 ? "\u06e4\u06ec\u06d7" : null;
    }

    public static String _۬۫۠() {
        return JSONToken._ۚۖۤ() < 0 ? "\u06e2\u06d8\u06df" : null;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

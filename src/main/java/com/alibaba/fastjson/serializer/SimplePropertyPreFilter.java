package com.alibaba.fastjson.serializer;

import adrt.ADRTSender;

import android.graphics.Paint;
import android.view.View;

import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.JSONWriter;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.StackTraceElementDeserializer;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BaseUtil;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.R;
import com.tencent.YunNuo.mSurfaceView;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.CipherSuite;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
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
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Source;

import unnamed.RC4;

/**
 * support filter with class and property
 */
public class SimplePropertyPreFilter implements PropertyPreFilter {
	
	public static int _ۢۨۧ = 17;

    private final Class<?> clazz;

    private final Set<String> includes = new HashSet<String>();        //包含的属性
    private final Set<String> excludes = new HashSet<String>();        //排斥不包含的属性
    private int maxLevel = 0;

    public SimplePropertyPreFilter(Class<?> clazz, String... properties) {
        super();
        this.clazz = clazz;

        for (String item : properties) {
            if (item != null) {
                BuildConfig.addToSet(_ۗۙۖ(this), item);
            }
        }
    }

    public SimplePropertyPreFilter(String... properties) {
        this(null, properties);
    }

    public int getMaxLevel() {
        return ۦۦۛ(this);
    }

    public void setMaxLevel(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public Class<?> getClazz() {
        return _ۤۡۙ(this);
    }

    public Set<String> getIncludes() {
        return _ۗۙۖ(this);
    }

    public Set<String> getExcludes() {
        return _۠۬ۥ(this);
    }

    @Override
    public boolean apply(JSONSerializer serializer, Object source, String name) {
        if (source == null) {
            return true;
        }

        if (_ۤۡۙ(this) != null && !AnimationF.isInstance(_ۤۡۙ(this), source)) {
            return true;
        }

        if (Internal.ۥۙۤ(_۠۬ۥ(this), name)) {
            return false;
        }

        if (ۦۦۛ(this) > 0) {
            int level = 0;
            SerialContext parent = ArraySerializer._۟ۘۜ(serializer);
            while (parent != null) {
                level++;

                if (level > ۦۦۛ(this)) {
                    return false;
                }

                parent = RealInterceptorChain._ۜ۟ۚ(parent);
            }
        }

        if (Dispatcher._ۖۦۛ(_ۗۙۖ(this)) == 0) {
            return true;
        }

        if (Internal.ۥۙۤ(_ۗۙۖ(this), name)) {
            return true;
        }

        return false;
    }

	public static String _ۖۚ۟() {
		return HttpMethod._ۚ۠ۨ() < 0 ? "\u06da\u06d7\u06d6" : null;
	}

	public static String _ۖ۟ۙ() {
		return CacheStrategy._ۛۘۚ() >= 0 ? "\u06df\u06e4\u06eb" : null;
	}

	public static String _ۖۢۜ() {
		return Http1Codec._ۨۥۗ() > 0 ? "\u06e2\u06e2\u06e4" : null;
	}

	public static String _ۖۤ۟() {
		return SymbolTable._۫ۗ۠() >= 0 ? "\u06da\u06d8\u06d9" : null;
	}

	public static int _ۖ۫ۥۙ(Object object, int n) {
		return Request._ۗۗ۟() >= 0 ? HttpHeaders.parseSeconds((String) object, n) : 0;
	}

	public static String _ۖ۬ۢ() {
		return Settings._ۙۨۢ() <= 0 ? "\u06e0\u06e8\u06e0" : null;
	}

	public static String _ۗۖۢ() {
		return RouteDatabase._۬ۛۘۤ() > 0 ? "\u06e0\u06e5\u06dc" : null;
	}

	public static Set _ۗۙۖ(Object object) {
		return Internal._ۗۖۘ() < 0 ? ((SimplePropertyPreFilter) object).includes : null;
	}

	public static String _ۗۡۖ۫() {
		return Handshake._ۖۖۘ() >= 0 ? "\u06eb\u06d6\u06eb" : null;
	}

	public static View _ۗۦۦ(Object object, int n) {
		return RequestBody._۫۠ۢۨ() > 0 ? ((View) object).findViewById(n) : null;
	}

	public static Object _ۘۖۛ(Object object) {
		return CallServerInterceptor._ۗۧۢۨ() < 0 ? ((IdentityHashMap.Entry) object).value : null;
	}

	public static String _ۘۘۤ() {
		return SerialContext.ۦ۠ۡ() >= 0 ? "\u06db\u06e0\u06e6" : null;
	}

	public static String _ۘ۠ۙ() {
		return FieldWriter._ۛۚۢۖ() < 0 ? "\u06e2\u06e0\u06e2" : null;
	}

	public static Certificate _ۘ۠ۜۖ(Object factory, Object inStream) {
		try {
			return ADRTSender._ۢۦۗ() <= 0 ? ((CertificateFactory) factory).generateCertificate((InputStream) inStream) : null;
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public static String _ۘۡۨ() {
		return Internal._ۗۖۘ() <= 0 ? "\u06d8\u06ec\u06e4" : null;
	}

	public static String _ۘۢۛۢ() {
		return ByteVector._۬ۥۛ() > 0 ? "\u06e7\u06e5\u06e8" : null;
	}

	public static String _ۘۥۙ() {
		return BuildConfig.guard() > 0 ? "\u06e0\u06e7\u06dc" : null;
	}

	public static String _ۘۥۢ() {
		return CertificateChainCleaner._ۡۦ۫() > 0 ? "\u06e5\u06d8\u06df" : null;
	}

	public static String _ۘۥۦۘ() {
		return ArraySerializer._ۡۢۚ() < 0 ? "\u06dc\u06df\u06d9" : null;
	}

	public static SocketFactory _ۘۨۤ(Object object) {
		return Http1Codec._ۨۥۗ() > 0 ? ((OkHttpClient) object).socketFactory() : null;
	}

	public static String _ۘۨۧ() {
		return AnimationF.guard() <= 0 ? "\u06e7\u06eb\u06ec" : null;
	}

	public static char _ۙۚ۠۠(Object object) {
		return RC4.guard() < 0 ? ((JSONLexer) object).next() : '\u0000';
	}

	public static byte[] _ۙۡۗۦ(Object string, Object charset) {
		return Headers._ۖ۠۠() > 0 ? ((String) string).getBytes((Charset) charset) : null;
	}

	public static Class _ۙۤۦ(Object object) {
		return JavaBeanInfo._۠ۨ۬() <= 0 ? ((Constructor) object).getDeclaringClass() : null;
	}

	public static String _ۙۥ۟() {
		return Settings._ۙۨۢ() <= 0 ? "\u06e4\u06e0\u06e1" : null;
	}

	public static String _ۙۦ۬ۡ() {
		return AnimationF.guard() <= 0 ? "\u06d8\u06e5\u06e6" : null;
	}

	public static String _ۙۧۥ() {
		return Credentials._ۧۨۦ() >= 0 ? "\u06e7\u06eb\u06eb" : null;
	}

	public static String _ۚۖ۠() {
		return Challenge._ۙۚۜ() <= 0 ? "\u06e6\u06db\u06d6" : null;
	}

	public static String _ۚۖۢ() {
		return Http1Codec._ۨۥۗ() >= 0 ? "\u06e2\u06d7\u06e7" : null;
	}

	public static String _ۚۗۡ() {
		return ConnectionSpecSelector.ۥۖۡ() > 0 ? "\u06eb\u06e6\u06d6" : null;
	}

	public static Optional _ۚۙۨ(Object object) {
		return ClassWriter._ۖ۬۫() >= 0 ? Optional.of(object) : null;
	}

	public static String _ۚۚۘ() {
		return StatusLine._ۤ۬ۢ() <= 0 ? "\u06d9\u06e1\u06eb" : null;
	}

	public static String _ۚۛۘۜ() {
		return JavaBeanDeserializer._ۤ۠ۢۡ() < 0 ? "\u06e7\u06df\u06df" : null;
	}

	public static String _ۚ۠ۨ() {
		return JavaBeanInfo._۠ۨ۬() <= 0 ? "\u06e4\u06ec\u06eb" : null;
	}

	public static String _ۚۢۢ() {
		return SerialContext.ۦ۠ۡ() > 0 ? "\u06d6\u06db\u06e1" : null;
	}

	public static String _ۚۦۤ() {
		return RouteDatabase._۬ۛۘۤ() > 0 ? "\u06dc\u06e8\u06e7" : null;
	}

	public static String _ۚۧۡ() {
		return ADRTSender._ۢۦۗ() <= 0 ? "\u06ec\u06d8\u06dc" : null;
	}

	public static int _ۚ۫ۚ(Object array, Object key) {
		return WebSocketListener._۠ۚۙ() <= 0 ? Arrays.binarySearch((Object[]) array, key) : 0;
	}

	public static String _ۚ۫ۨ() {
		return StatusLine._ۤ۬ۢ() <= 0 ? "\u06e6\u06e1\u06d8" : null;
	}

	public static Paint.Style _ۛۗۧ() {
		return JSONLibDataFormatSerializer._۬ۨۧ() <= 0 ? Paint.Style.STROKE : null;
	}

	public static String _ۛ۟ۖ() {
		return JSONPObject._ۖ۫ۦ() > 0 ? "\u06e4\u06e0\u06da" : null;
	}

	public static String _ۛ۠۫() {
		return Challenge._ۙۚۜ() < 0 ? "\u06e0\u06d8\u06e5" : null;
	}

	public static String _ۛۤۡ() {
		return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06db\u06e8\u06e4" : null;
	}

	public static String _ۛۥۡ() {
		return _۬ۙۙ() >= 0 ? "\u06d9\u06d9\u06e8" : null;
	}

	public static String _ۛۧۥ() {
		return Settings._ۙۨۢ() < 0 ? "\u06e1\u06e5\u06e7" : null;
	}

	public static CipherSuite _ۛ۬ۙ() {
		return Settings._ۙۨۢ() <= 0 ? CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384 : null;
	}

	public static String _ۜۘۙ(Object text, Object charsetName) {
		return SimpleDateFormatSerializer._ۙۚۡ() <= 0 ? BaseUtil.encode((String) text, (String) charsetName) : null;
	}

	public static String _ۜۙ۬() {
		return JSONLibDataFormatSerializer._۬ۨۧ() < 0 ? "\u06e7\u06dc\u06d8" : null;
	}

	public static String _ۜۚۡ() {
		return Settings._ۙۨۢ() <= 0 ? "\u06e1\u06dc\u06df" : null;
	}

	public static String _ۜۥ۫ۢ() {
		return Handshake._ۖۖۘ() > 0 ? "\u06ec\u06e0\u06ec" : null;
	}

	public static String _ۜۦۘ() {
		return Version._ۖۦۨ() <= 0 ? "\u06d7\u06d9\u06d7" : null;
	}

	public static String _ۜۦ۟() {
		return ParseContext._ۙۡۤ() > 0 ? "\u06e2\u06e2\u06d8" : null;
	}

	public static String _ۜۨۚ() {
		return Dispatcher._ۧۥ۬ۧ() < 0 ? "\u06e8\u06df\u06e4" : null;
	}

	public static String _ۜۨۡ() {
		return ByteVector._۬ۥۛ() > 0 ? "\u06e4\u06e1\u06e2" : null;
	}

	public static String _۟ۘۡ() {
		return BridgeInterceptor._ۖۙۗۚ() < 0 ? "\u06e4\u06e2\u06e4" : null;
	}

	public static String _۟ۚۗ() {
		return Headers._ۖ۠۠() >= 0 ? "\u06df\u06da\u06dc" : null;
	}

	public static void _۟ۚۡ(Object object, int n) {
		if (CacheInterceptor._ۙ۠ۢ() > 0) {
			((SerializeWriter) object).writeInt(n);
		}
	}

	public static String _۟ۛۡ() {
		return RequestLine._ۗ۟ۙۤ() > 0 ? "\u06e5\u06e0\u06da" : null;
	}

	public static String _۟ۛۢ(Object format, Object args) {
		return Version._ۖۦۨ() < 0 ? Util.format((String) format, (Object[]) args) : null;
	}

	public static void _۟ۛ۬(Object object) {
		if (Internal._ۗۖۘ() <= 0) {
			((DefaultJSONParser) object).close();
		}
	}

	public static String _۟۟ۗ() {
		return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06e6\u06ec\u06ec" : null;
	}

	public static String _۟ۡۖ() {
		return CallServerInterceptor._ۗۧۢۨ() <= 0 ? "\u06e1\u06e2\u06db" : null;
	}

	public static String _۟ۦۡ() {
		return MethodWriter._۫ۦۜ() < 0 ? "\u06d8\u06d9\u06e2" : null;
	}

	public static String _۟ۦۨ() {
		return ASMJavaBeanDeserializer.ۥ۬ۗ() < 0 ? "\u06e6\u06d8\u06d9" : null;
	}

	public static String _۟۫۫() {
		return BeanContext.ۥ۫ۡ() <= 0 ? "\u06e4\u06e0\u06ec" : null;
	}

	public static String _۠ۙ۫() {
		return SerialContext.ۦ۠ۡ() >= 0 ? "\u06d9\u06e0\u06da" : null;
	}

	public static String _۠ۛۡۧ() {
		return ConnectInterceptor._۟۠ۦ۬() < 0 ? "\u06d7\u06eb\u06eb" : null;
	}

	public static String _۠ۛۥ(Object object) {
		return RequestBody._۫۠ۢۨ() > 0 ? ((UUID) object).toString() : null;
	}

	public static String _۠۟ۗ() {
		return SerialContext.ۦ۠ۡ() >= 0 ? "\u06da\u06da\u06da" : null;
	}

	public static String _۠۟۬() {
		return ASMJavaBeanDeserializer.ۥ۬ۗ() < 0 ? "\u06e1\u06e6\u06e2" : null;
	}

	public static Method _۠۠ۦ(Object clazz, Object name, Object parameterTypes) {
		try {
			return JSONPObject._ۖ۫ۦ() > 0 ? ((Class) clazz).getMethod((String) name, (Class[]) parameterTypes) : null;
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public static boolean _۠ۤۡ(Object list, Object element) {
		return R.guard() > 0 ? ((List) list).remove(element) : false;
	}

	public static String _۠ۦۚ() {
		return SimpleDateFormatSerializer._ۙۚۡ() <= 0 ? "\u06e1\u06e1\u06d7" : null;
	}

	public static String _۠ۨۢ() {
		return TrustRootIndex._ۖ۫ۧۖ() >= 0 ? "\u06e8\u06e8\u06e2" : null;
	}

	public static String _۠ۨۧ(Object object) {
		return SimpleDateFormatSerializer._ۙۚۡ() <= 0 ? Util.domainToAscii((String) object) : null;
	}

	public static Set _۠۬ۥ(Object object) {
		return EasyConfig.guard() >= 0 ? ((SimplePropertyPreFilter) object).excludes : null;
	}

	public static CipherSuite _ۡ۟ۖ(Object object) {
		return MethodWriter._۫ۦۜ() < 0 ? CipherSuite.forJavaName((String) object) : null;
	}

	public static CurrencyCodec _ۡ۟ۚ() {
		return AbstractDateDeserializer._۠۬۟() <= 0 ? CurrencyCodec.instance : null;
	}

	public static int _ۡۡۚ(Object object) {
		return Route._ۧۥۤ() > 0 ? ((JSONScanner) object).ISO8601_LEN_1 : 0;
	}

	public static String _ۡۡۤ() {
		return RequestLine._ۗ۟ۙۤ() >= 0 ? "\u06e8\u06d8\u06db" : null;
	}

	public static String _ۡۥۚ() {
		return ParseContext._ۙۡۤ() > 0 ? "\u06d9\u06dc\u06e5" : null;
	}

	public static String _ۡۦۚ(Object object) {
		return EasyConfig.guard() >= 0 ? ((HttpUrl) object).host() : null;
	}

	public static String _ۡۨۚ() {
		return FieldDeserializer._ۢۡۧ() < 0 ? "\u06e0\u06ec\u06d6" : null;
	}

	public static String _ۡۨ۬() {
		return Internal._ۗۖۘ() < 0 ? "\u06dc\u06d7\u06e2" : null;
	}

	public static String _ۡ۫ۛ() {
		return Label._ۛۚۡ() > 0 ? "\u06eb\u06d8\u06d8" : null;
	}

	public static String _ۢۛۨ() {
		return ConnectInterceptor._۟۠ۦ۬() <= 0 ? "\u06e7\u06e1\u06df" : null;
	}

	public static int _ۢۢۢ(Object object) {
		return ParseContext._ۙۡۤ() > 0 ? ((CharBuffer) object).arrayOffset() : 0;
	}

	public static String _ۢۦۤ() {
		return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? "\u06db\u06eb\u06ec" : null;
	}

	public static String _ۢ۬۬ۗ() {
		return RealInterceptorChain._۟ۖۥ۟() > 0 ? "\u06e2\u06d9\u06dc" : null;
	}

	public static String _ۤۖ۠ۘ() {
		return R.guard() > 0 ? "\u06e8\u06db\u06eb" : null;
	}

	public static String _ۤۖۤ() {
		return _۬ۙۙ() >= 0 ? "\u06df\u06d8\u06d9" : null;
	}

	public static String _ۤۙۨ() {
		return PascalNameFilter._ۛۥۦۘ() < 0 ? "\u06df\u06e7\u06d8" : null;
	}

	public static String _ۤۚۖ() {
		return StatusLine._ۤ۬ۢ() < 0 ? "\u06db\u06eb\u06e8" : null;
	}

	public static Collection _ۤۚۘ(Object object) {
		return ConnectionSpecSelector.ۥۖۡ() > 0 ? ((LinkedHashMap) object).values() : null;
	}

	public static String _ۤۛۢ() {
		return CallServerInterceptor._ۗۧۢۨ() < 0 ? "\u06d8\u06e6\u06e2" : null;
	}

	public static Class _ۤۡۙ(Object object) {
		return ADRTSender._ۢۦۗ() <= 0 ? ((SimplePropertyPreFilter) object).clazz : null;
	}

	public static PublicKey _ۤۦ۠(Object object) {
		return StatusLine._ۤ۬ۢ() < 0 ? ((X509Certificate) object).getPublicKey() : null;
	}

	public static boolean _ۤۧ۫(Object object) {
		return RequestBody._۫۠ۢۨ() >= 0 ? HttpHeaders.hasBody((Response) object) : false;
	}

	public static String _ۤ۫ۢ() {
		return CacheStrategy._ۛۘۚ() >= 0 ? "\u06e1\u06dc\u06e0" : null;
	}

	public static String ۥۖۗۙ() {
		return SimpleDateFormatSerializer._ۙۚۡ() < 0 ? "\u06da\u06d8\u06eb" : null;
	}

	public static String ۥۙۚۘ() {
		return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06e7\u06d7\u06e8" : null;
	}

	public static String ۥۙۜ() {
		return ParseContext._ۙۡۤ() >= 0 ? "\u06da\u06d6\u06e0" : null;
	}

	public static String ۥۚۘۧ() {
		return SerialContext.ۦ۠ۡ() > 0 ? "\u06e7\u06e0\u06da" : null;
	}

	public static HttpUrl ۥۡ۫(Object object) {
		return AbstractDateDeserializer._۠۬۟() < 0 ? ((HttpUrl.Builder) object).build() : null;
	}

	public static Type ۥۢۖ(Object object) {
		return ClassWriter._ۖ۬۫() >= 0 ? ((ParameterizedType) object).getOwnerType() : null;
	}

	public static ClassLoader ۥۦۢ(Object object) {
		return AbstractDateDeserializer._۠۬۟() < 0 ? ((ParserConfig) object).getDefaultClassLoader() : null;
	}

	public static String ۦۖۚ() {
		return R.guard() > 0 ? "\u06d8\u06e6\u06dc" : null;
	}

	public static long ۦۘ۠(Object object) {
		return PascalNameFilter._ۛۥۦۘ() <= 0 ? ((Buffer) object).readLongLe() : 0L;
	}

	public static String ۦۛۗ() {
		return PascalNameFilter._ۛۥۦۘ() <= 0 ? "\u06e7\u06da\u06e1" : null;
	}

	public static String ۦ۟ۤ() {
		return JSONToken._ۚۖۤ() < 0 ? "\u06ec\u06e0\u06e0" : null;
	}

	public static String ۦ۟ۨ() {
		return JSONToken._ۚۖۤ() < 0 ? "\u06ec\u06db\u06df" : null;
	}

	public static String ۦۤۤ() {
		return Label._ۛۚۡ() >= 0 ? "\u06d8\u06db\u06e2" : null;
	}

	public static int ۦۦۛ(Object object) {
		return RequestLine._ۗ۟ۙۤ() > 0 ? ((SimplePropertyPreFilter) object).maxLevel : 0;
	}

	public static int ۦۧۛ(Object object) {
		return HttpMethod._ۚ۠ۨ() < 0 ? ((Feature) object).getMask() : 0;
	}

	public static String ۦۨۢ() {
		return RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0 ? "\u06d8\u06e5\u06dc" : null;
	}

	public static StackTraceElementDeserializer _ۧۖۡ() {
		return PascalNameFilter._ۛۥۦۘ() < 0 ? StackTraceElementDeserializer.instance : null;
	}

	public static String _ۧۗۜ() {
		return MethodWriter._۫ۦۜ() < 0 ? "\u06d9\u06e6\u06ec" : null;
	}

	public static ByteString _ۧۙۛ(Object object, int n) {
		return JSONLibDataFormatSerializer._۬ۨۧ() <= 0 ? ((Options) object).get(n) : null;
	}

	public static String _ۧۚۖ() {
		return Dispatcher._ۧۥ۬ۧ() <= 0 ? "\u06e5\u06d9\u06eb" : null;
	}

	public static String _ۧۜۧ() {
		return JavaBeanDeserializer._ۤ۠ۢۡ() < 0 ? "\u06d6\u06ec\u06d8" : null;
	}

	public static String _ۧ۟ۥ() {
		return MethodWriter._۫ۦۜ() < 0 ? "\u06e6\u06e4\u06e0" : null;
	}

	public static String _ۧۤۧۦ() {
		return StatusLine._ۤ۬ۢ() <= 0 ? "\u06db\u06eb\u06e0" : null;
	}

	public static String _ۧۦۗ() {
		return _۬ۙۙ() >= 0 ? "\u06e0\u06e7\u06e2" : null;
	}

	public static String _ۧۦۦ() {
		return FieldDeserializer._ۢۡۧ() <= 0 ? "\u06d6\u06d7\u06d6" : null;
	}

	public static JavaBeanSerializer _ۧ۬ۡ(Object object) {
		return WebSocketListener._۠ۚۙ() <= 0 ? ((ASMJavaBeanSerializer) object).getJavaBeanSerializer() : null;
	}

	public static Object _ۨۗۙ(Object map, Object key) {
		return RC4.guard() < 0 ? ((Map) map).get(key) : null;
	}

	public static int _ۨۙۛ(Object object) {
		return R.guard() >= 0 ? Util.indexOfControlOrNonAscii((String) object) : 0;
	}

	public static String _ۨۙ۬ۜ() {
		return ArraySerializer._ۡۢۚ() < 0 ? "\u06e8\u06e2\u06d7" : null;
	}

	public static String _ۨۛۡ() {
		return Labels._ۖ۠ۜ() > 0 ? "\u06d7\u06e0\u06e2" : null;
	}

	public static String _ۨ۟ۜ() {
		return Challenge._ۙۚۜ() < 0 ? "\u06da\u06d9\u06e6" : null;
	}

	public static String _ۨ۟ۨ() {
		return AbstractDateDeserializer._۠۬۟() <= 0 ? "\u06e7\u06dc\u06d7" : null;
	}

	public static void _ۨۥ۫(Object object) {
		if (PascalNameFilter._ۛۥۦۘ() < 0) {
			((JSONWriter) object).startArray();
		}
	}

	public static String _ۨۧۖ() {
		return BridgeInterceptor._ۖۙۗۚ() < 0 ? "\u06e7\u06ec\u06d8" : null;
	}

	public static int _۫ۖۗ(Object list, Object element) {
		return CertificateChainCleaner._ۡۦ۫() >= 0 ? ((List) list).lastIndexOf(element) : 0;
	}

	public static Object _۫ۘۨ(Object parser, Object type) {
		return Address._ۛۥ۬() < 0 ? ((DefaultJSONParser) parser).parseObject((Type) type) : null;
	}

	public static boolean _۫ۚۥ(Object source, int timeout, Object timeUnit) {
		return SimpleDateFormatSerializer._ۙۚۡ() <= 0 ? Util.discard((Source) source, timeout, (TimeUnit) timeUnit) : false;
	}

	public static String _۫ۛۧ() {
		return RouteSelector._۟ۦۛ() < 0 ? "\u06e6\u06d6\u06db" : null;
	}

	public static DateFormat _۫ۢ۟(Object object) {
		return ASMJavaBeanSerializer._ۢۙۦۙ() > 0 ? ((DefaultJSONParser) object).getDateFormat() : null;
	}

	public static String _۫ۦۤۙ(Object object) {
		return ASMJavaBeanSerializer._ۢۙۦۙ() >= 0 ? ((StatusLine) object).message : null;
	}

	public static String _۫۬ۧ() {
		return Credentials._ۧۨۦ() > 0 ? "\u06e8\u06e1\u06e4" : null;
	}

	public static String _۫۬۫() {
		return HttpMethod._ۚ۠ۨ() <= 0 ? "\u06e0\u06e2\u06db" : null;
	}

	public static String _۬ۗ۫ۜ() {
		return R.guard() > 0 ? "\u06d6\u06e2\u06e0" : null;
	}

	public static Response.Builder _۬ۙۖ(Object builder, Object protocol) {
		return CacheStrategy._ۛۘۚ() > 0 ? ((Response.Builder) builder).protocol((Protocol) protocol) : null;
	}

	public static int _۬ۙۙ() {
		return 0x1ac81b ^ RC4.toInt((Object) "\u06e8\u06da\u06eb");
	}

	public static String _۬ۛۘ() {
		return EnumDeserializer._۠ۙۙ() < 0 ? "\u06e6\u06ec\u06e4" : null;
	}

	public static void _۬ۛۘۥ(Object object) {
		if (WebSocketListener._۠ۚۙ() <= 0) {
			((JSONSerializer) object).decrementIdent();
		}
	}

	public static String _۬۟ۤ() {
		return CertificateChainCleaner._ۡۦ۫() >= 0 ? "\u06db\u06e1\u06d6" : null;
	}

	public static String _۬۠ۛ(Object object, int n) {
		return BridgeInterceptor._ۖۙۗۚ() <= 0 ? ((mSurfaceView) object).hqcl(n) : null;
	}

	public static String _۬ۡۦ() {
		return Route._ۧۥۤ() > 0 ? "\u06e4\u06e5\u06e0" : null;
	}

	public static String _۬ۢۘ() {
		return Version._ۖۦۨ() <= 0 ? "\u06e4\u06e5\u06d9" : null;
	}

	public static String _۬۫ۡ() {
		return WebSocketListener._۠ۚۙ() <= 0 ? "\u06dc\u06dc\u06dc" : null;
	}

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static int mode() {
		return _۬ۙۙ();
	}
}

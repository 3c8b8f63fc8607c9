/*
 * Writes a Java object array as JSON text through a JSONSerializer, and also holds many static
 * helpers that other code calls. write gets the serializer's SerializeWriter and handles a null
 * array first. Otherwise it saves the serializer's current SerialContext, installs a context for
 * the array, and emits '[', the items separated by ',', then ']'. The saved context is restored in
 * a finally block. Nearly every helper casts its Object arguments and makes one library call or
 * returns one constant, but only when an integer read from another class passes a sign test;
 * otherwise it returns null, 0 or false, or does nothing.
 */
package com.alibaba.fastjson.serializer;

import adrt.ADRTSender;

import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.SymbolTable;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.R;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Address;
import okhttp3.Challenge;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Route;
import okhttp3.WebSocketListener;
import okhttp3.internal.Internal;
import okhttp3.internal.Version;
import okhttp3.internal.cache.CacheInterceptor;
import okhttp3.internal.cache.CacheStrategy;
import okhttp3.internal.connection.ConnectInterceptor;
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

import okio.Timeout;

import unnamed.RC4;

public class ArraySerializer implements ObjectSerializer {
	public static boolean _ۤ۫۬;

	/**
	 * Used only for elements whose runtime class is exactly componentType. Elements of a subclass
	 * or any other class get a serializer looked up per item instead.
	 */
	private final ObjectSerializer compObjectSerializer;
	/**
	 * Compared with == against each element's class in write, so only an exact class match selects
	 * compObjectSerializer.
	 */
	private final Class<?> componentType;
	
	/**
	 * Six entries that the text decoder reads in write. Both null-output paths depend on these
	 * values, so editing them changes what is written for a null array or a null element.
	 */
	private static final short[] short_ = new short[] { 531, 533, 1184, 1211, 1186, 1186 };
	
	/**
	 * Stores both values as given, with no null check. A null compObjectSerializer would only
	 * matter once an element of exactly componentType is written.
	 */
	public ArraySerializer(Class<?> componentType, ObjectSerializer compObjectSerializer){
		this.componentType = componentType;
		this.compObjectSerializer = compObjectSerializer;
	}

	@Override
	public final void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features)
                                                                                                               throws IOException {
		
		// The writer is fetched once here, and every later append in this method goes to it. This
		// includes the null-array output and each bracket and comma.
		SerializeWriter out = Request._ۨ۠ۖ(serializer);
		
		// A null array returns straight away, before any context is saved or changed. The finally
		// block below therefore never runs for it.
		if (object == null) {
			// The branch depends on a check of the writer against a value from IdentityHashMap.
			// When the check holds, decoded text is written; otherwise the Handshake helper is
			// given the writer instead.
			if (RouteDatabase._۬ۜۡ۬(out, IdentityHashMap.ۦۢ۠())) {
				// The offset, length and key for the decoder are each a constant XORed with the
				// hash that ۦۚۡ returns for another call's result. Changing any of those sources
				// changes which characters come out.
				_ۧۦۨ(out, _۬ۚ۬۠(_ۗ۫ۥ(), 
						0x1a9782 ^ ۦۚۡ(IdentityHashMap._۟۟ۘ()), 0x1a953c ^ ۦۚۡ(RC4.keySeed()), 0x1acb31 ^ ۦۚۡ(R.keySeed())));
			} else {
				Handshake._ۛۡۘ(out);
			}
			return;
		}
       
        // The cast needs a reference-type array. A primitive array such as int[] is not an
        // Object[], so the cast throws ClassCastException before anything is written.
        Object[] array = (Object[]) object;
        
        
        // With a length of zero the loop body never runs, so the output is just the two brackets
        // "[]".
        int size = array.length;
        
        // The serializer's context is read before the new one is set, so the finally block can put
        // it back. Nested element serializers then see the caller's context again once this method
        // returns or throws.
        SerialContext context = _۟ۘۜ(serializer);
        // The saved context, the array and its field name go to setContext with features 0.
        // Whatever context that call installs on the serializer is undone by the assignment in
        // finally.
        BuildConfig.setContext(serializer, context, object, fieldName, 0);
		
        try {
        	// The opening bracket goes out inside the try block. An exception from any later
        	// element still reaches the context restore.
        	SymbolTable._۬ۗۛ(out, '[');
        	for (int i = 0; i < size; ++i) {
        		// A separator goes before every item except the first, so no trailing comma is
        		// written. For three items the output takes the form [a,b,c].
        		if (i != 0) {
        			SymbolTable._۬ۗۛ(out, ',');
        		}
        		
        		Object item = array[i];
        		
        		// For a null element the separator has already been written, so decoded text takes
        		// that slot. continue then skips the class lookup, which would otherwise be made
        		// on null.
        		if (item == null) {
        			Label._ۗۚۗۦ(out, _۬ۚ۬۠(_ۗ۫ۥ(), 
        					0x1ac5e7 ^ ۦۚۡ(CacheInterceptor._ۢۗۚ()), 0x1ad7cb ^ ۦۚۡ(RequestBody._ۚۤ۟()), 0x1acc2a ^ ۦۚۡ(AnimationF.keySeed())));
        			
        			continue;
        		}
        		
        		// The runtime class of the element decides the serializer choice below. It is not
        		// the declared component type.
        		Class<?> clazz = EasyConfig.classOf(item);
        		
        		// ۥۨۗ reads componentType from this instance. Only an identical Class object takes
        		// the stored serializer, so an element that is a subclass falls to the lookup
        		// branch.
        		if (clazz == ۥۨۗ(this)) {
        			// Each element is written with its index as the field name, a null field type
        			// and features 0. The index is wrapped by a helper before it is passed.
        			Labels._۠۟ۡۘ(_۫ۖ۬(this), serializer, item, WebSocketListener._ۡۛۜ(i), null, 0);
        		} else {
        			// The serializer is looked up again for every element of a different class;
        			// nothing here caches the result between iterations.
        			Labels._۠۟ۡۘ(RC4.serializerFor(serializer, clazz), serializer, item, WebSocketListener._ۡۛۜ(i), null, 0);
        		}
        	}
        	// The closing bracket is written only when every element succeeded. An exception
        	// leaves the output open while finally still restores the context.
        	SymbolTable._۬ۗۛ(out, ']');
        	
			return;
        } finally {
        	// This runs on both a normal return and an exception, so the serializer's context is
        	// always back to what _۟ۘۜ read at the start.
        	serializer.context = context;
        }
	}

	/**
	 * Returns a fixed three-character string when BeanContext's value is zero or less, otherwise
	 * null. Most of the String-returning helpers below follow the same shape, each with its own
	 * source value and comparison.
	 */
	public static String _ۖۗۚ() {
		if ((BeanContext.ۥ۫ۡ() <= 0)) {
			return "\u06e1\u06dc\u06eb";
		}

		return null;
	}

	public static String _ۖۗۤ() {
		if ((TrustRootIndex._ۖ۫ۧۖ() >= 0)) {
			return "\u06e4\u06e0\u06d9";
		}

		return null;
	}

	public static String _ۖۛۧ() {
		if ((AnimationF.guardValue() <= 0)) {
			return "\u06e0\u06da\u06e2";
		}

		return null;
	}

	public static String _ۖۜ۫ۜ() {
		if ((FieldDeserializer._ۢۡۧ() < 0)) {
			return "\u06d6\u06e0\u06e0";
		}

		return null;
	}

	/**
	 * Delegates to HttpHeaders.skipUntil on the cast input string and character set. When
	 * RouteSelector's value is positive, the call is skipped and 0 is returned whatever pos was.
	 */
	public static int _ۖۡۜ(Object input, int pos, Object characters) {
		if ((RouteSelector._۟ۦۛ() <= 0)) {
			return HttpHeaders.skipUntil(((java.lang.String) input), pos,
					((java.lang.String) characters));
		}

		return 0;
	}

	public static String _ۖۡ۟() {
		if ((ClassWriter._ۖ۬۫() > 0)) {
			return "\u06eb\u06e4\u06d9";
		}

		return null;
	}

	public static String _ۖۢ۠() {
		if ((Route._ۧۥۤ() >= 0)) {
			return "\u06e1\u06ec\u06e5";
		}

		return null;
	}

	public static String _ۖۥۛ() {
		if ((SymbolTable._۫ۗ۠() > 0)) {
			return "\u06d9\u06e5\u06e2";
		}

		return null;
	}

	/**
	 * Reads the fieldAccess flag of a FieldInfo. It yields false without reading when the guard
	 * value is positive.
	 */
	public static boolean _ۖۥ۫(Object fieldInfo) {
		if ((BeanContext.ۥ۫ۡ() <= 0)) {
			return ((com.alibaba.fastjson.util.FieldInfo) fieldInfo).fieldAccess;
		}

		return false;
	}

	public static String _ۖۦۥ() {
		if ((HttpMethod._ۚ۠ۨ() <= 0)) {
			return "\u06d8\u06d6\u06df";
		}

		return null;
	}

	/**
	 * Applies a LabelFilter to a label string only when EasyConfig's guard value is above zero.
	 * Otherwise the label counts as rejected (false).
	 */
	public static boolean _ۖۦۦ(Object filter, Object label) {
		if ((EasyConfig.guardValue() > 0)) {
			return ((com.alibaba.fastjson.serializer.LabelFilter) filter)
					.apply(((java.lang.String) label));
		}

		return false;
	}

	/**
	 * flushRequest can throw IOException. The catch passes any Throwable to rethrow$, so it leaves
	 * unchanged even though this method declares no checked exception.
	 */
	public static void _ۖ۫ۢ(Object codec) {
		try {
			if ((RequestBody._۫۠ۢۨ() >= 0)) {
				((okhttp3.internal.http.HttpCodec) codec).flushRequest();
			}
		} catch (java.lang.Throwable th) {
			throw rethrow$(th);
		}
	}

	public static okhttp3.CipherSuite _ۗۖۜۨ() {
		if ((Address._ۛۥ۬() <= 0)) {
			return okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256;
		}

		return null;
	}

	public static String _ۗۗۤ() {
		if ((ConnectInterceptor._۟۠ۦ۬() <= 0)) {
			return "\u06d9\u06db\u06df";
		}

		return null;
	}

	public static String _ۗۘۦ() {
		if ((ADRTSender._ۢۦۗ() <= 0)) {
			return "\u06d6\u06dc\u06d9";
		}

		return null;
	}

	public static okhttp3.CipherSuite _ۗۙ۫() {
		if ((R.guardValue() > 0)) {
			return okhttp3.CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256;
		}

		return null;
	}

	/**
	 * Sets the enable flag on an adapter data item only while SimpleDateFormatSerializer's value
	 * is negative. Otherwise the call has no effect.
	 */
	public static void _ۗۛ۫(Object data, boolean enable) {
		if ((SimpleDateFormatSerializer._ۙۚۡ() < 0)) {
			((com.tencent.YunNuo.MAdapter.Data) data).setEnable(enable);
		}
	}

	public static void _ۗۜۗ(Object cache, Object strategy) {
		if ((EasyConfig.guardValue() >= 0)) {
			((okhttp3.internal.cache.InternalCache) cache)
					.trackResponse(((okhttp3.internal.cache.CacheStrategy) strategy));
		}
	}

	/**
	 * Returns the zone's raw UTC offset in milliseconds, which ignores daylight saving. When the
	 * guard fails it returns 0, the same value as a UTC zone.
	 */
	public static int _ۗۜ۫(Object timeZone) {
		if ((ASMJavaBeanSerializer._ۢۙۦۙ() > 0)) {
			return ((java.util.TimeZone) timeZone).getRawOffset();
		}

		return 0;
	}

	public static String _ۗ۟۫() {
		if ((CacheInterceptor._ۙ۠ۢ() > 0)) {
			return "\u06eb\u06ec\u06d8";
		}

		return null;
	}

	public static String _ۗۦ۬() {
		if ((RC4.guardValue() < 0)) {
			return "\u06e4\u06e5\u06eb";
		}

		return null;
	}

	public static String _ۗ۫ۘ() {
		if ((RC4.guardValue() < 0)) {
			return "\u06e2\u06e7\u06e0";
		}

		return null;
	}

	public static String _ۗ۫ۜ() {
		if ((SimpleDateFormatSerializer._ۙۚۡ() <= 0)) {
			return "\u06d8\u06e6\u06e1";
		}

		return null;
	}

	/**
	 * Hands out the shared short_ array itself, not a copy. write passes the result to the
	 * decoder, so both null-output paths also depend on this guard.
	 */
	public static short[] _ۗ۫ۥ() {
		if ((BridgeInterceptor._ۖۙۗۚ() <= 0)) {
			return short_;
		}

		return null;
	}

	public static String _ۗ۬۫() {
		if ((BeanContext.ۥ۫ۡ() < 0)) {
			return "\u06e5\u06e8\u06df";
		}

		return null;
	}

	public static String _ۘۘ۫ۜ() {
		if ((Internal._ۗۖۘ() < 0)) {
			return "\u06e0\u06e8\u06e8";
		}

		return null;
	}

	/**
	 * StringBuffer.append returns the same buffer, so callers can chain further calls on the
	 * result when the guard passes.
	 */
	public static java.lang.StringBuffer _ۘۚۖ(Object buffer, Object str) {
		if ((RequestBody._۫۠ۢۨ() >= 0)) {
			return ((java.lang.StringBuffer) buffer).append(((java.lang.String) str));
		}

		return null;
	}

	/**
	 * Unlike most helpers here, the guard is this class's own _ۡۢۚ. When it is zero or less, the
	 * key's encoded bytes are returned.
	 */
	public static byte[] _ۘۚۥ(Object key) {
		if ((_ۡۢۚ() <= 0)) {
			return ((java.security.PublicKey) key).getEncoded();
		}

		return null;
	}

	public static String _ۘۛۖ() {
		if ((RouteSelector._۟ۦۛ() <= 0)) {
			return "\u06ec\u06ec\u06dc";
		}

		return null;
	}

	public static String _ۘۛۤۥ() {
		if ((Version._ۖۦۨ() < 0)) {
			return "\u06e8\u06e7\u06e8";
		}

		return null;
	}

	public static String _ۘ۟۠ۙ() {
		if ((ASMJavaBeanDeserializer.ۥ۬ۗ() < 0)) {
			return "\u06e5\u06e2\u06e4";
		}

		return null;
	}

	public static String _ۘ۟ۨ() {
		if ((Challenge._ۙۚۜ() <= 0)) {
			return "\u06ec\u06e7\u06df";
		}

		return null;
	}

	public static String _ۘۤۦۙ() {
		if ((Dispatcher._ۧۥ۬ۧ() <= 0)) {
			return "\u06d6\u06e1\u06e0";
		}

		return null;
	}

	public static String _ۘۦۡ() {
		if ((AbstractDateDeserializer._۠۬۟() <= 0)) {
			return "\u06e2\u06db\u06e7";
		}

		return null;
	}

	public static String _ۘۧۘۡ() {
		if ((ParseContext._ۙۡۤ() >= 0)) {
			return "\u06d7\u06e2\u06e7";
		}

		return null;
	}

	public static String _ۘۧۛ() {
		if ((HttpMethod._ۚ۠ۨ() < 0)) {
			return "\u06d7\u06df\u06e0";
		}

		return null;
	}

	/**
	 * Reader.read fills the array and returns the count of chars read, or -1 at end of stream. A 0
	 * here can instead mean the guard was not met.
	 */
	public static int _ۘ۫ۛ(Object reader, Object cbuf) {
		try {
			if ((Settings._ۙۨۢ() < 0)) {
				return ((java.io.Reader) reader).read(((char[]) cbuf));
			}

			return 0;
		} catch (java.lang.Throwable th) {
			throw rethrow$(th);
		}
	}

	public static String _ۘ۫ۧ() {
		if ((HttpMethod._ۚ۠ۨ() < 0)) {
			return "\u06d7\u06d9\u06e4";
		}

		return null;
	}

	public static String _ۙۖۚ() {
		if ((CacheInterceptor._ۙ۠ۢ() > 0)) {
			return "\u06db\u06d7\u06d8";
		}

		return null;
	}

	public static String _ۙۗۦ() {
		if ((PascalNameFilter._ۛۥۦۘ() <= 0)) {
			return "\u06e6\u06d9\u06eb";
		}

		return null;
	}

	public static String _ۙۜ۠() {
		if ((RouteDatabase._۬ۛۘۤ() > 0)) {
			return "\u06e0\u06e0\u06e6";
		}

		return null;
	}

	public static String _ۙ۠ۙ() {
		if ((RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0)) {
			return "\u06db\u06e7\u06e5";
		}

		return null;
	}

	/**
	 * Returns every value of the named request header as a list. It returns null, not an empty
	 * list, when the guard fails.
	 */
	public static java.util.List _ۙ۫ۥۚ(Object request, Object name) {
		if ((SimplePropertyPreFilter._۬ۙۙ() >= 0)) {
			return ((okhttp3.Request) request).headers(((java.lang.String) name));
		}

		return null;
	}

	public static String _ۙ۬ۥۢ() {
		if ((Http1Codec._ۨۥۗ() > 0)) {
			return "\u06eb\u06e7\u06eb";
		}

		return null;
	}

	public static String _ۚۗۤ() {
		if ((CacheInterceptor._ۙ۠ۢ() > 0)) {
			return "\u06e7\u06e8\u06e8";
		}

		return null;
	}

	/**
	 * Returns the HTTP/2 protocol constant when Http1Codec's value is zero or more.
	 */
	public static okhttp3.Protocol _ۚۘۤ() {
		if ((Http1Codec._ۨۥۗ() >= 0)) {
			return okhttp3.Protocol.HTTP_2;
		}

		return null;
	}

	/**
	 * Returns the shared ClobSeriliazer instance rather than creating one.
	 */
	public static ClobSeriliazer _ۚۙ۬() {
		if ((ParseContext._ۙۡۤ() >= 0)) {
			return ClobSeriliazer.instance;
		}

		return null;
	}

	public static String _ۚۛۖۘ() {
		if ((JSONPObject._ۖ۫ۦ() >= 0)) {
			return "\u06eb\u06e7\u06e2";
		}

		return null;
	}

	public static String _ۚۜۧ() {
		if ((WebSocketListener._۠ۚۙ() < 0)) {
			return "\u06da\u06dc\u06df";
		}

		return null;
	}

	/**
	 * Typeface.create derives a typeface of the given style from an existing family. A failed
	 * guard gives null instead of a default typeface.
	 */
	public static android.graphics.Typeface _ۚ۠۟ۜ(Object family, int style) {
		if ((ASMJavaBeanDeserializer.ۥ۬ۗ() < 0)) {
			return android.graphics.Typeface.create(((android.graphics.Typeface) family), style);
		}

		return null;
	}

	public static String _ۚ۠ۤ() {
		if ((Dispatcher._ۧۥ۬ۧ() < 0)) {
			return "\u06e8\u06ec\u06e5";
		}

		return null;
	}

	public static String _ۚ۠۫() {
		if ((Headers._ۖ۠۠() >= 0)) {
			return "\u06e4\u06e8\u06df";
		}

		return null;
	}

	/**
	 * Reads the label attribute of a JSONField annotation when SerialContext's value is positive.
	 */
	public static String _ۚۦۡ(Object annotation) {
		if ((SerialContext.ۦ۠ۡ() > 0)) {
			return ((com.alibaba.fastjson.annotation.JSONField) annotation).label();
		}

		return null;
	}

	/**
	 * Unwraps a ForwardingTimeout to the timeout it delegates to.
	 */
	public static Timeout _ۚۧ۫(Object timeout) {
		if ((Labels._ۖ۠ۜ() >= 0)) {
			return ((okio.ForwardingTimeout) timeout).delegate();
		}

		return null;
	}

	public static String _ۚۨۚ() {
		if ((JSONPObject._ۖ۫ۦ() >= 0)) {
			return "\u06e0\u06e0\u06d7";
		}

		return null;
	}

	public static String _ۚ۬ۘ() {
		if ((HttpMethod._ۚ۠ۨ() < 0)) {
			return "\u06db\u06eb\u06dc";
		}

		return null;
	}

	public static String _ۛۖۢ() {
		if ((Headers._ۖ۠۠() >= 0)) {
			return "\u06db\u06e6\u06dc";
		}

		return null;
	}

	public static String _ۛۗۜ(Object annotation) {
		if ((JavaBeanInfo._۠ۨ۬() <= 0)) {
			return ((com.alibaba.fastjson.annotation.JSONField) annotation).name();
		}

		return null;
	}

	public static String _ۛۡۨ() {
		if ((RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0)) {
			return "\u06e4\u06eb\u06e1";
		}

		return null;
	}

	public static String _ۛۦۨ() {
		if ((RouteDatabase._۬ۛۘۤ() >= 0)) {
			return "\u06e8\u06e4\u06e0";
		}

		return null;
	}

	public static String _ۛۧ۫() {
		if ((_ۡۢۚ() < 0)) {
			return "\u06e2\u06da\u06e5";
		}

		return null;
	}

	public static String _ۛ۫ۖ() {
		if ((SimplePropertyPreFilter._۬ۙۙ() >= 0)) {
			return "\u06d6\u06d8\u06e7";
		}

		return null;
	}

	public static String _ۛ۫۟۟() {
		if ((Labels._ۖ۠ۜ() > 0)) {
			return "\u06d8\u06d8\u06e7";
		}

		return null;
	}

	/**
	 * Reads the whole buffer as a string in the given charset. The okio buffer is consumed by the
	 * read.
	 */
	public static java.lang.String _ۛ۬ۙ(Object buffer, Object charset) {
		if ((Handshake._ۖۖۘ() >= 0)) {
			return ((okio.Buffer) buffer).readString(((java.nio.charset.Charset) charset));
		}

		return null;
	}

	/**
	 * ResponseBody.string reads the entire body into memory. Its IOException is rethrown unchecked
	 * through rethrow$.
	 */
	public static String _ۜۙۧ(Object body) {
		try {
			if ((ByteVector._۬ۥۛ() >= 0)) {
				return ((okhttp3.ResponseBody) body).string();
			}

			return null;
		} catch (java.lang.Throwable th) {
			throw rethrow$(th);
		}
	}

	public static String _ۜ۟۫() {
		if ((Handshake._ۖۖۘ() >= 0)) {
			return "\u06db\u06e1\u06e0";
		}

		return null;
	}

	public static java.util.concurrent.TimeUnit _ۜۢۢ() {
		if ((FieldWriter._ۛۚۢۖ() < 0)) {
			return java.util.concurrent.TimeUnit.SECONDS;
		}

		return null;
	}

	public static com.alibaba.fastjson.parser.deserializer.FieldTypeResolver _۟ۖۦ(
			Object parser) {
		if ((Headers._ۖ۠۠() > 0)) {
			return ((com.alibaba.fastjson.parser.DefaultJSONParser) parser).getFieldTypeResolver();
		}

		return null;
	}

	public static String _۟ۗ۬() {
		if ((ConnectInterceptor._۟۠ۦ۬() <= 0)) {
			return "\u06da\u06e4\u06d9";
		}

		return null;
	}

	/**
	 * write uses this to save the serializer's context before installing a new one. The value
	 * returned here is exactly what the finally block puts back.
	 */
	public static com.alibaba.fastjson.serializer.SerialContext _۟ۘۜ(Object serializer) {
		if ((SimpleDateFormatSerializer._ۙۚۡ() < 0)) {
			return ((com.alibaba.fastjson.serializer.JSONSerializer) serializer).context;
		}

		return null;
	}

	public static String _۟ۛۗ() {
		if ((FieldWriter._ۛۚۢۖ() <= 0)) {
			return "\u06e4\u06e7\u06df";
		}

		return null;
	}

	public static String _۟ۛ۫() {
		if ((ASMJavaBeanSerializer._ۢۙۦۙ() >= 0)) {
			return "\u06d9\u06e4\u06da";
		}

		return null;
	}

	public static String _۟۟۟() {
		if ((TrustRootIndex._ۖ۫ۧۖ() >= 0)) {
			return "\u06df\u06e2\u06e0";
		}

		return null;
	}

	/**
	 * Calls AsyncTimeout.exit, which reports whether the timeout fired. It returns false without
	 * calling exit when BeanContext's value is positive.
	 */
	public static boolean _۟۠ۚ(Object timeout) {
		if ((BeanContext.ۥ۫ۡ() <= 0)) {
			return ((okio.AsyncTimeout) timeout).exit();
		}

		return false;
	}

	public static String _۟۠ۥ() {
		if ((Settings._ۙۨۢ() <= 0)) {
			return "\u06e2\u06e7\u06e2";
		}

		return null;
	}

	public static String _۟۠۬() {
		if ((BuildConfig.guardValue() >= 0)) {
			return "\u06da\u06d6\u06e2";
		}

		return null;
	}

	public static String _۟ۦ۬() {
		if ((SimpleDateFormatSerializer._ۙۚۡ() < 0)) {
			return "\u06db\u06ec\u06e4";
		}

		return null;
	}

	public static String _۟ۧ۠۟() {
		if ((Labels._ۖ۠ۜ() > 0)) {
			return "\u06e6\u06d8\u06ec";
		}

		return null;
	}

	public static String _۟ۧۧ() {
		if ((PascalNameFilter._ۛۥۦۘ() <= 0)) {
			return "\u06df\u06e6\u06df";
		}

		return null;
	}

	public static String _۟۬ۡ() {
		if ((Handshake._ۖۖۘ() >= 0)) {
			return "\u06e7\u06dc\u06e0";
		}

		return null;
	}

	public static java.lang.String _۟۬ۥ(Object method) {
		if ((RealInterceptorChain._۟ۖۥ۟() >= 0)) {
			return ((java.lang.reflect.Method) method).toGenericString();
		}

		return null;
	}

	/**
	 * Asks the surface view to draw above its window when onTop is true. The call happens only if
	 * CacheStrategy's value is positive.
	 */
	public static void _۠ۡۗ(Object surfaceView, boolean onTop) {
		if ((CacheStrategy._ۛۘۚ() > 0)) {
			((com.tencent.YunNuo.mSurfaceView) surfaceView).setZOrderOnTop(onTop);
		}
	}

	public static String _ۡۚۦۧ() {
		if ((AnimationF.guardValue() < 0)) {
			return "\u06e6\u06eb\u06e1";
		}

		return null;
	}

	public static boolean _ۡۜۖۙ(Object proxy, Object obj) {
		if ((CallServerInterceptor._ۗۧۢۨ() < 0)) {
			return ((java.net.Proxy) proxy).equals(obj);
		}

		return false;
	}

	/**
	 * Sorts the list in place by natural ordering. Every element must be mutually Comparable, or
	 * the sort throws ClassCastException.
	 */
	public static void _ۡ۟ۤۖ(Object list) {
		if ((FieldWriter._ۛۚۢۖ() <= 0)) {
			java.util.Collections.sort(((java.util.List) list));
		}
	}

	public static boolean _ۡۡۤ(Object buffer) {
		if ((JavaBeanDeserializer._ۤ۠ۢۡ() <= 0)) {
			return ((java.nio.ByteBuffer) buffer).hasRemaining();
		}

		return false;
	}

	/**
	 * This value is a constant XORed with RC4.hashOf of a fixed string. Its sign is what the
	 * guards that call it test, here and in other classes, so changing the constant or the string
	 * flips those branches together.
	 */
	public static int _ۡۢۚ() {
		return (0xffe55230
				^ RC4.hashOf(((java.lang.Object) "\u06e1\u06d9\u06e5")));
	}

	public static String _ۢۖۚ() {
		if ((Address._ۛۥ۬() <= 0)) {
			return "\u06ec\u06e6\u06d7";
		}

		return null;
	}

	public static String _ۢۖۜ() {
		if ((Version._ۖۦۨ() <= 0)) {
			return "\u06e7\u06d8\u06e5";
		}

		return null;
	}

	public static int _ۢۗۖ(Object client) {
		if ((Challenge._ۙۚۜ() < 0)) {
			return ((okhttp3.OkHttpClient) client).readTimeoutMillis();
		}

		return 0;
	}

	public static String _ۢۙۚ() {
		if ((Internal._ۗۖۘ() < 0)) {
			return "\u06d7\u06e4\u06d6";
		}

		return null;
	}

	public static String _ۢۥۘ() {
		if ((HttpMethod._ۚ۠ۨ() < 0)) {
			return "\u06e5\u06d9\u06dc";
		}

		return null;
	}

	/**
	 * Passes the byte data and string key to RC4.RC4Base and returns its result. It returns null
	 * when RouteDatabase's value is negative.
	 */
	public static byte[] _ۢۦۦ(Object data, Object key) {
		if ((RouteDatabase._۬ۛۘۤ() >= 0)) {
			return RC4.RC4Base(((byte[]) data), ((java.lang.String) key));
		}

		return null;
	}

	public static String _ۢ۬ۜ() {
		if ((Labels._ۖ۠ۜ() >= 0)) {
			return "\u06db\u06d7\u06dc";
		}

		return null;
	}

	public static String _ۤۙۛ() {
		if ((Challenge._ۙۚۜ() < 0)) {
			return "\u06eb\u06e8\u06d8";
		}

		return null;
	}

	public static String _ۤۙۜ() {
		if ((ADRTSender._ۢۦۗ() < 0)) {
			return "\u06d7\u06e8\u06e0";
		}

		return null;
	}

	/**
	 * Okio.source wraps the socket's input stream and can throw IOException. That exception is
	 * rethrown unchecked.
	 */
	public static okio.Source _ۤۛۘ(Object socket) {
		try {
			if ((_ۡۢۚ() <= 0)) {
				return okio.Okio.source(((java.net.Socket) socket));
			}

			return null;
		} catch (java.lang.Throwable th) {
			throw rethrow$(th);
		}
	}

	public static String _ۤۜۦ() {
		if ((ByteVector._۬ۥۛ() > 0)) {
			return "\u06d6\u06d9\u06e7";
		}

		return null;
	}

	public static String _ۤ۠۟() {
		if ((RequestBody._۫۠ۢۨ() >= 0)) {
			return "\u06e0\u06e4\u06e2";
		}

		return null;
	}

	public static String _ۤۡۡۦ() {
		if ((Credentials._ۧۨۦ() > 0)) {
			return "\u06e8\u06d6\u06e8";
		}

		return null;
	}

	/**
	 * Headers.Builder.set removes any existing values for the name before adding this one. It
	 * returns the builder so calls can chain.
	 */
	public static okhttp3.Headers.Builder _ۤۥ۬(Object builder, Object name, Object value) {
		if ((JSONSerializer.ۥ۠ۚ() <= 0)) {
			return ((okhttp3.Headers.Builder) builder).set(((java.lang.String) name),
					((java.lang.String) value));
		}

		return null;
	}

	public static String _ۤۦ۫() {
		if ((RequestBody._۫۠ۢۨ() >= 0)) {
			return "\u06d6\u06e7\u06df";
		}

		return null;
	}

	/**
	 * Restricts the SSL socket to the given protocol names. The guard is this class's own _ۡۢۚ.
	 */
	public static void _ۤ۫ۛ(Object socket, Object protocols) {
		if ((_ۡۢۚ() <= 0)) {
			((javax.net.ssl.SSLSocket) socket).setEnabledProtocols(((java.lang.String[]) protocols));
		}
	}

	public static String _ۤ۬ۗ() {
		if ((EasyConfig.guardValue() > 0)) {
			return "\u06db\u06ec\u06dc";
		}

		return null;
	}

	public static String _ۤ۬ۗ۟() {
		if ((CacheInterceptor._ۙ۠ۢ() > 0)) {
			return "\u06e0\u06e8\u06df";
		}

		return null;
	}

	public static String ۥۗۧ() {
		if ((JavaBeanDeserializer._ۤ۠ۢۡ() <= 0)) {
			return "\u06d9\u06e8\u06d6";
		}

		return null;
	}

	public static String ۥۘ۠۟() {
		if ((Handshake._ۖۖۘ() > 0)) {
			return "\u06eb\u06eb\u06eb";
		}

		return null;
	}

	public static String ۥ۟ۖ() {
		if ((R.guardValue() > 0)) {
			return "\u06dc\u06d8\u06db";
		}

		return null;
	}

	public static String ۥ۠ۚ() {
		if ((MethodWriter._۫ۦۜ() <= 0)) {
			return "\u06db\u06ec\u06df";
		}

		return null;
	}

	public static String ۥۢۦ() {
		if ((Dispatcher._ۧۥ۬ۧ() < 0)) {
			return "\u06d7\u06e8\u06e5";
		}

		return null;
	}

	public static void ۥۤۘۙ(Object adapter) {
		if ((Request._ۗۗ۟() >= 0)) {
			((com.tencent.YunNuo.MAdapter) adapter).notifyDataSetChanged();
		}
	}

	public static String ۥۦ۬() {
		if ((Route._ۧۥۤ() > 0)) {
			return "\u06e8\u06e6\u06db";
		}

		return null;
	}

	/**
	 * Reads componentType from an ArraySerializer. write compares each element's class with it, so
	 * a null from a failed guard makes no element match and every element is looked up instead.
	 */
	public static java.lang.Class ۥۨۗ(Object serializer) {
		if ((JavaBeanInfo._۠ۨ۬() <= 0)) {
			return ((com.alibaba.fastjson.serializer.ArraySerializer) serializer).componentType;
		}

		return null;
	}

	public static String ۦۖۤ() {
		if ((Request._ۗۗ۟() >= 0)) {
			return "\u06db\u06d8\u06e1";
		}

		return null;
	}

	/**
	 * Feeds the XOR arithmetic in write. When EasyConfig's guard value is zero or less it returns
	 * 0, which leaves each constant in those expressions unchanged.
	 */
	public static int ۦۚۡ(Object text) {
		if ((EasyConfig.guardValue() > 0)) {
			return RC4.hashOf(text);
		}

		return 0;
	}

	public static String ۦۜۢ() {
		if ((_ۡۢۚ() <= 0)) {
			return "\u06e0\u06eb\u06e2";
		}

		return null;
	}

	/**
	 * Advances a JSONLexerBase with nextIdent when RequestLine's value is zero or more.
	 */
	public static void ۦ۟۟(Object lexer) {
		if ((RequestLine._ۗ۟ۙۤ() >= 0)) {
			((com.alibaba.fastjson.parser.JSONLexerBase) lexer).nextIdent();
		}
	}

	public static String ۦۡ۟() {
		if ((EnumDeserializer._۠ۙۙ() < 0)) {
			return "\u06e1\u06dc\u06db";
		}

		return null;
	}

	public static String ۦۡۢ() {
		if ((Http1Codec._ۨۥۗ() > 0)) {
			return "\u06e1\u06d9\u06da";
		}

		return null;
	}

	public static String ۦۢۘ() {
		if ((RealInterceptorChain._۟ۖۥ۟() >= 0)) {
			return "\u06e2\u06d7\u06dc";
		}

		return null;
	}

	public static String ۦۥۧ() {
		if ((WebSocketListener._۠ۚۙ() <= 0)) {
			return "\u06e0\u06e7\u06d6";
		}

		return null;
	}

	public static String ۦۨ۠() {
		if ((CertificateChainCleaner._ۡۦ۫() >= 0)) {
			return "\u06d7\u06db\u06e6";
		}

		return null;
	}

	public static String ۦ۬ۜ() {
		if ((JavaBeanInfo._۠ۨ۬() < 0)) {
			return "\u06da\u06e5\u06dc";
		}

		return null;
	}

	public static String ۦ۬ۦ() {
		if ((StatusLine._ۤ۬ۢ() <= 0)) {
			return "\u06d7\u06db\u06e8";
		}

		return null;
	}

	/**
	 * Returns the named system property, or null if it is unset. A failed guard also gives null,
	 * and the caller cannot tell the two apart.
	 */
	public static java.lang.String _ۧۘۡ(Object key) {
		if ((Request._ۗۗ۟() > 0)) {
			return java.lang.System.getProperty(((java.lang.String) key));
		}

		return null;
	}

	public static String _ۧۘۢ() {
		if ((RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0)) {
			return "\u06e1\u06dc\u06d7";
		}

		return null;
	}

	public static String _ۧۙۨ() {
		if ((PascalNameFilter._ۛۥۦۘ() < 0)) {
			return "\u06d7\u06e1\u06e5";
		}

		return null;
	}

	/**
	 * Builds and shows the dialog in one step and returns it.
	 */
	public static android.app.AlertDialog _ۧۛۡ(Object builder) {
		if ((JSONSerializer.ۥ۠ۚ() <= 0)) {
			return ((android.app.AlertDialog.Builder) builder).show();
		}

		return null;
	}

	public static String _ۧۛۦ() {
		if ((RealInterceptorChain._۟ۖۥ۟() >= 0)) {
			return "\u06e5\u06d8\u06e0";
		}

		return null;
	}

	/**
	 * Returns the TLS handshake recorded on a connection when RouteSelector's value is negative.
	 */
	public static okhttp3.Handshake _ۧ۟۫(Object connection) {
		if ((RouteSelector._۟ۦۛ() < 0)) {
			return ((okhttp3.internal.connection.RealConnection) connection).handshake();
		}

		return null;
	}

	public static String _ۧۢۜ() {
		if ((R.guardValue() > 0)) {
			return "\u06e1\u06e1\u06e4";
		}

		return null;
	}

	public static String _ۧۥۥ() {
		if ((FieldDeserializer._ۢۡۧ() <= 0)) {
			return "\u06e1\u06e1\u06ec";
		}

		return null;
	}

	/**
	 * Writes a whole string to a SerializeWriter. write calls this on the null-array path, so the
	 * guard here also decides whether that text appears.
	 */
	public static void _ۧۦۨ(Object writer, Object text) {
		if ((ASMJavaBeanSerializer._ۢۙۦۙ() >= 0)) {
			((com.alibaba.fastjson.serializer.SerializeWriter) writer)
					.write(((java.lang.String) text));
		}
	}

	public static String _ۨۚ۟() {
		if ((Request._ۗۗ۟() > 0)) {
			return "\u06eb\u06d7\u06e7";
		}

		return null;
	}

	public static String _ۨۛۧ() {
		if ((Address._ۛۥ۬() < 0)) {
			return "\u06da\u06e7\u06d6";
		}

		return null;
	}

	public static String _ۨ۟۫() {
		if ((EasyConfig.guardValue() > 0)) {
			return "\u06e4\u06e6\u06eb";
		}

		return null;
	}

	public static String _ۨ۠ۡ() {
		if ((IdentityHashMap._ۗۦۚۧ() <= 0)) {
			return "\u06e8\u06eb\u06e6";
		}

		return null;
	}

	public static String _ۨۢۖ() {
		if ((Request._ۗۗ۟() > 0)) {
			return "\u06eb\u06db\u06db";
		}

		return null;
	}

	public static String _ۨۤ۟() {
		if ((SimpleDateFormatSerializer._ۙۚۡ() <= 0)) {
			return "\u06ec\u06e0\u06db";
		}

		return null;
	}

	/**
	 * Orders two FieldInfo objects through FieldInfo.compareTo. A failed guard returns 0, which
	 * reads as equal.
	 */
	public static int _ۨۥ۠(Object fieldInfo, Object other) {
		if ((Challenge._ۙۚۜ() <= 0)) {
			return ((com.alibaba.fastjson.util.FieldInfo) fieldInfo)
					.compareTo(((com.alibaba.fastjson.util.FieldInfo) other));
		}

		return 0;
	}

	public static String _ۨۦۢ() {
		if ((SimplePropertyPreFilter._۬ۙۙ() > 0)) {
			return "\u06eb\u06eb\u06e7";
		}

		return null;
	}

	public static String _ۨ۫ۦ() {
		if ((AbstractDateDeserializer._۠۬۟() <= 0)) {
			return "\u06dc\u06d7\u06e8";
		}

		return null;
	}

	public static String _ۨ۫۫() {
		if ((CallServerInterceptor._ۗۧۢۨ() < 0)) {
			return "\u06da\u06e0\u06e2";
		}

		return null;
	}

	/**
	 * Reads compObjectSerializer from an ArraySerializer. write uses it for elements whose class
	 * matches componentType exactly.
	 */
	public static com.alibaba.fastjson.serializer.ObjectSerializer _۫ۖ۬(
			Object serializer) {
		if ((RouteDatabase._۬ۛۘۤ() >= 0)) {
			return ((com.alibaba.fastjson.serializer.ArraySerializer) serializer).compObjectSerializer;
		}

		return null;
	}

	public static String _۫ۛۙ() {
		if ((Address._ۛۥ۬() < 0)) {
			return "\u06dc\u06d6\u06d7";
		}

		return null;
	}

	/**
	 * BufferedSource.request returns true once at least byteCount bytes are buffered, and false if
	 * the source ends first. Its IOException is rethrown unchecked.
	 */
	public static boolean _۫۠ۧۗ(Object source, long byteCount) {
		try {
			if ((R.guardValue() > 0)) {
				return ((okio.BufferedSource) source).request(byteCount);
			}

			return false;
		} catch (java.lang.Throwable th) {
			throw rethrow$(th);
		}
	}

	public static String _۫ۢۚ۬() {
		if ((Headers._ۖ۠۠() > 0)) {
			return "\u06e8\u06eb\u06dc";
		}

		return null;
	}

	public static String _۫ۦۢ() {
		if ((HttpMethod._ۚ۠ۨ() <= 0)) {
			return "\u06eb\u06d7\u06e4";
		}

		return null;
	}

	public static String _۫ۦۦ() {
		if ((SimpleDateFormatSerializer._ۙۚۡ() <= 0)) {
			return "\u06e0\u06db\u06d7";
		}

		return null;
	}

	public static String _۫ۧۘ() {
		if ((Http1Codec._ۨۥۗ() >= 0)) {
			return "\u06e0\u06dc\u06d8";
		}

		return null;
	}

	public static String _۫ۨۢ() {
		if ((Internal._ۗۖۘ() <= 0)) {
			return "\u06e4\u06d7\u06e6";
		}

		return null;
	}

	/**
	 * Returns okhttp's HTTP/2 pseudo-header prefix as a ByteString.
	 */
	public static okio.ByteString _۬ۖ۟ۙ() {
		if ((JSONSerializer.ۥ۠ۚ() <= 0)) {
			return okhttp3.internal.http2.Header.PSEUDO_PREFIX;
		}

		return null;
	}

	/**
	 * Formats a Date in okhttp's HTTP date format when JavaBeanDeserializer's value is negative.
	 */
	public static java.lang.String _۬ۗ۫ۢ(Object value) {
		if ((JavaBeanDeserializer._ۤ۠ۢۡ() < 0)) {
			return okhttp3.internal.http.HttpDate.format(((java.util.Date) value));
		}

		return null;
	}

	public static String _۬ۙۗۤ() {
		if ((SimpleDateFormatSerializer._ۙۚۡ() < 0)) {
			return "\u06e8\u06dc\u06dc";
		}

		return null;
	}

	public static String _۬ۚۢ() {
		if ((CacheInterceptor._ۙ۠ۢ() >= 0)) {
			return "\u06e4\u06dc\u06d6";
		}

		return null;
	}

	/**
	 * Decodes the text that write emits for nulls. The table, offset, length and key all come from
	 * write's arithmetic and the short_ accessor.
	 */
	public static java.lang.String _۬ۚ۬۠(Object table, int offset, int length, int key) {
		if ((RetryAndFollowUpInterceptor._ۡ۠ۜ() > 0)) {
			return RC4.decodeString(((short[]) table), offset, length, key);
		}

		return null;
	}

	public static String _۬ۜۦ() {
		if ((ConnectInterceptor._۟۠ۦ۬() < 0)) {
			return "\u06db\u06e5\u06da";
		}

		return null;
	}

	public static String _۬۠ۤ() {
		if ((WebSocketListener._۠ۚۙ() <= 0)) {
			return "\u06e7\u06df\u06e1";
		}

		return null;
	}

	public static String _۬ۡۨ() {
		if ((BeanContext.ۥ۫ۡ() < 0)) {
			return "\u06eb\u06d8\u06eb";
		}

		return null;
	}

	public static String _۬ۢۜ() {
		if ((HttpMethod._ۚ۠ۨ() <= 0)) {
			return "\u06e4\u06df\u06eb";
		}

		return null;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(
			java.lang.Throwable th) throws T {
		// The cast to T is unchecked and erased at run time, so th is thrown as it is. Callers
		// write throw rethrow$(th) so the compiler still sees every path end in a throw.
		throw (T) th;
	}

	/**
	 * Returns exactly the value of _ۡۢۚ, so its sign matches the one the guards in this class
	 * test.
	 */
	public static int mode() {
		return _ۡۢۚ();
	}
}

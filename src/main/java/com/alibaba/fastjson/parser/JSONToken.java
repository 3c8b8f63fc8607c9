package com.alibaba.fastjson.parser;

import adrt.ADRTSender;

import android.view.SurfaceHolder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPObject;
import com.alibaba.fastjson.JSONWriter;
import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.asm.FieldWriter;
import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.deserializer.ASMJavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.serializer.ASMJavaBeanSerializer;
import com.alibaba.fastjson.serializer.ArraySerializer;
import com.alibaba.fastjson.serializer.BeanContext;
import com.alibaba.fastjson.serializer.FieldSerializer;
import com.alibaba.fastjson.serializer.JSONLibDataFormatSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.Labels;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.PropertyPreFilter;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.tencent.YunNuo.AnimationF;
import com.tencent.YunNuo.BuildConfig;
import com.tencent.YunNuo.EasyConfig;
import com.tencent.YunNuo.MainActivity;
import com.tencent.YunNuo.R;
import com.tencent.YunNuo.mSurfaceView;

import java.io.BufferedReader;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.CoderResult;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.Call;
import okhttp3.Challenge;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Credentials;
import okhttp3.Dispatcher;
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
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.connection.ConnectInterceptor;
import okhttp3.internal.connection.ConnectionSpecSelector;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.RetryAndFollowUpInterceptor;
import okhttp3.internal.http.StatusLine;
import okhttp3.internal.http1.Http1Codec;
import okhttp3.internal.http2.Settings;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;
import okhttp3.internal.ws.WebSocketProtocol;

import okio.BufferedSource;
import okio.ByteString;
import okio.Sink;

import unnamed.RC4;

/**
 * Token codes run from 1 to 23 with no gaps. Each code is a case label in name(), so the values
 * must stay distinct or the switch will not compile.
 */
public class JSONToken {
    public final static int ERROR = 1;
    public final static int LITERAL_INT = 2;
    public final static int LITERAL_FLOAT = 3;
    public final static int LITERAL_STRING = 4;
    public final static int LITERAL_ISO8601_DATE = 5;
    public final static int TRUE = 6;
    public final static int FALSE = 7;
    public final static int NULL = 8;
    public final static int NEW = 9;
    public final static int LPAREN = 10; // (
    public final static int RPAREN = 11; // )
    public final static int LBRACE = 12; // {
    public final static int RBRACE = 13; // }
    public final static int LBRACKET = 14; // [
    public final static int RBRACKET = 15; // ]
    public final static int COMMA = 16; // ,
    public final static int COLON = 17; // :
    public final static int IDENTIFIER = 18;
    public final static int FIELD_NAME = 19;
    public final static int EOF = 20;
    public final static int SET = 21;
    public final static int TREE_SET = 22;
    public final static int UNDEFINED = 23;

    // Offset, length and key of each entry in short_ are derived at run time
    public static String name(int token) {
        switch (token) {
        // A case exists for every code from ERROR to UNDEFINED, so only codes outside 1..23
        // (including 0 and negatives) reach default.
        case ERROR: {
            // Each case fetches the table again through _ۢۡۦ(), so it may be null if that guard
            // does not hold.
            short[] table = _ۢۡۦ();
            int key = 0x1a85e1 ^ _۟ۜۗ(Internal._ۘۖۨ());
            return ۦۚۤ(table, 0x1a9147 ^ _۟ۜۗ(Credentials._ۗۛۢ()),
                    0x1a96e2 ^ _۟ۜۗ(ConnectInterceptor._۬ۦۘ()), key);
        }
        case LITERAL_INT: {
            short[] table = _ۢۡۦ();
            int key = 0x1a86d4 ^ _۟ۜۗ(Version._ۖۖ۬());
            return ۦۚۤ(table, 0x1ab255 ^ _۟ۜۗ(CallServerInterceptor._ۖۧۧ()),
                    0x1ac7b9 ^ _۟ۜۗ(ArraySerializer._ۤۡۡۦ()), key);
        }
        case LITERAL_FLOAT: {
            short[] table = _ۢۡۦ();
            int key = 0x1aacf8 ^ _۟ۜۗ(JSONLibDataFormatSerializer._ۤۜۛ());
            return ۦۚۤ(table, 0x1ac81a ^ _۟ۜۗ(ClassWriter.ۥۘۥ()), 0x1ac97c ^ _۟ۜۗ(R.resourceSeed()), key);
        }
        case LITERAL_STRING: {
            short[] table = _ۢۡۦ();
            int key = 0x1a8ad0 ^ _۟ۜۗ(FieldDeserializer._ۖ۬ۥ());
            return ۦۚۤ(table, 0x1aa638 ^ _۟ۜۗ(RetryAndFollowUpInterceptor._ۧۘۡ()),
                    0x1ad392 ^ _۟ۜۗ(R.resourceMask()), key);
        }
        case LITERAL_ISO8601_DATE: {
            short[] table = _ۢۡۦ();
            int key = 0x1acb47 ^ _۟ۜۗ(SimplePropertyPreFilter._ۨۙ۬ۜ());
            return ۦۚۤ(table, 0x1ac0ae ^ _۟ۜۗ(BuildConfig.buildSeed()),
                    0x1ab156 ^ _۟ۜۗ(SerialContext._ۡۢۙ()), key);
        }
        case TRUE: {
            short[] table = _ۢۡۦ();
            int key = 0x1ab2f9 ^ _۟ۜۗ(IdentityHashMap.ۦۦ۫());
            return ۦۚۤ(table, 0x1ad34b ^ _۟ۜۗ(RouteDatabase._ۛۧۤ()),
                    0x1a9076 ^ _۟ۜۗ(SerialContext.ۥۨۦ()), key);
        }
        case FALSE: {
            short[] table = _ۢۡۦ();
            int key = 0x1a85c3 ^ _۟ۜۗ(ConnectInterceptor._ۡۡ۠());
            return ۦۚۤ(table, 0x1aaf3d ^ _۟ۜۗ(Version._ۖ۟ۢ()), 0x1a94f1 ^ _۟ۜۗ(Headers._ۙۡۦ()), key);
        }
        case NULL: {
            short[] table = _ۢۡۦ();
            int key = 0x1adc75 ^ _۟ۜۗ(SymbolTable._۟ۢۡ());
            return ۦۚۤ(table, 0x1ab94b ^ _۟ۜۗ(PascalNameFilter._ۡۡۨ()),
                    0x1a9bd8 ^ _۟ۜۗ(ConnectionSpecSelector._ۢۡۜ()), key);
        }
        case NEW: {
            short[] table = _ۢۡۦ();
            int key = 0x1ac3f3 ^ _۟ۜۗ(JSONPObject._۠ۤۖ۬());
            return ۦۚۤ(table, 0x1aafb1 ^ _۟ۜۗ(Labels._ۤۙۚ()), 0x1ac92b ^ _۟ۜۗ(Headers.ۥۙۜۘ()), key);
        }
        case LPAREN: {
            short[] table = _ۢۡۦ();
            int key = 0x1aa614 ^ _۟ۜۗ(FieldWriter._ۨ۟ۚ());
            return ۦۚۤ(table, 0x1ad858 ^ _۟ۜۗ(ConnectionSpecSelector._ۨۘۗ()),
                    0x1ad8bd ^ _۟ۜۗ(RequestBody._ۗ۟ۢ()), key);
        }
        case RPAREN: {
            short[] table = _ۢۡۦ();
            int key = 0x1aa209 ^ _۟ۜۗ(FieldWriter._ۘۢۡۘ());
            return ۦۚۤ(table, 0x1aae23 ^ _۟ۜۗ(WebSocketListener._ۚۙۥ()),
                    0x1abb35 ^ _۟ۜۗ(BuildConfig.buildMask()), key);
        }
        case LBRACE: {
            short[] table = _ۢۡۦ();
            int key = 0x1ad012 ^ _۟ۜۗ(Handshake._ۢ۟ۚۦ());
            return ۦۚۤ(table, 0x1aa60e ^ _۟ۜۗ(FieldDeserializer._ۖۖۘ()),
                    0x1aa7f5 ^ _۟ۜۗ(SimpleDateFormatSerializer._ۨۡۚ()), key);
        }
        case RBRACE: {
            short[] table = _ۢۡۦ();
            int key = 0x1a8348 ^ _۟ۜۗ(AnimationF.animationSeed());
            return ۦۚۤ(table, 0x1aa7e0 ^ _۟ۜۗ(TrustRootIndex._ۨۗۦ۬()),
                    0x1ab195 ^ _۟ۜۗ(EnumDeserializer._ۤۡ۠()), key);
        }
        case LBRACKET: {
            short[] table = _ۢۡۦ();
            int key = 0x1aba24 ^ _۟ۜۗ(Headers._ۡ۬۬ۢ());
            return ۦۚۤ(table, 0x1a94de ^ _۟ۜۗ(JavaBeanInfo._ۘۜۨ()),
                    0x1a8c21 ^ _۟ۜۗ(JSONSerializer._ۤۜۗۛ()), key);
        }
        case RBRACKET: {
            short[] table = _ۢۡۦ();
            int key = 0x1ac5ac ^ _۟ۜۗ(Dispatcher.ۦۛ۟());
            return ۦۚۤ(table, 0x1ac21e ^ _۟ۜۗ(CacheStrategy.ۥۦۧ()),
                    0x1aa7f0 ^ _۟ۜۗ(AnimationF.animationMask()), key);
        }
        case COMMA: {
            short[] table = _ۢۡۦ();
            int key = 0x1a886e ^ _۟ۜۗ(Challenge._۬ۙۗ());
            return ۦۚۤ(table, 0x1aa78e ^ _۟ۜۗ(R.resourcePad()), 0x1ac3f2 ^ _۟ۜۗ(_۬۠ۡۛ()), key);
        }
        case COLON: {
            short[] table = _ۢۡۦ();
            int key = 0x1abe5f ^ _۟ۜۗ(HttpMethod._۫ۜۥ());
            return ۦۚۤ(table, 0x1a8dac ^ _۟ۜۗ(SimplePropertyPreFilter._ۤۛۢ()),
                    0x1ad399 ^ _۟ۜۗ(FieldWriter._ۨ۫ۘ()), key);
        }
        case IDENTIFIER: {
            short[] table = _ۢۡۦ();
            int key = 0x1aa0ee ^ _۟ۜۗ(AnimationF.animationPad());
            return ۦۚۤ(table, 0x1ac62e ^ _۟ۜۗ(AnimationF.animationSalt()),
                    0x1ac1b5 ^ _۟ۜۗ(SymbolTable.ۦۜ۟()), key);
        }
        case FIELD_NAME: {
            short[] table = _ۢۡۦ();
            int key = 0x1acb6a ^ _۟ۜۗ(EnumDeserializer._ۢۘ۬());
            return ۦۚۤ(table, 0x1ac1b7 ^ _۟ۜۗ(ConnectInterceptor._ۖۧۗ()),
                    0x1a8a1c ^ _۟ۜۗ(ADRTSender._ۨ۫۬()), key);
        }
        case EOF: {
            short[] table = _ۢۡۦ();
            int key = 0x1adba0 ^ _۟ۜۗ(JSONSerializer._ۨۢۙۧ());
            return ۦۚۤ(table, 0x1ac2fd ^ _۟ۜۗ(ConnectInterceptor._ۖ۠ۨۘ()),
                    0x1ac92d ^ _۟ۜۗ(WebSocketProtocol._۟ۛۙ()), key);
        }
        case SET: {
            short[] table = _ۢۡۦ();
            int key = 0x1ab012 ^ _۟ۜۗ(ArraySerializer._۬ۚۢ());
            return ۦۚۤ(table, 0x1ad779 ^ _۟ۜۗ(EasyConfig.configSeed()),
                    0x1ab3bb ^ _۟ۜۗ(ASMJavaBeanDeserializer._ۢۢۙ()), key);
        }
        case TREE_SET: {
            short[] table = _ۢۡۦ();
            int key = 0x1aadca ^ _۟ۜۗ(PascalNameFilter._ۨۨۜ());
            return ۦۚۤ(table, 0x1aadc8 ^ _۟ۜۗ(Labels.ۦۡۢ()), 0x1ac0c4 ^ _۟ۜۗ(Route._ۛۤۛ()), key);
        }
        case UNDEFINED: {
            short[] table = _ۢۡۦ();
            int key = 0x1a88a3 ^ _۟ۜۗ(ClassWriter._۫ۛۤ());
            return ۦۚۤ(table, 0x1abccd ^ _۟ۜۗ(ASMJavaBeanSerializer._ۨ۬ۚ()),
                    0x1a98c4 ^ _۟ۜۗ(SimpleDateFormatSerializer._ۗۥۥ()), key);
        }

        // Any unknown token still gets a decoded string, so callers never need to range-check
        // before calling name().
        default: {
            short[] table = _ۢۡۦ();
            int key = 0x1a9e64 ^ _۟ۜۗ(ADRTSender.ۥۧۢ());
            return ۦۚۤ(table, 0x1a918a ^ _۟ۜۗ(R.resourceSalt()),
                    0x1ad353 ^ _۟ۜۗ(ASMJavaBeanSerializer._ۛ۠ۧ()), key);
        }
        }
    }

    /**
     * This field is public and not final, so any class can change it at run time.
     */
    public static int _ۚۢۦ = 48;
    
    /**
     * The shown code reads this table only through _ۢۡۦ(). Edits to it shift every offset and
     * length derived in name().
     */
    private static final short[] short_ = {1543, 1596, 1593, 1596, 1597, 1573, 1596, 2457, 2446, 2446, 2451, 2446, 816,
            823, 813, 2743, 2749, 2750, 2736, 2725, 1620, 1619, 1621, 1614, 1609, 1600, 563, 553, 565, 610, 620, 618,
            619, 847, 841, 846, 862, 2956, 2955, 2950, 2969, 2959, 2924, 2935, 2926, 2926, 2755, 2760, 2778, 2203, 2149,
            1978, 1325, 2675, 485, 1023, 1251, 2870, 2875, 2874, 2865, 2859, 2707, 2716, 2704, 2713, 2705, 2747, 2708,
            2712, 2704, 814, 804, 813, 2335, 2345, 2360, 1297, 1335, 1312, 1312, 1302, 1312, 1329, 288, 315, 305, 304,
            307, 316, 315, 304, 305};

    
    /**
     * Each string helper below returns its fixed literal when its guard comparison holds, and null
     * otherwise. Callers must handle a null result.
     */
    public static String O(){
        return (Label._ۛۚۡ()>0)?"\u06eb\u06e1\u06ec":null;
    }
    public static String _ۖۘ۟(){
        return (JavaBeanInfo._۠ۨ۬()<=0)?"\u06d7\u06e0\u06d7":null;
    }
    public static String _ۖۜۥ(){
        return (PascalNameFilter._ۛۥۦۘ()<0)?"\u06e0\u06e1\u06d9":null;
    }
    public static String _ۖ۟۬(){
        return (ByteVector._۬ۥۛ()>=0)?"\u06e6\u06da\u06da":null;
    }
    /**
     * The argument is cast to ArrayList, so any other List type throws ClassCastException when the
     * guard holds.
     */
    public static Iterator _ۖۦۛ(Object list){
        return (CacheInterceptor._ۙ۠ۢ()>0)?((ArrayList)list).iterator():null;
    }
    public static String _ۗۖۨ(){
        return (JavaBeanInfo._۠ۨ۬()<=0)?"\u06e2\u06e5\u06d7":null;
    }
    public static String _ۗۙۙ(){
        return (JSONPObject._ۖ۫ۦ()>0)?"\u06da\u06e0\u06e0":null;
    }
    /**
     * Call.execute() blocks until a response arrives. A checked IOException is rethrown as-is
     * through rethrow$, without wrapping.
     */
    public static Response _ۗۙۤ(Object call){
        try {
            return (ASMJavaBeanSerializer._ۢۙۦۙ()>=0)?((Call)call).execute():null;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    public static Object _ۗۚۘ(Object json, Object key){
        return (Request._ۗۗ۟()>=0)?((JSONObject)json).get(key):null;
    }
    public static String _ۗۥۥ(){
        return (PascalNameFilter._ۛۥۦۘ()<=0)?"\u06e4\u06df\u06e6":null;
    }
    public static String _ۗ۬۬(){
        return (RC4.cipherGuard()<=0)?"\u06ec\u06ec\u06e4":null;
    }
    /**
     * A failed guard yields 0d, which cannot be told apart from a lexer that really read zero.
     */
    public static double _ۘۖۙ(Object lexer){
        return (WebSocketListener._۠ۚۙ()<=0)?((JSONLexerBase)lexer).doubleValue():0d;
    }
    public static String _ۘۘۤ۟(){
        return (SimplePropertyPreFilter._۬ۙۙ()>=0)?"\u06d6\u06da\u06e8":null;
    }
    public static String _ۘۘ۫ۜ(){
        return (AnimationF.animationGuard()<0)?"\u06d6\u06e5\u06e4":null;
    }
    public static Object _ۘۚۤۦ(Object text){
        return (JSONPObject._ۖ۫ۦ()>0)?JSON.parse((String)text):null;
    }
    public static java.util.logging.Logger _ۘۧۚ(Object text){
        return (Http1Codec._ۨۥۗ()>=0)?java.util.logging.Logger.getLogger((String)text):null;
    }
    public static String _ۙۖ۟(Object exception){
        return (WebSocketListener._۠ۚۙ()<=0)?((NumberFormatException)exception).getMessage():null;
    }
    public static String _ۙۗۡ(){
        return (FieldDeserializer._ۢۡۧ()<=0)?"\u06e2\u06e5\u06db":null;
    }
    public static String _ۙۙۖ(){
        return (FieldWriter._ۛۚۢۖ()<=0)?"\u06e0\u06e2\u06d8":null;
    }
    public static String _ۙۙۖۚ(){
        return (Headers._ۖ۠۠()>0)?"\u06d9\u06d9\u06d9":null;
    }
    public static String _ۙ۠ۚ(){
        return (CallServerInterceptor._ۗۧۢۨ()<0)?"\u06e4\u06dc\u06d8":null;
    }
    public static String _ۙۤۥ(){
        return (Route._ۧۥۤ()>=0)?"\u06e7\u06e6\u06e0":null;
    }
    public static String _ۙۥۖۤ(){
        return (R.resourceGuard()>=0)?"\u06dc\u06e6\u06e5":null;
    }
    /**
     * A failed guard yields false, which reads the same as the filter rejecting the property.
     */
    public static boolean _ۙۧۛ(final Object filter,Object serializer,Object object,Object name){
        return (SymbolTable._۫ۗ۠()>=0)?((PropertyPreFilter) filter).apply((JSONSerializer) serializer, object, (String) name):false;
    }
    public static Authenticator _ۙۧۡ(){
        return (ASMJavaBeanDeserializer.ۥ۬ۗ()<=0)?Authenticator.NONE:null;
    }
    /**
     * The result depends only on the fixed literal, so it is the same on every call. Both _ۛۦۥ and
     * _۬۠ۡۛ return their strings only when it is negative.
     */
    public static int _ۚۖۤ(){
        return 0xffe57b1c ^ RC4.hashOf("\u06d6\u06dc\u06e4");
    }
    public static String _ۚۙۛ(){
        return (Dispatcher._ۧۥ۬ۧ()<=0)?"\u06da\u06e2\u06db":null;
    }
    public static String _ۚ۠۠(){
        return (SerialContext.ۦ۠ۡ()>=0)?"\u06eb\u06e2\u06db":null;
    }
    public static String _ۚۡ۬(){
        return (AbstractDateDeserializer._۠۬۟()<=0)?"\u06eb\u06da\u06d7":null;
    }
    public static String _ۚۢۨۚ(){
        return (RequestLine._ۗ۟ۙۤ()>0)?"\u06eb\u06d6\u06e0":null;
    }
    public static boolean _ۚۦۢ(Object spec){
        return (CacheInterceptor._ۙ۠ۢ()>0)?((ConnectionSpec)spec).isTls():false;
    }
    /**
     * The reader is closed only when the guard value is below zero. Otherwise it stays open, and
     * the caller keeps ownership.
     */
    public static void _ۚۦۥ۬(Object reader){
        try {
            if(FieldDeserializer._ۢۡۧ()<0){
                ((BufferedReader)reader).close();
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    public static String _ۛۛۜ(){
        return (RouteDatabase._۬ۛۘۤ()>0)?"\u06e8\u06d6\u06db":null;
    }
    /**
     * Okio reads 8 bytes as a big-endian long and throws EOFException if fewer remain. A failed
     * guard returns 0L without consuming anything.
     */
    public static long _ۛ۠ۦ(Object source){
        try {
            return (JavaBeanDeserializer._ۤ۠ۢۡ()<0)?((BufferedSource)source).readLong():0L;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    public static String _ۛۡۥ(){
        return (EnumDeserializer._۠ۙۙ()<=0)?"\u06e6\u06e6\u06d9":null;
    }
    public static String _ۛۦۥ(){
        return (_ۚۖۤ()<0)?"\u06da\u06db\u06ec":null;
    }
    public static String _ۛۨ۬(){
        return (Headers._ۖ۠۠()>=0)?"\u06e7\u06d7\u06df":null;
    }
    public static String _ۜۛۗ(){
        return (EasyConfig.configGuard()>0)?"\u06eb\u06e4\u06da":null;
    }
    public static boolean _ۜۜۛ(Object type){
        return (CertificateChainCleaner._ۡۦ۫()>=0)?((JSONType)type).asm():false;
    }
    public static String _ۜۡۘ(){
        return (Credentials._ۧۨۦ()>=0)?"\u06e7\u06e6\u06d8":null;
    }
    public static String _ۜۡۥ(){
        return (R.resourceGuard()>=0)?"\u06e2\u06e0\u06e4":null;
    }
    public static String _ۜۢۘ(){
        return (PascalNameFilter._ۛۥۦۘ()<0)?"\u06da\u06e7\u06d7":null;
    }
    /**
     * Charset.toString() gives the charset's canonical name, the same as name().
     */
    public static String _ۜۥ۠ۚ(Object charset){
        return (CacheStrategy._ۛۘۚ()>=0)?((Charset)charset).toString():null;
    }
    /**
     * A failed guard returns null, not an empty list, so callers must check before iterating.
     */
    public static List _ۜۦۙ(Object cookieJar, Object url){
        return (ParseContext._ۙۡۤ()>=0)?((CookieJar) cookieJar).loadForRequest((HttpUrl) url):null;
    }
    public static String _ۜ۬۬(){
        return (RetryAndFollowUpInterceptor._ۡ۠ۜ()>0)?"\u06e5\u06e0\u06df":null;
    }
    public static String _۟ۚۡ(){
        return (RC4.cipherGuard()<=0)?"\u06e0\u06e8\u06e2":null;
    }
    public static String _۟ۛۥ(){
        return (RequestBody._۫۠ۢۨ()>=0)?"\u06e8\u06e7\u06e2":null;
    }
    public static String _۟ۛۨۚ(){
        return (FieldDeserializer._ۢۡۧ()<0)?"\u06e6\u06da\u06d8":null;
    }
    /**
     * All of name()'s offsets, lengths and keys pass through here. Changing the fallback of 0
     * changes every decoded token name.
     */
    public static int _۟ۜۗ(Object text){
        return (BuildConfig.buildGuard()>=0)?RC4.hashOf(text):0;
    }
    public static String _۟ۥۡ(){
        return (StatusLine._ۤ۬ۢ()<0)?"\u06d8\u06d9\u06e7":null;
    }
    public static String _۠ۗ۬(){
        return (TrustRootIndex._ۖ۫ۧۖ()>=0)?"\u06e0\u06df\u06e5":null;
    }
    public static SurfaceHolder _۠ۚۦ(Object view){
        return (RequestLine._ۗ۟ۙۤ()>0)?((mSurfaceView)view).getHolder():null;
    }
    /**
     * Decodes the bytes as UTF-8. Malformed sequences become replacement characters rather than
     * throwing.
     */
    public static String _۠ۜۦ(Object bytes){
        return (HttpMethod._ۚ۠ۨ()<0)?((ByteString)bytes).utf8():null;
    }
    /**
     * The value is cast to String before writing, so non-string values throw ClassCastException
     * when the guard holds.
     */
    public static void _۠۠ۙ(Object writer,Object value){
        if(JavaBeanDeserializer._ۤ۠ۢۡ()<=0){
            ((JSONWriter)writer).writeObject((String)value);
        }
    }
    public static String _۠ۥۜ(){
        return (AbstractDateDeserializer._۠۬۟()<0)?"\u06df\u06e5\u06ec":null;
    }
    public static String _۠ۨۢ(){
        return (SymbolTable._۫ۗ۠()>=0)?"\u06e7\u06e6\u06e8":null;
    }
    /**
     * The lexer is advanced only when the guard holds. Otherwise the current token is left in
     * place.
     */
    public static void _ۡۗۛ(Object lexer,int expect){
        if(JSONPObject._ۖ۫ۦ()>0){
            ((JSONLexer)lexer).nextToken(expect);
        }
    }
    public static String _ۡۗ۫(){
        return (RequestLine._ۗ۟ۙۤ()>0)?"\u06dc\u06d8\u06da":null;
    }
    public static String _ۡۡۖ(){
        return (BeanContext.ۥ۫ۡ()<0)?"\u06e5\u06d8\u06ec":null;
    }
    public static String _ۡۡ۟(){
        return (CacheInterceptor._ۙ۠ۢ()>0)?"\u06e8\u06d7\u06e5":null;
    }
    public static String _ۡۥۖ(){
        return (Label._ۛۚۡ()>=0)?"\u06da\u06e7\u06df":null;
    }
    public static String _ۢۖۧ(){
        return (SimplePropertyPreFilter._۬ۙۙ()>=0)?"\u06df\u06e0\u06e5":null;
    }
    /**
     * This is the only accessor for short_. When the guard fails, every name() case receives null
     * as its table.
     */
    public static short[] _ۢۡۦ(){
        return (JSONLibDataFormatSerializer._۬ۨۧ()<=0)?short_:null;
    }
    public static String _ۢۥۚ(){
        return (BeanContext.ۥ۫ۡ()<0)?"\u06d7\u06eb\u06e4":null;
    }
    /**
     * Reads the source until it is exhausted, so an unbounded stream keeps buffering everything in
     * memory.
     */
    public static byte[] _ۢۧۗ(Object source){
        try {
            return (Http1Codec._ۨۥۗ()>=0)?((BufferedSource)source).readByteArray():null;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    public static String _ۢ۫ۥ(){
        return (Handshake._ۖۖۘ()>=0)?"\u06df\u06d6\u06df":null;
    }
    public static CoderResult _ۤۡۛ(){
        return (JSONPObject._ۖ۫ۦ()>=0)?CoderResult.UNDERFLOW:null;
    }
    public static String _ۤۢۖ(){
        return (Settings._ۙۨۢ()<=0)?"\u06e1\u06e6\u06da":null;
    }
    public static String _ۤۢۧ(){
        return (MethodWriter._۫ۦۜ()<0)?"\u06e2\u06e8\u06e8":null;
    }
    public static String _ۤۦۥ(){
        return (WebSocketListener._۠ۚۙ()<=0)?"\u06eb\u06df\u06d8":null;
    }
    public static String _ۤۦۧ(){
        return (RequestLine._ۗ۟ۙۤ()>0)?"\u06df\u06ec\u06e4":null;
    }
    public static String _ۤۨۚ(){
        return (Route._ۧۥۤ()>0)?"\u06e2\u06e7\u06da":null;
    }
    public static String ۥۘۙ(){
        return (RequestLine._ۗ۟ۙۤ()>=0)?"\u06d6\u06dc\u06db":null;
    }
    public static String ۥۘ۠۟(){
        return (MethodWriter._۫ۦۜ()<=0)?"\u06e8\u06db\u06e4":null;
    }
    public static Object ۥۘۢ(Object value,Object type,Object config){
        return (ConnectionSpecSelector.ۥۖۡ()>=0)?TypeUtils.cast(value, (Type) type, (ParserConfig) config):null;
    }
    public static String ۥۙ۠(){
        return (FieldDeserializer._ۢۡۧ()<0)?"\u06d6\u06df\u06e4":null;
    }
    /**
     * A failed guard returns '\0', never the input character. Callers cannot tell this from a real
     * result.
     */
    public static char ۥۚ۟(char c){
        return (FieldWriter._ۛۚۢۖ()<=0)?Character.toUpperCase(c):'\0';
    }
    public static String ۥۚۧۗ(){
        return (Dispatcher._ۧۥ۬ۧ()<=0)?"\u06e6\u06d6\u06d8":null;
    }
    public static String ۥۜۛ(){
        return (ADRTSender._ۢۦۗ()<0)?"\u06e5\u06e5\u06dc":null;
    }
    public static String ۥ۠ۢ(){
        return (SimpleDateFormatSerializer._ۙۚۡ()<=0)?"\u06da\u06e5\u06d7":null;
    }
    public static String ۥۢۛ(){
        return (PascalNameFilter._ۛۥۦۘ()<=0)?"\u06e6\u06d7\u06e4":null;
    }
    public static String ۥۥۜ(){
        return (Version._ۖۦۨ()<=0)?"\u06d8\u06d8\u06e8":null;
    }
    public static String ۥۨۚ(){
        return (Request._ۗۗ۟()>=0)?"\u06e2\u06d6\u06db":null;
    }
    /**
     * The index selects one of the entry's value files. Out-of-range indexes are rejected by
     * DiskLruCache.
     */
    public static Sink ۦۗ۠(Object editor,int index){
        return (ConnectInterceptor._۟۠ۦ۬()<=0)?((DiskLruCache.Editor)editor).newSink(index):null;
    }
    public static String ۦۙ۠(Object protocol){
        return(EasyConfig.configGuard()>=0)?((Protocol)protocol).toString():null;
    }
    /**
     * The order of arguments is table, offset, length, key, matching each return in name(). When
     * the guard fails, null is returned without touching the table.
     */
    public static String ۦۚۤ(Object table,int offset,int length,int key){
        return (CertificateChainCleaner._ۡۦ۫()>=0)?RC4.decrypt((short[])table,offset,length,key):null;
    }
    /**
     * Exceptions from the property getter are rethrown unchanged through rethrow$.
     */
    public static Object ۦ۠ۛ(Object fieldSerializer,Object object){
        try {
            return (ASMJavaBeanSerializer._ۢۙۦۙ()>0)?((FieldSerializer)fieldSerializer).getPropertyValue(object):null;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    public static String ۦۢۥۦ(){
        return (ASMJavaBeanSerializer._ۢۙۦۙ()>0)?"\u06d6\u06e2\u06eb":null;
    }
    public static String ۦ۬ۚۧ(){
        return (SerialContext.ۦ۠ۡ()>0)?"\u06eb\u06e0\u06ec":null;
    }
    public static void _ۧۖۨۦ(Object throwable){
        if(Labels._ۖ۠ۜ()>0){
            ((Throwable)throwable).printStackTrace();
        }
    }
    /**
     * The context is set only when the guard holds. Otherwise the serializer keeps its previous
     * context.
     */
    public static void _ۧۙۧ(Object serializer,Object parent,Object object,Object fieldName,int features,int fieldFeatures){
        if(Http1Codec._ۨۥۗ()>=0){
            ((JSONSerializer)serializer).setContext((SerialContext)parent,object,fieldName,features,fieldFeatures);
        }
    }
    public static String _ۧۛۗ(){
        return (RealInterceptorChain._۟ۖۥ۟()>=0)?"\u06e0\u06ec\u06e8":null;
    }
    public static String _ۧۡۛ(){
        return (AbstractDateDeserializer._۠۬۟()<=0)?"\u06d7\u06e8\u06d9":null;
    }
    public static String _ۧۤۙ۟(){
        return (Internal._ۗۖۘ()<=0)?"\u06e6\u06e1\u06e1":null;
    }
    public static String _ۧۦۧ(){
        return (Headers._ۖ۠۠()>0)?"\u06d6\u06ec\u06e5":null;
    }
    public static void _ۨۗ۬ۤ(Object writer,int c){
        if(Challenge._ۙۚۜ()<=0){
            ((SerializeWriter)writer).write(c);
        }
    }
    /**
     * Java switches to exponent form from 10^7 upward: 1e7 becomes "1.0E7", while 9999999.0 stays
     * "9999999.0".
     */
    public static String _ۨۛۜ(double value){
        return (Handshake._ۖۖۘ()>=0)?String.valueOf(value):null;
    }
    public static String _ۨۛ۠(){
        return (JSONPObject._ۖ۫ۦ()>=0)?"\u06e7\u06d6\u06e6":null;
    }
    public static String _ۨ۠ۦ(){
        return (EasyConfig.configGuard()>=0)?"\u06da\u06e0\u06e8":null;
    }
    public static CertificateChainCleaner _ۨۡۜ(Object platform,Object trustManager){
        return (FieldDeserializer._ۢۡۧ()<=0)?((Platform) platform).buildCertificateChainCleaner((X509TrustManager) trustManager):null;
    }
    /**
     * The path is cast to String and passed to MainActivity.读取. A failed guard returns null
     * without calling it.
     */
    public static String _ۨۧ۟(Object path){
        return (Credentials._ۧۨۦ()>=0)?MainActivity.读取((String)path):null;
    }
    public static String _ۨۨۘ(){
        return (RealInterceptorChain._۟ۖۥ۟()>0)?"\u06db\u06dc\u06e4":null;
    }
    /**
     * The call is made on object, so a null object throws NullPointerException. A failed guard
     * returns false even for equal values.
     */
    public static boolean _۫ۗۙ۬(Object object,Object other){
        return (JavaBeanDeserializer._ۤ۠ۢۡ()<0)?object.equals(other):false;
    }
    public static String _۫ۜۢۦ(){
        return (CacheInterceptor._ۙ۠ۢ()>0)?"\u06ec\u06d8\u06ec":null;
    }
    public static String _۫۟ۖ(){
        return (Settings._ۙۨۢ()<0)?"\u06e2\u06e5\u06da":null;
    }
    public static String _۫ۥۦ(){
        return (EnumDeserializer._۠ۙۙ()<=0)?"\u06e6\u06e7\u06eb":null;
    }
    public static SerializerFeature _۫ۥۧ(){
        return (Label._ۛۚۡ()>0)?SerializerFeature.BeanToArray:null;
    }
    public static String _۬ۛۨ(){
        return (Credentials._ۧۨۦ()>0)?"\u06df\u06e8\u06ec":null;
    }
    public static String _۬ۜۙ(){
        return (BeanContext.ۥ۫ۡ()<0)?"\u06da\u06eb\u06dc":null;
    }
    public static String _۬ۜۢ(){
        return (Internal._ۗۖۘ()<=0)?"\u06e1\u06e1\u06e1":null;
    }
    public static String _۬۠ۡۛ(){
        return (_ۚۖۤ()<0)?"\u06e7\u06d6\u06e2":null;
    }
    public static InetSocketAddress _۬ۥۖ(Object route){
        return (BuildConfig.buildGuard()>0)?((Route)route).socketAddress():null;
    }
    /**
     * This lets any Throwable, checked or not, escape without being wrapped, because generic
     * erasure removes the cast to T. It never returns normally. The RuntimeException return type
     * only lets callers write "throw rethrow$(e)" so the compiler treats the catch block as
     * terminating.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T)throwable;
    }

    public static int mode() {
        return _ۚۖۤ();
    }

    public static char toUpperChar(char c) {
        return Character.toUpperCase(c);
    }
}

/*
 * Static accessors return a fixed three-character string or one int, beside thin forwards to
 * okhttp's Headers.Builder and to reflection. checkConfig, checkLevel, checkValue, configGuard,
 * guard and mode all return guardValue's result, a constant XORed with RC4.hashOf of a fixed
 * string. Nothing is stored between calls.
 */
package com.tencent.YunNuo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketAddress;
import okhttp3.Headers;
import unnamed.RC4;

public class EasyConfig {
    public static String bodyErrorKeyMarker() {
        return "\u06eb\u06df\u06d7";
    }

    public static String buildErrorLengthMarker() {
        return "\u06d9\u06e5\u06d7";
    }

    public static int checkConfig() {
        return guardValue();
    }

    public static int checkLevel() {
        return guardValue();
    }

    public static int checkValue() {
        return guardValue();
    }

    public static int configGuard() {
        return guardValue();
    }

    public static String configSeed() {
        return "\u06ec\u06da\u06e1";
    }

    public static String firstLabelKeyMarker() {
        return "\u06dc\u06e9\u06ea";
    }

    public static int guard() {
        return guardValue();
    }

    public static int guardValue() {
        return 0x1acc6a ^ RC4.hashOf((Object) "\u06e9\u06dc\u06e5");
    }

    public static String keySeed() {
        return "\u06e9\u06e8\u06d8";
    }

    public static int mode() {
        return guardValue();
    }

    public static String token() {
        return "\u06e8\u06e6\u06e4";
    }

    public static Headers buildHeaders(Headers.Builder builder) {
        return builder.build();
    }

    /**
     * classOf and describe both return the argument's runtime class; a null argument throws
     * NullPointerException.
     */
    public static Class<?> classOf(Object object) {
        return object.getClass();
    }

    public static Class<?> describe(SocketAddress address) {
        return address.getClass();
    }

    /**
     * An exception thrown by the invoked method arrives wrapped in InvocationTargetException; for
     * a static method, target is ignored.
     */
    public static Object invokeMethod(Method method, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }
}

/*
 * Static helpers of two kinds: accessors that return a fixed three-character string or an int, and
 * one-line forwards to StringBuilder.append, reflection and okhttp request calls. Every int
 * accessor, from animationGuard to probe, returns guardValue's result, so they all agree on one
 * number. The class keeps no state, and each call works its result out again.
 */
package com.tencent.YunNuo;

import java.lang.reflect.Method;
import okhttp3.Request;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.HttpMethod;
import okio.Sink;
import unnamed.RC4;

public class AnimationF {
    public static int animationGuard() {
        return guardValue();
    }

    public static String animationMask() {
        return "\u06df\u06e7\u06d9";
    }

    public static String animationPad() {
        return "\u06e3\u06ec\u06db";
    }

    public static String animationSalt() {
        return "\u06e7\u06e8\u06d8";
    }

    public static String animationSeed() {
        return "\u06df\u06e7\u06dd";
    }

    public static int checkAnimation() {
        return guardValue();
    }

    public static int checkLevel() {
        return guardValue();
    }

    public static int checkValue() {
        return guardValue();
    }

    public static int guard() {
        return guardValue();
    }

    /**
     * A constant XORed with RC4.hashOf of a fixed string; it is recomputed on every call and
     * matches the other int accessors for as long as that hash stays the same.
     */
    public static int guardValue() {
        return 0xffe54adc ^ RC4.hashOf((Object) "\u06e3\u06d8\u06dd");
    }

    public static String keySeed() {
        return "\u06ea\u06d8\u06e3";
    }

    public static String longReplacementOffsetMarker() {
        return "\u06db\u06dc\u06da";
    }

    public static int mode() {
        return guardValue();
    }

    public static int probe() {
        return guardValue();
    }

    public static String tagLabelOffsetMarker() {
        return "\u06e4\u06e4\u06df";
    }

    public static String urlErrorKeyMarker() {
        return "\u06e2\u06e5\u06e7";
    }

    /**
     * append, appendObject and appendValue all append String.valueOf(value), so null becomes
     * "null", and return the same builder for chaining.
     */
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /**
     * getDeclaredMethod finds a method of any visibility declared on this class only, not an
     * inherited one, and throws NoSuchMethodException when there is none.
     */
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        return clazz.getDeclaredMethod(name, parameterTypes);
    }

    public static boolean isInstance(Class<?> clazz, Object object) {
        return clazz.isInstance(object);
    }

    public static Request.Builder removeHeader(Request.Builder builder, String name) {
        return builder.removeHeader(name);
    }

    /**
     * True for a method that must carry a body, such as POST; false for GET.
     */
    public static boolean requiresRequestBody(String method) {
        return HttpMethod.requiresRequestBody(method);
    }

    public static Sink writeRequest(HttpCodec httpCodec, Request request, long contentLength) {
        return httpCodec.createRequestBody(request, contentLength);
    }
}

/*
 * Exposes, read-only, a bean class and one FieldInfo to context value filters; every getter except
 * getBeanClass reads the FieldInfo's fields at each call. The other static members pass single
 * calls through to OkHttp types (an immutable proxy list, a chain's stream allocation, a response
 * body, a cache-control string) or return fixed strings and ints.
 */
package com.alibaba.fastjson.serializer;

import com.alibaba.fastjson.util.FieldInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.List;

import okhttp3.CacheControl;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.RealInterceptorChain;

import unnamed.RC4;

/**
 * The bean class and the field a FieldSerializer writes, handed to context value filters.
 */
public final class BeanContext {
    private final Class<?> beanClass;
    private final FieldInfo fieldInfo;

    /**
     * Package-private, so instances are built inside the serializer package; fieldInfo must be
     * non-null, since every getter but getBeanClass dereferences it.
     */
    BeanContext(Class<?> beanClass, FieldInfo fieldInfo) {
        this.beanClass = beanClass;
        this.fieldInfo = fieldInfo;
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    public Method getMethod() {
        return fieldInfo.method;
    }

    public Field getField() {
        return fieldInfo.field;
    }

    public String getName() {
        return fieldInfo.name;
    }

    public String getLabel() {
        return fieldInfo.label;
    }

    public Class<?> getFieldClass() {
        return fieldInfo.fieldClass;
    }

    public Type getFieldType() {
        return fieldInfo.fieldType;
    }

    /**
     * The serialize-feature bits FieldInfo holds for this one field.
     */
    public int getFeatures() {
        return fieldInfo.serialzeFeatures;
    }

    /**
     * Delegates the lookup to FieldInfo.getAnnation with the same class.
     */
    public <T extends Annotation> T getAnnation(Class<T> annotationClass) {
        return fieldInfo.getAnnation(annotationClass);
    }

    public static String _ۖۡۜ۫() {
        return "\u06e4\u06dc\u06e6";
    }

    /**
     * Passes the list to OkHttp's Util.immutableList and returns its result.
     */
    public static List<Proxy> _ۘۚ۬(List<Proxy> proxies) {
        return Util.immutableList(proxies);
    }

    public static StreamAllocation _ۚ۫ۧ(RealInterceptorChain chain) {
        return chain.streamAllocation();
    }

    public static String _ۡۥۗ() {
        return "\u06e6\u06e6\u06d7";
    }

    public static ResponseBody _ۤۖۨۦ(Response response) {
        return response.body();
    }

    public static String _ۧ۟۫() {
        return "\u06e6\u06df\u06e5";
    }

    public static String _ۧ۠۫۠(CacheControl cacheControl) {
        return cacheControl.toString();
    }

    public static int mode() {
        return ۥ۫ۡ();
    }

    public static int ۥ۫ۡ() {
        return 0xffe53acc ^ RC4.hashOf((Object) "\u06e7\u06e3\u06d7");
    }
}

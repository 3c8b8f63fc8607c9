package com.alibaba.fastjson.serializer;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.internal.http.StatusLine;

import unnamed.RC4;

/**
 * One step of the path the serializer is on: the object being written, the name or index it has
 * in its parent, and the parent's step. toString gives the path used in $ref output.
 */
public class SerialContext {
    public final SerialContext parent;
    public final Object object;
    public final Object fieldName;
    public final int features;

    public SerialContext(SerialContext parent, Object object, Object fieldName, int features, int fieldFeatures) {
        this.parent = parent;
        this.object = object;
        this.fieldName = fieldName;
        this.features = features;
    }

    /**
     * "$" for the root, then "[i]" for an index and ".name" for a field name at each step.
     */
    public String toString() {
        if (parent == null) {
            return "$";
        }
        if (fieldName instanceof Integer) {
            return parent.toString() + "[" + fieldName + "]";
        }
        return parent.toString() + "." + fieldName;
    }

    public static StringBuilder _ۖ۠۠(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    public static char _ۘۘۤ۟(String string, int index) {
        return string.charAt(index);
    }

    public static Request _ۚۗ۫ۗ(RealInterceptorChain chain) {
        return chain.request();
    }

    public static Protocol _ۜۘۧ(StatusLine statusLine) {
        return statusLine.protocol;
    }

    public static Response.Builder _۬ۥ۫(Response.Builder builder, long receivedResponseAtMillis) {
        return builder.receivedResponseAtMillis(receivedResponseAtMillis);
    }

    public static String _ۡۢۙ() {
        return "\u06e2\u06d7\u06e6";
    }

    public static String _ۢ۬ۗ() {
        return "\u06e6\u06d7\u06e5";
    }

    public static int level() {
        return ۦ۠ۡ();
    }

    public static String ۥۨۦ() {
        return "\u06d9\u06df\u06d8";
    }

    public static int ۦ۠ۡ() {
        return 0x1ab1f4 ^ RC4.hashOf((Object) "\u06e2\u06dd\u06da");
    }

    public static String ۦۤۚ() {
        return "\u06e4\u06e8\u06eb";
    }
}

/*
 * Holds a JSONP call: a function name and a list of parameters that callers fill in order. write
 * puts out the name, then each parameter through the serializer's own write, comma-separated
 * inside parentheses. toString and toJSONString both go through JSON.toJSONString, which reaches
 * write because the class is a JSONSerializable. The remaining static methods are independent
 * one-line helpers: fixed strings, an int from RC4.hashOf, and pass-through calls to okhttp and
 * JDK networking objects.
 */
package com.alibaba.fastjson;

import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SSLSocket;
import okhttp3.Address;
import okhttp3.Request;
import java.io.IOException;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import unnamed.RC4;

/**
 * A JSONP call: written as the function name followed by its parameters, each written as JSON,
 * in parentheses, e.g. cb(1,"a").
 */
public class JSONPObject implements JSONSerializable {
    private String function;
    /**
     * Final and handed out by getParameters itself, so a caller adding to the returned list
     * changes what write puts out.
     */
    private final List<Object> parameters = new ArrayList<Object>();

    public JSONPObject() {
    }

    public JSONPObject(String function) {
        this.function = function;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public List<Object> getParameters() {
        return parameters;
    }

    public void addParameter(Object parameter) {
        parameters.add(parameter);
    }

    public String toJSONString() {
        return toString();
    }

    public void write(JSONSerializer serializer, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;
        // The name is written as it is, with no quotes or escaping, since a JSONP callback is code
        // and not a string.
        out.write(function);
        out.write('(');
        for (int i = 0; i < parameters.size(); ++i) {
            // A comma goes before every parameter but the first, so parameters 1 and "a" with
            // function cb give cb(1,"a").
            if (i != 0) {
                out.write(',');
            }
            // Each parameter goes through its own serializer, so strings come out quoted and
            // escaped, and nested objects come out as JSON.
            serializer.write(parameters.get(i));
        }
        out.write(')');
    }

    public String toString() {
        // Serializing this object calls back into write, so toString gives the same text as a
        // JSONPObject embedded in other JSON.
        return JSON.toJSONString(this);
    }

    public static int _ۖ۫ۦ() {
        // The constant XORed with what RC4.hashOf gives for a fixed string, so the result follows
        // that method.
        return 0x1aac18 ^ RC4.hashOf((Object) "\u06e0\u06ec\u06e1");
    }

    public static String _ۛۙۥ() {
        return "\u06da\u06e2\u06e5";
    }

    public static String _ۜۤ۠() {
        return "\u06e4\u06db\u06e0";
    }

    public static String _ۜۥ۫ۢ() {
        return "\u06de\u06e0\u06e9";
    }

    public static String _۠ۤۖ۬() {
        return "\u06db\u06e2\u06df";
    }

    public static String _ۨ۠ۥ() {
        return "\u06d6\u06df\u06e7";
    }

    public static int _ۘۤۚ(Map map) {
        return map.hashCode();
    }

    public static Proxy _۟ۜۡ(Address address) {
        return address.proxy();
    }

    public static Object _ۤۢۛ(List list, int index) {
        return list.get(index);
    }

    public static String[] _۫ۖ۫(SSLSocket sslSocket) {
        return sslSocket.getEnabledProtocols();
    }

    public static String ۦ۟۬(Request request) {
        return request.method();
    }

    public static void _۟ۚۢۜ(ProxySelector proxySelector, URI uri, SocketAddress address, IOException failure) {
        proxySelector.connectFailed(uri, address, failure);
    }
}

/*
 * One node in the chain of nested values a parser is inside: the value being filled, the key or
 * index it sits under, and a link to the enclosing context. toString walks the parent links up to
 * the root to form a path. object and type are left mutable, so they can be set after the node is
 * made; the static methods are unrelated helpers.
 */
package com.alibaba.fastjson.parser;

import java.lang.reflect.Type;
import java.util.Iterator;
import javax.net.ssl.SSLSocket;
import okhttp3.ConnectionSpec;
import unnamed.RC4;

public class ParseContext {
    public Object object;
    /**
     * Null only for the root, which toString writes as "$".
     */
    public final ParseContext parent;
    public final Object fieldName;
    public Type type;

    public ParseContext(ParseContext parent, Object object, Object fieldName) {
        this.parent = parent;
        this.object = object;
        this.fieldName = fieldName;
    }

    // The path of this context from the root "$": ".name" for a field, "[i]" for an array item.
    public String toString() {
        if (parent == null) {
            return "$";
        }
        // An Integer key is an array position: root, then field "a", then index 0 gives "$.a[0]".
        if (fieldName instanceof Integer) {
            return parent.toString() + "[" + fieldName + "]";
        }
        // Any other key is appended after "." as its toString, with no quoting or escaping.
        return parent.toString() + "." + fieldName;
    }

    public static String _ۗۙۢ() {
        return "\u06d8\u06e4\u06ec";
    }

    public static int _ۙۡۤ() {
        return 0x1ab9b1 ^ RC4.hashOf((Object) "\u06e4\u06e1\u06db");
    }

    public static String _۠ۦۡۤ() {
        return "\u06e0\u06eb\u06e6";
    }

    public static String _ۡ۬ۢۧ() {
        return "\u06d7\u06eb\u06ec";
    }

    public static String _ۨۢۖ() {
        return "\u06dc\u06ec\u06eb";
    }

    public static String ۦ۠۟() {
        return "\u06e1\u06d9\u06e0";
    }

    public static String _ۨ۠ۡۜ(String text, int beginIndex) {
        return text.substring(beginIndex);
    }

    public static Object _۫ۚۛ(Iterator iterator) {
        return iterator.next();
    }

    public static boolean ۦۙۖ(ConnectionSpec connectionSpec, SSLSocket sslSocket) {
        return connectionSpec.isCompatible(sslSocket);
    }
}

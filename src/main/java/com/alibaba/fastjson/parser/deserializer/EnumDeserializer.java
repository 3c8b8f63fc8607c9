/*
 * Reads one enum constant of enumClass from the lexer's current token: a number as an ordinal, a
 * string as a constant name, or null. Any other token throws. The lexer is then moved past the
 * value, with a comma expected next.
 */
package com.alibaba.fastjson.parser.deserializer;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONToken;
import java.lang.reflect.Type;
import java.net.Proxy;
import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import unnamed.RC4;

public class EnumDeserializer implements ObjectDeserializer {
    private final Class<?> enumClass;

    public EnumDeserializer(Class<?> enumClass) {
        this.enumClass = enumClass;
    }

    // The constant named by a string, or at the ordinal a number gives; null for null or an empty
    // string.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONLexer lexer = parser.lexer;
        Object value;
        if (lexer.token() == JSONToken.LITERAL_INT) {
            // The number indexes getEnumConstants: for an enum {A, B}, 1 gives B, while 2 or a
            // negative number throws an ArrayIndexOutOfBoundsException.
            value = enumClass.getEnumConstants()[lexer.intValue()];
        } else if (lexer.token() == JSONToken.LITERAL_STRING) {
            // Enum.valueOf matches the name exactly, including case, and throws
            // IllegalArgumentException for an unknown name.
            value = lexer.stringVal().length() == 0 ? null : Enum.valueOf((Class) enumClass, lexer.stringVal());
        } else if (lexer.token() == JSONToken.NULL) {
            value = null;
        } else {
            throw new JSONException("syntax error, expect enum " + enumClass.getName() + ", actual " + lexer.tokenName());
        }
        // Reached only for an accepted token, so a syntax error leaves the lexer where it stood.
        lexer.nextToken(JSONToken.COMMA);
        return (T) value;
    }

    public int getFastMatchToken() {
        // Lets a caller hint the lexer to expect a string, the usual form of an enum value.
        return JSONToken.LITERAL_STRING;
    }

    public static String _۟ۙ۟() {
        return "\u06dd\u06d9\u06de";
    }

    public static int _۠ۙۙ() {
        return 0xffe53a40 ^ RC4.hashOf((Object) "\u06e7\u06e3\u06e0");
    }

    public static String _۠ۥۨۥ() {
        return "\u06e1\u06d8\u06db";
    }

    public static String _ۢۘ۬() {
        return "\u06e4\u06dc\u06e6";
    }

    public static String _ۤۡ۠() {
        return "\u06e2\u06d9\u06eb";
    }

    public static String _ۨۚۖ() {
        return "\u06e8\u06e2\u06eb";
    }

    public static int mode() {
        return _۠ۙۙ();
    }

    public static int _ۙۜۧ(Proxy proxy) {
        return proxy.hashCode();
    }

    public static HttpUrl _ۚۥۥ(Address address) {
        return address.url();
    }

    public static Request.Builder _۠ۡ۫(Request.Builder builder, RequestBody body) {
        return builder.delete(body);
    }
}

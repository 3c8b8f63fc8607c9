/*
 * A base for date deserializers: deserialze works out the raw value from the lexer's current token
 * and hands it to the subclass's cast, which makes the target type from it. The lexer is always
 * moved past the value first, so cast sees the parser already on the following token. A
 * type-tagged object is read only when its next key is "val". The remaining static methods are
 * independent helpers and pass-throughs.
 */
package com.alibaba.fastjson.parser.deserializer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.JSONToken;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.util.Set;
import okhttp3.Address;
import okhttp3.Dns;
import okhttp3.Route;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;
import unnamed.RC4;

public abstract class AbstractDateDeserializer implements ObjectDeserializer {
    public AbstractDateDeserializer() {
    }

    // Reads a date's value and hands it to cast, which makes the subclass's type of it: a number
    // as a Long, a string as it is (a Date when AllowISO8601DateFormat is on and it is one), null,
    // {"@type":...,"val":...} (from its "{", or from the "," after a type key the parser read) as
    // its val, else whatever the parser reads there.
    public <T> T deserialze(DefaultJSONParser parser, Type clazz, Object fieldName) {
        JSONLexer lexer = parser.lexer;
        Object val;
        if (lexer.token() == JSONToken.LITERAL_INT) {
            val = lexer.longValue();
            // The COMMA hint tells the lexer which token to expect next after the value.
            lexer.nextToken(JSONToken.COMMA);
        } else if (lexer.token() == JSONToken.LITERAL_STRING) {
            String text = lexer.stringVal();
            val = text;
            lexer.nextToken(JSONToken.COMMA);
            // The string is tried as ISO 8601 on a separate scanner, so the main lexer's position
            // is unaffected; on no match val stays the string.
            if (lexer.isEnabled(Feature.AllowISO8601DateFormat)) {
                JSONScanner scanner = new JSONScanner(text);
                if (scanner.scanISO8601DateIfMatch()) {
                    val = scanner.getCalendar().getTime();
                }
                scanner.close();
            }
        } else if (lexer.token() == JSONToken.NULL) {
            lexer.nextToken();
            val = null;
        } else if (lexer.token() == JSONToken.LBRACE || parser.getResolveStatus() == DefaultJSONParser.TypeNameRedirect) {
            if (lexer.token() == JSONToken.LBRACE) {
                lexer.nextToken();
                if (lexer.token() == JSONToken.LITERAL_STRING && JSON.DEFAULT_TYPE_KEY.equals(lexer.stringVal())) {
                    // Skips the colon and the type name string; the name itself is not used here.
                    lexer.nextTokenWithColon(JSONToken.LITERAL_STRING);
                    lexer.nextToken(JSONToken.COMMA);
                }
            } else {
                // Cleared so the status does not carry over to later values.
                parser.setResolveStatus(DefaultJSONParser.NONE);
            }
            if (lexer.token() == JSONToken.COMMA) {
                lexer.nextToken();
            }
            // Only a "val" key is accepted: {"@type":"java.util.Date","x":1} throws here.
            if (lexer.token() != JSONToken.LITERAL_STRING || !"val".equals(lexer.stringVal())) {
                throw new JSONException("syntax error, expect val, actual " + lexer.tokenName());
            }
            lexer.nextTokenWithColon();
            val = parser.parse();
            // Consumes the closing "}"; any key after val makes this fail.
            parser.accept(JSONToken.RBRACE);
        } else {
            // Other tokens, such as "[", are parsed generically and left to cast to handle.
            val = parser.parse();
        }
        return cast(parser, clazz, fieldName, val);
    }

    protected abstract <T> T cast(DefaultJSONParser parser, Type clazz, Object fieldName, Object value);

    public static String _ۜۧۜ() {
        return "\u06d8\u06e1\u06d9";
    }

    public static String _۟ۚۡ() {
        return "\u06e2\u06e5\u06e4";
    }

    public static int _۠۬۟() {
        return 0xffe5502f ^ RC4.hashOf((Object) "\u06e1\u06e8\u06d7");
    }

    public static String _ۢ۬ۢ() {
        return "\u06e1\u06e0\u06eb";
    }

    public static String _ۨۡۚ() {
        return "\u06d7\u06dd\u06e1";
    }

    public static int mode() {
        return _۠۬۟();
    }

    public static String _ۙۘۙ(InetSocketAddress socketAddress) {
        return socketAddress.getHostName();
    }

    public static boolean _۟ۜ۠ۢ(Set set, Route route) {
        return set.remove(route);
    }

    public static Dns _۬ۨۢ(Address address) {
        return address.dns();
    }

    public static List<Proxy> _ۧۜۥ(ProxySelector proxySelector, URI uri) {
        return proxySelector.select(uri);
    }
}

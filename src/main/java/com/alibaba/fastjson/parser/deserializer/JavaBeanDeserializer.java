package com.alibaba.fastjson.parser.deserializer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.util.IdentityHashMap;
import com.alibaba.fastjson.util.JavaBeanInfo;
import com.alibaba.fastjson.util.TypeUtils;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.internal.connection.RealConnection;
import unnamed.RC4;

public class JavaBeanDeserializer implements ObjectDeserializer {
    private final FieldDeserializer[] fieldDeserializers;
    protected final FieldDeserializer[] sortedFieldDeserializers;
    protected final Class<?> clazz;
    public final JavaBeanInfo beanInfo;

    public JavaBeanDeserializer(ParserConfig config, Class<?> clazz) {
        this(config, clazz, clazz);
    }

    public JavaBeanDeserializer(ParserConfig config, Class<?> clazz, Type type) {
        this.clazz = clazz;
        this.beanInfo = JavaBeanInfo.build(clazz, type);
        FieldInfo[] fields = beanInfo.fields;
        this.fieldDeserializers = new FieldDeserializer[fields.length];
        for (int i = 0; i < fields.length; i++) {
            fieldDeserializers[i] = config.createFieldDeserializer(config, beanInfo, fields[i]);
        }
        FieldInfo[] sortedFields = fields.clone();
        Arrays.sort(sortedFields);
        this.sortedFieldDeserializers = new FieldDeserializer[sortedFields.length];
        for (int i = 0; i < sortedFields.length; i++) {
            sortedFieldDeserializers[i] = getFieldDeserializer(sortedFields[i].name);
        }
    }

    public FieldDeserializer getFieldDeserializer(String key) {
        for (FieldDeserializer fieldDeserializer : fieldDeserializers) {
            if (fieldDeserializer.fieldInfo.name.equals(key)) {
                return fieldDeserializer;
            }
        }
        return null;
    }

    // A new bean from the default constructor; an inner class gets the object of the parser's
    // current context as its enclosing instance; an interface gets a proxy whose getters and
    // setters use a JSONObject. Null when the class has no such constructor.
    public Object createInstance(DefaultJSONParser parser, Type type) {
        if (type instanceof Class && clazz.isInterface()) {
            return Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class<?>[] {clazz}, new JSONObject());
        }
        Constructor<?> constructor = beanInfo.defaultConstructor;
        if (constructor == null) {
            return null;
        }
        try {
            if (beanInfo.defaultConstructorParameterSize == 0) {
                return constructor.newInstance();
            }
            return constructor.newInstance(parser.getContext().object);
        } catch (Exception e) {
            throw new JSONException(clazz.getName(), e);
        }
    }

    // A new bean with each entry of the map that names a property, cast to the property's type;
    // a bean made by a @JSONCreator constructor or factory method gets them as its arguments.
    public Object createInstance(Map<String, Object> map, ParserConfig config) {
        if (beanInfo.creatorConstructor != null || beanInfo.factoryMethod != null) {
            FieldInfo[] fields = beanInfo.fields;
            Object[] params = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) {
                params[i] = TypeUtils.cast(map.get(fields[i].name), fields[i].fieldType, config);
            }
            try {
                if (beanInfo.creatorConstructor != null) {
                    return beanInfo.creatorConstructor.newInstance(params);
                }
                return beanInfo.factoryMethod.invoke(null, params);
            } catch (Exception e) {
                throw new JSONException("create instance error, " + clazz.getName(), e);
            }
        }
        Object object = createInstance(null, clazz);
        if (object == null) {
            throw new JSONException("default constructor not found. " + clazz.getName());
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            FieldDeserializer fieldDeserializer = smartMatch(entry.getKey());
            if (fieldDeserializer != null) {
                fieldDeserializer.setValue(object, (Object) TypeUtils.cast(entry.getValue(), fieldDeserializer.fieldInfo.fieldType, config));
            }
        }
        return object;
    }

    // Reads a JSON object (from its "{", or from a "," after its type key) into a new bean, null
    // for null or an empty string: each key's value through the property's field deserializer
    // (for a bean with a @JSONCreator the values are gathered by name and it is made from them at
    // the "}"); the value of an unknown key is read, when IgnoreNotMatch is on, and handed to the
    // parser's ExtraProcessors. A {"$ref":...} stands for an object read elsewhere ("@" the
    // current object, ".." its parent, else a path from "$"): null is returned and the parser sets
    // the object in the caller's field or list slot when parsing ends. A type key ("@type", as
    // WriteClassName writes it) that names a subclass hands the rest of the object to that
    // class's deserializer. With SupportArrayToBean a "[" starts the bean's array form.
    @SuppressWarnings("unchecked")
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONLexer lexer = parser.lexer;
        if (lexer.token() == JSONToken.NULL || (lexer.token() == JSONToken.LITERAL_STRING && lexer.stringVal().length() == 0)) {
            lexer.nextToken(JSONToken.COMMA);
            return null;
        }
        if (lexer.token() == JSONToken.LBRACKET && lexer.isEnabled(Feature.SupportArrayToBean)) {
            return deserialzeArrayMapping(parser, type, fieldName, null);
        }
        if (lexer.token() != JSONToken.LBRACE && lexer.token() != JSONToken.COMMA) {
            throw new JSONException("syntax error, expect {, actual " + lexer.tokenName());
        }
        ParseContext context = parser.getContext();
        Object object = createInstance(parser, type);
        Map<String, Object> fieldValues = null;
        if (object == null && (beanInfo.creatorConstructor != null || beanInfo.factoryMethod != null)) {
            fieldValues = new HashMap<String, Object>();
        } else if (object == null) {
            throw new JSONException("default constructor not found. " + clazz.getName());
        }
        parser.setContext(context, object, fieldName);
        try {
            for (;;) {
                String key = lexer.scanSymbol(parser.getSymbolTable());
                if (key == null) {
                    if (lexer.token() == JSONToken.RBRACE) {
                        lexer.nextToken(JSONToken.COMMA);
                        return (T) (object != null ? object : createInstance(fieldValues, parser.getConfig()));
                    }
                    if (lexer.token() == JSONToken.COMMA) {
                        continue;
                    }
                    throw new JSONException("syntax error, unclosed object " + clazz.getName());
                }
                if ("$ref".equals(key) && !lexer.isEnabled(Feature.DisableSpecialKeyDetect)) {
                    lexer.nextTokenWithColon(JSONToken.LITERAL_STRING);
                    String ref = lexer.stringVal();
                    parser.addResolveTask(new DefaultJSONParser.ResolveTask("..".equals(ref) ? context.parent : context, ref));
                    parser.setResolveStatus(DefaultJSONParser.NeedToResolve);
                    lexer.nextToken(JSONToken.RBRACE);
                    lexer.nextToken(JSONToken.COMMA);
                    return null;
                }
                FieldDeserializer fieldDeserializer = smartMatch(key);
                if (fieldDeserializer != null) {
                    lexer.nextTokenWithColon(fieldDeserializer.getFastMatchToken());
                    fieldDeserializer.parseField(parser, object, type, fieldValues);
                } else if (JSON.DEFAULT_TYPE_KEY.equals(key) && !lexer.isEnabled(Feature.DisableSpecialKeyDetect)) {
                    lexer.nextTokenWithColon(JSONToken.LITERAL_STRING);
                    Class<?> userType = TypeUtils.loadClass(lexer.stringVal(), parser.getConfig().getDefaultClassLoader());
                    lexer.nextToken(JSONToken.COMMA);
                    if (userType != null && userType != clazz && clazz.isAssignableFrom(userType) && lexer.token() == JSONToken.COMMA) {
                        ParseContext childContext = parser.getContext();
                        parser.setContext(context);
                        object = parser.getConfig().getDeserializer(userType).deserialze(parser, userType, fieldName);
                        if (childContext != context) {
                            childContext.object = object; // a "$ref" path to this place finds the object read
                        }
                        return (T) object;
                    }
                } else if (lexer.isEnabled(Feature.IgnoreNotMatch)) {
                    parser.parseExtra(object, key);
                } else {
                    throw new JSONException("setter not found, class " + clazz.getName() + ", property " + key);
                }
                if (lexer.token() == JSONToken.RBRACE) {
                    lexer.nextToken(JSONToken.COMMA);
                    return (T) (object != null ? object : createInstance(fieldValues, parser.getConfig()));
                }
            }
        } finally {
            parser.setContext(context);
        }
    }

    // Reads a bean in its array form (the serializer's BeanToArray): the values of its properties
    // in the order of their names, from the "[" to the "]", into the object, or into a new one
    // when it is null.
    @SuppressWarnings("unchecked")
    public <T> T deserialzeArrayMapping(DefaultJSONParser parser, Type type, Object fieldName, Object object) {
        JSONLexer lexer = parser.lexer;
        if (object == null) {
            object = createInstance(parser, type);
        }
        Map<String, Object> fieldValues = object == null ? new HashMap<String, Object>() : null;
        for (int i = 0; i < sortedFieldDeserializers.length; i++) {
            if (i > 0 && lexer.token() != JSONToken.COMMA) {
                throw new JSONException("syntax error, expect \",\", actual " + lexer.tokenName());
            }
            lexer.nextToken(sortedFieldDeserializers[i].getFastMatchToken());
            sortedFieldDeserializers[i].parseField(parser, object, type, fieldValues);
            if (lexer.token() == JSONToken.NULL) {
                lexer.nextToken(); // a list property's deserializer stops on the null it read
            }
        }
        if (sortedFieldDeserializers.length == 0) {
            lexer.nextToken();
        }
        if (lexer.token() != JSONToken.RBRACKET) {
            throw new JSONException("syntax error, expect ], actual " + lexer.tokenName());
        }
        lexer.nextToken(JSONToken.COMMA);
        return (T) (object != null ? object : createInstance(fieldValues, parser.getConfig()));
    }

    // Reads the value of the key, the lexer standing on the key, into the object (into fieldValues
    // when the object is null). False for a key the bean lacks, whose value is read, when
    // IgnoreNotMatch is on, and handed to the parser's ExtraProcessors.
    public boolean parseField(DefaultJSONParser parser, String key, Object object, Type objectType, Map<String, Object> fieldValues) {
        JSONLexer lexer = parser.lexer;
        FieldDeserializer fieldDeserializer = smartMatch(key);
        if (fieldDeserializer == null) {
            if (!lexer.isEnabled(Feature.IgnoreNotMatch)) {
                throw new JSONException("setter not found, class " + clazz.getName() + ", property " + key);
            }
            parser.parseExtra(object, key);
            return false;
        }
        lexer.nextTokenWithColon(fieldDeserializer.getFastMatchToken());
        fieldDeserializer.parseField(parser, object, objectType, fieldValues);
        return true;
    }

    public int getFastMatchToken() {
        return JSONToken.LBRACE;
    }

    // The type of the property at this place in the array form.
    public Type getFieldType(int ordinal) {
        return sortedFieldDeserializers[ordinal].fieldInfo.fieldType;
    }

    // The field for a key written in another style: the exact name first, then the name without
    // regard to case, "_" and "-", then an "is" prefix dropped for a boolean property.
    public FieldDeserializer smartMatch(String key) {
        if (key == null) {
            return null;
        }
        FieldDeserializer fieldDeserializer = getFieldDeserializer(key);
        if (fieldDeserializer != null) {
            return fieldDeserializer;
        }
        String plainKey = key.replace("_", "").replace("-", "");
        for (FieldDeserializer each : fieldDeserializers) {
            if (each.fieldInfo.name.equalsIgnoreCase(plainKey)) {
                return each;
            }
        }
        if (plainKey.length() > 2 && plainKey.startsWith("is")) {
            for (FieldDeserializer each : fieldDeserializers) {
                Class<?> fieldClass = each.fieldInfo.fieldClass;
                if ((fieldClass == boolean.class || fieldClass == Boolean.class)
                        && each.fieldInfo.name.equalsIgnoreCase(plainKey.substring(2))) {
                    return each;
                }
            }
        }
        return null;
    }

    public static String _ۚۢۛ() {
        return "\u06da\u06e1\u06da";
    }

    public static String _۟ۜۦ() {
        return "\u06db\u06e2\u06df";
    }

    public static String _ۤ۟۟ۥ() {
        return "\u06da\u06eb\u06db";
    }

    public static int _ۤ۠ۢۡ() {
        return 0xffe57339 ^ RC4.hashOf((Object) "\u06d8\u06de\u06e5");
    }

    public static String _۫ۚ۫() {
        return "\u06db\u06eb\u06e6";
    }

    public static int mode() {
        return _ۤ۠ۢۡ();
    }

    public static String _ۤۘۢ(Headers headers, String name) {
        return headers.get(name);
    }

    public static boolean _ۤۤۗ(RealConnection connection) {
        return connection.isMultiplexed();
    }

    public static <K, V> IdentityHashMap.Entry<K, V> _ۧ۟ۦ(IdentityHashMap.Entry<K, V> entry) {
        return entry.next;
    }

    public static boolean _۫ۧۦ(HttpUrl url) {
        return url.isHttps();
    }
}

package com.alibaba.fastjson.parser.deserializer;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.util.FieldInfo;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import unnamed.RC4;

public abstract class FieldDeserializer {
    public final FieldInfo fieldInfo;
    protected final Class<?> clazz;

    public FieldDeserializer(Class<?> clazz, FieldInfo fieldInfo) {
        this.clazz = clazz;
        this.fieldInfo = fieldInfo;
    }

    // No token is expected ahead of a field's value unless a subclass knows its type.
    public int getFastMatchToken() {
        return 0;
    }

    // Sets the property through its setter or field; a property with only a getter gets the
    // value added to the collection or map it returns. A null never reaches a primitive property.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setValue(Object object, Object value) {
        if (value == null && fieldInfo.fieldClass.isPrimitive()) {
            return;
        }
        try {
            if (fieldInfo.getOnly) {
                Object current = fieldInfo.method.invoke(object);
                if (current instanceof Map) {
                    ((Map) current).putAll((Map) value);
                } else if (current != null) {
                    ((Collection) current).addAll((Collection) value);
                }
                return;
            }
            fieldInfo.set(object, value);
        } catch (Exception e) {
            throw new JSONException(fieldInfo.name, e);
        }
    }

    public void setValue(Object object, boolean value) {
        setValue(object, (Object) value);
    }

    public void setValue(Object object, int value) {
        setValue(object, (Object) value);
    }

    public void setValue(Object object, long value) {
        setValue(object, (Object) value);
    }

    public void setValue(Object object, String value) {
        setValue(object, (Object) value);
    }

    // Reads the property's value, the lexer standing on its first token, and sets it on the
    // object; with no object it is put in fieldValues under the property's name.
    public abstract void parseField(DefaultJSONParser parser, Object object, Type objectType, Map<String, Object> fieldValues);

    public static String _ۖۖۘ() {
        return "\u06df\u06d9\u06d7";
    }

    public static String _ۖ۬ۥ() {
        return "\u06d8\u06e4\u06ec";
    }

    public static String _ۢۘ۫() {
        return "\u06ea\u06d8\u06e3";
    }

    public static int _ۢۡۧ() {
        return 0xffe536bc ^ RC4.hashOf((Object) "\u06e8\u06e4\u06e1");
    }

    public static String _ۨۤۜ() {
        return "\u06e1\u06eb\u06e6";
    }

    public static String _۬ۧۤ() {
        return "\u06e8\u06e1\u06e4";
    }

    public static int mode() {
        return _ۢۡۧ();
    }

    public static Object _ۧ۬ۤ(List list, int index) {
        return list.remove(index);
    }
}

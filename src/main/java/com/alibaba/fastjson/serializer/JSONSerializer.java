/*
 * writeWithFieldName looks up the ObjectSerializer for a value's runtime class in the config and
 * calls it back with this instance. Those serializers then call the filter hooks and setContext or
 * popContext as they walk nested values. Contexts form a parent chain. While circular reference
 * detection is on, an identity map links each object written to its context, and writeReference
 * uses it to emit $ref paths. Date output shares one lazily built DateFormat plus the time zone
 * and locale held here.
 */
package com.alibaba.fastjson.serializer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.internal.http.StatusLine;

import unnamed.RC4;

/**
 * Writes objects to out, each through the ObjectSerializer the config gives for its class. It
 * keeps the context chain (parent, object, field name) the serializers walk, the map of objects
 * already written (for $ref output), the indent of pretty output, and the date format, time zone
 * and locale the date serializers read.
 */
public class JSONSerializer extends SerializeFilterable {
    private final SerializeConfig config;
    /**
     * Public so serializers write to it directly; the feature checks in this class read its flags.
     */
    public final SerializeWriter out;

    /**
     * Depth and unit of pretty-print indentation used by println; callers pair incrementIndent
     * with decrementIdent, and nothing here keeps the count from going below zero.
     */
    private int indentCount = 0;
    private String indent = "\t";

    /**
     * At most one of these is set by the setters: setting a pattern drops the format and the
     * reverse; getDateFormat builds the format from the pattern on first use and caches it.
     */
    private String dateFormatPattern;
    private DateFormat dateFormat;

    /**
     * Created on the first setContext; keys compare by identity, so an equal but distinct object
     * is not reported as a reference.
     */
    protected IdentityHashMap<Object, SerialContext> references;
    protected SerialContext context;

    /**
     * Read from JSON when this serializer is built; later changes there do not reach an existing
     * instance.
     */
    protected TimeZone timeZone = JSON.defaultTimeZone;
    protected Locale locale = JSON.defaultLocale;

    public JSONSerializer() {
        this(new SerializeWriter(), SerializeConfig.getGlobalInstance());
    }

    public JSONSerializer(SerializeWriter out) {
        this(out, SerializeConfig.getGlobalInstance());
    }

    public JSONSerializer(SerializeConfig config) {
        this(new SerializeWriter(), config);
    }

    /**
     * Bean serializers are made by reflection only, as on Android: the config's ASM generation is
     * switched off before any serializer is looked up through it.
     */
    public JSONSerializer(SerializeWriter out, SerializeConfig config) {
        this.out = out;
        this.config = config;
        config.setAsmEnable(false);
    }

    /**
     * Prefers the live format's pattern; a non-Simple DateFormat falls back to the pattern field,
     * which setDateFormat(DateFormat) has set to null.
     */
    public String getDateFormatPattern() {
        if (dateFormat instanceof SimpleDateFormat) {
            return ((SimpleDateFormat) dateFormat).toPattern();
        }
        return dateFormatPattern;
    }

    /**
     * Built with the locale and time zone current at the first call; changing timeZone later
     * leaves the cached format as it was.
     */
    public DateFormat getDateFormat() {
        if (dateFormat == null && dateFormatPattern != null) {
            dateFormat = new SimpleDateFormat(dateFormatPattern, locale);
            dateFormat.setTimeZone(timeZone);
        }
        return dateFormat;
    }

    public void setDateFormat(DateFormat dateFormat) {
        this.dateFormat = dateFormat;
        this.dateFormatPattern = null;
    }

    public void setDateFormat(String pattern) {
        this.dateFormatPattern = pattern;
        this.dateFormat = null;
    }

    public SerialContext getContext() {
        return context;
    }

    public void setContext(SerialContext context) {
        this.context = context;
    }

    public void setContext(SerialContext parent, Object object, Object fieldName, int features) {
        setContext(parent, object, fieldName, features, 0);
    }

    /**
     * The new context is also remembered for the object, so a later write of the same object
     * becomes a reference. Nothing changes when circular reference detection is off.
     */
    public void setContext(SerialContext parent, Object object, Object fieldName, int features, int fieldFeatures) {
        // With detection off, no context is pushed and references is not filled, so
        // containsReference stays false for objects written meanwhile.
        if (out.disableCircularReferenceDetect) {
            return;
        }
        this.context = new SerialContext(parent, object, fieldName, features, fieldFeatures);
        if (references == null) {
            references = new IdentityHashMap<Object, SerialContext>();
        }
        // A repeated object overwrites its entry, so the map holds the latest context for it.
        references.put(object, context);
    }

    /**
     * Enters object, written under fieldName, as a child of the current context.
     */
    public void setContext(Object object, Object fieldName) {
        setContext(context, object, fieldName, 0);
    }

    /**
     * Goes back to the parent of the current context.
     */
    public void popContext() {
        if (context != null) {
            context = context.parent;
        }
    }

    /**
     * Example: a root call with fieldType null and context null, under WriteClassName plus
     * NotWriteRootClassName, returns false; any nested call under WriteClassName returns true.
     */
    public final boolean isWriteClassName(Type fieldType, Object obj) {
        if (!out.isEnabled(SerializerFeature.WriteClassName)) {
            return false;
        }
        // The root object only names its class when NotWriteRootClassName is off.
        return fieldType != null || !out.isEnabled(SerializerFeature.NotWriteRootClassName)
                || (context != null && context.parent != null);
    }

    public boolean containsReference(Object value) {
        return references != null && references.containsKey(value);
    }

    /**
     * Writes {"$ref":path} for an object written before: "@" for the current object, ".." for its
     * parent, "$" for the root, otherwise the path of the context it was first written in.
     */
    public void writeReference(Object object) {
        // Requires a current context; with context null this walk throws NullPointerException.
        SerialContext root = context;
        while (root.parent != null) {
            root = root.parent;
        }
        String path;
        if (object == context.object) {
            path = "@";
        } else if (context.parent != null && object == context.parent.object) {
            path = "..";
        } else if (object == root.object) {
            path = "$";
        } else {
            // The object must already be in references, since the lookup result is used without a
            // null check; the path is the text of the context recorded for it.
            path = references.get(object).toString();
        }
        out.write("{\"$ref\":\"");
        out.write(path);
        out.write("\"}");
    }

    public int getIndentCount() {
        return indentCount;
    }

    public void incrementIndent() {
        indentCount++;
    }

    public void decrementIdent() {
        indentCount--;
    }

    /**
     * A newline, then one indent string per level, e.g. indentCount 2 writes a newline and two
     * tabs.
     */
    public void println() {
        out.write('\n');
        for (int i = 0; i < indentCount; ++i) {
            out.write(indent);
        }
    }

    public SerializeWriter getWriter() {
        return out;
    }

    public String toString() {
        return out.toString();
    }

    public void config(SerializerFeature feature, boolean state) {
        out.config(feature, state);
    }

    public boolean isEnabled(SerializerFeature feature) {
        return out.isEnabled(feature);
    }

    public void writeNull() {
        out.writeNull();
    }

    public SerializeConfig getMapping() {
        return config;
    }

    /**
     * Writes object as JSON to writer, through a serializer of the global config.
     */
    public static void write(Writer writer, Object object) {
        // A fresh buffer is filled first and copied to writer only if writing succeeds; it is
        // closed in every case.
        SerializeWriter out = new SerializeWriter();
        try {
            new JSONSerializer(out).write(object);
            out.writeTo(writer);
        } catch (IOException e) {
            // An IOException from the copy is rethrown unchecked as JSONException.
            throw new JSONException(e.getMessage(), e);
        } finally {
            out.close();
        }
    }

    public static void write(SerializeWriter out, Object object) {
        new JSONSerializer(out).write(object);
    }

    public final void write(Object object) {
        writeWithFieldName(object, null, null, 0);
    }

    public final void writeWithFieldName(Object object, Object fieldName) {
        writeWithFieldName(object, fieldName, null, 0);
    }

    /**
     * Null is written as JSON null without consulting any serializer; otherwise dispatch is on the
     * runtime class, and fieldType is only passed along.
     */
    public final void writeWithFieldName(Object object, Object fieldName, Type fieldType, int fieldFeatures) {
        if (object == null) {
            out.writeNull();
            return;
        }
        try {
            getObjectWriter(object.getClass()).write(this, object, fieldName, fieldType, fieldFeatures);
        } catch (IOException e) {
            throw new JSONException(e.getMessage(), e);
        }
    }

    /**
     * Used by a field's JSONField format: a Date is written as a string in that pattern, with this
     * serializer's time zone and locale; any other value is written as usual.
     */
    public final void writeWithFormat(Object object, String format) {
        if (object instanceof Date) {
            // A fresh format per call, and the cached dateFormat is not used, so the field's own
            // pattern wins over the serializer-wide one.
            DateFormat dateFormat = new SimpleDateFormat(format, locale);
            dateFormat.setTimeZone(timeZone);
            out.writeString(dateFormat.format((Date) object));
            return;
        }
        write(object);
    }

    protected final void writeKeyValue(char seperator, String key, Object value) {
        // A zero separator marks the first pair, written without a leading separator.
        if (seperator != 0) {
            out.write(seperator);
        }
        out.writeFieldName(key, true);
        write(value);
    }

    public final void write(String text) {
        StringCodec.instance.write(this, text);
    }

    public ObjectSerializer getObjectWriter(Class<?> clazz) {
        return config.getObjectWriter(clazz);
    }

    public void close() {
        out.close();
    }

    /**
     * Steps run in a fixed order, each seeing the previous output: Number or Boolean to string,
     * global value filters, the bean's value filters, global context filters, then the bean's
     * context filters. E.g. with writeNonStringValueAsString on, an Integer 5 reaches every filter
     * as the string "5".
     */
    public Object processValue(SerializeFilterable bean, Object object, String key, Object propertyValue) {
        if (propertyValue != null && out.writeNonStringValueAsString
                && (propertyValue instanceof Number || propertyValue instanceof Boolean)) {
            propertyValue = propertyValue.toString();
        }
        if (valueFilters != null) {
            for (ValueFilter filter : valueFilters) {
                propertyValue = filter.process(object, key, propertyValue);
            }
        }
        if (bean != null && bean.valueFilters != null) {
            for (ValueFilter filter : bean.valueFilters) {
                propertyValue = filter.process(object, key, propertyValue);
            }
        }
        if (contextValueFilters != null) {
            // Global context filters get a null BeanContext when no bean is given.
            BeanContext beanContext = bean != null ? bean.getBeanContext(key) : null;
            for (ContextValueFilter filter : contextValueFilters) {
                propertyValue = filter.process(beanContext, object, key, propertyValue);
            }
        }
        if (bean != null && bean.contextValueFilters != null) {
            BeanContext beanContext = bean.getBeanContext(key);
            for (ContextValueFilter filter : bean.contextValueFilters) {
                propertyValue = filter.process(beanContext, object, key, propertyValue);
            }
        }
        return propertyValue;
    }

    /**
     * Global name filters run before the bean's, each receiving the key the previous one returned.
     */
    public String processKey(SerializeFilterable bean, Object object, String key, Object propertyValue) {
        if (nameFilters != null) {
            for (NameFilter filter : nameFilters) {
                key = filter.process(object, key, propertyValue);
            }
        }
        if (bean != null && bean.nameFilters != null) {
            for (NameFilter filter : bean.nameFilters) {
                key = filter.process(object, key, propertyValue);
            }
        }
        return key;
    }

    /**
     * Stops at the first pre-filter that rejects the name; with no pre-filters every name passes.
     */
    public boolean applyName(Object object, String key) {
        if (propertyPreFilters != null) {
            for (PropertyPreFilter filter : propertyPreFilters) {
                if (!filter.apply(this, object, key)) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean apply(Object object, String key, Object propertyValue) {
        if (propertyFilters != null) {
            for (PropertyFilter filter : propertyFilters) {
                if (!filter.apply(object, key, propertyValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Each before-filter receives the separator the previous one returned, and the last result
     * goes back to the caller for the next write.
     */
    public char writeBefore(Object object, char seperator) {
        if (beforeFilters != null) {
            for (BeforeFilter filter : beforeFilters) {
                seperator = filter.writeBefore(this, object, seperator);
            }
        }
        return seperator;
    }

    public char writeAfter(Object object, char seperator) {
        if (afterFilters != null) {
            for (AfterFilter filter : afterFilters) {
                seperator = filter.writeAfter(this, object, seperator);
            }
        }
        return seperator;
    }

    public static String _ۚۖ۬() {
        return "\u06da\u06e1\u06db";
    }

    public static String _ۜ۬۟() {
        return "\u06db\u06e7\u06e6";
    }

    public static String _۠ۜ۬() {
        return "\u06e4\u06e8\u06dc";
    }

    public static String _۠۫ۨ() {
        return "\u06e6\u06ea\u06e5";
    }

    public static String _ۢ۠۬() {
        return "\u06e1\u06de\u06dc";
    }

    public static int _ۢۨۘ(StatusLine statusLine) {
        return statusLine.code;
    }

    public static String _ۤۜۗۛ() {
        return "\u06d8\u06da\u06e2";
    }

    public static String _ۧ۬ۤ() {
        return "\u06d9\u06eb\u06dc";
    }

    public static String _ۨۢۙۧ() {
        return "\u06e5\u06e3\u06da";
    }

    public static int mode() {
        return ۥ۠ۚ();
    }

    public static Proxy.Type ۥۚۗ۬() {
        return Proxy.Type.DIRECT;
    }

    public static int ۥ۠ۚ() {
        return 0xffe54156 ^ RC4.hashOf((Object) "\u06e5\u06e8\u06e4");
    }

    public static String ۥۢۥ() {
        return "\u06e8\u06e4\u06d7";
    }

    public static String ۦ۬۫() {
        return "\u06e7\u06da\u06d9";
    }
}

package com.alibaba.fastjson.serializer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The default serializer and deserializer of java.util.Date. A date is written as its time in
 * milliseconds, or as a string when WriteDateUseDateFormat or UseISO8601DateFormat is on.
 */
public class DateCodec extends AbstractDateDeserializer implements ObjectSerializer, ObjectDeserializer {
    public static final DateCodec instance = new DateCodec();

    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;
        if (object == null) {
            out.writeNull();
            return;
        }
        Date date = TypeUtils.castToDate(object);

        if (out.isEnabled(SerializerFeature.WriteDateUseDateFormat)) {
            DateFormat format = serializer.getDateFormat();
            if (format == null) {
                format = new SimpleDateFormat(JSON.DEFFAULT_DATE_FORMAT, serializer.locale);
                format.setTimeZone(serializer.timeZone);
            }
            serializer.write(format.format(date));
            return;
        }

        // With WriteClassName a date written where another type was declared keeps its type: a
        // plain Date as new Date(millis), any other class as {"@type":class,"val":millis}, which
        // the parser reads back.
        if (out.isEnabled(SerializerFeature.WriteClassName) && object.getClass() != fieldType) {
            if (object.getClass() == Date.class) {
                out.write("new Date(");
                out.writeLong(date.getTime());
                out.write(')');
            } else {
                out.write('{');
                out.writeFieldName(JSON.DEFAULT_TYPE_KEY);
                serializer.write(object.getClass().getName());
                out.writeFieldValue(',', "val", date.getTime());
                out.write('}');
            }
            return;
        }

        if (out.isEnabled(SerializerFeature.UseISO8601DateFormat)) {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", serializer.locale);
            format.setTimeZone(serializer.timeZone);
            serializer.write(format.format(date));
            return;
        }

        out.writeLong(date.getTime());
    }

    /**
     * Reads a date from millis or a string; an ISO 8601 string, as UseISO8601DateFormat writes
     * it, is read by the scanner.
     */
    @SuppressWarnings("unchecked")
    public <T> T deserialze(DefaultJSONParser parser, Type clazz, Object fieldName) {
        Object value = parser.parse(fieldName);
        if (value instanceof String) {
            JSONScanner scanner = new JSONScanner((String) value);
            try {
                if (scanner.scanISO8601DateIfMatch(false)) {
                    return (T) scanner.getCalendar().getTime();
                }
            } finally {
                scanner.close();
            }
        }
        return (T) TypeUtils.castToDate(value);
    }

    public int getFastMatchToken() {
        return JSONToken.LITERAL_INT;
    }

    @SuppressWarnings("unchecked")
    protected <T> T cast(DefaultJSONParser parser, Type clazz, Object fieldName, Object value) {
        return (T) TypeUtils.castToDate(value);
    }

    public static TimeZone _ۡۦۘ(JSONSerializer serializer) {
        return serializer.timeZone;
    }

    public static Locale _۬ۤۨ(JSONSerializer serializer) {
        return serializer.locale;
    }
}

/*
 * Writes a java.util.Date in json-lib style, as an object of its calendar fields rather than as
 * millis or a string. The values go into an insertion-ordered JSONObject, which the serializer
 * then writes like any other map. Static members beside it pass calls through to OkHttp's
 * Response.Builder and to Integer.bitCount, or return fixed strings and ints.
 */
package com.alibaba.fastjson.serializer;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Date;

import okhttp3.Request;
import okhttp3.Response;

import unnamed.RC4;

/**
 * Writes a Date the way json-lib does: an object of its fields (date, day, hours, minutes, month,
 * seconds, time, timezoneOffset, year), from the Date's own getters.
 */
public class JSONLibDataFormatSerializer implements ObjectSerializer {

    @SuppressWarnings("deprecation")
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        if (object == null) {
            serializer.out.writeNull();
            return;
        }
        // The cast is unchecked, so a non-Date value fails here with ClassCastException.
        Date date = (Date) object;
        // The true flag keeps insertion order, so keys come out in the order they are put below.
        JSONObject json = new JSONObject(true);
        // The deprecated getters use the JVM's default time zone, not serializer.timeZone; year
        // counts from 1900 and month from 0, so 2020-03-15 gives year 120 and month 2.
        json.put("date", date.getDate());
        json.put("day", date.getDay());
        json.put("hours", date.getHours());
        json.put("minutes", date.getMinutes());
        json.put("month", date.getMonth());
        json.put("seconds", date.getSeconds());
        json.put("time", date.getTime());
        json.put("timezoneOffset", date.getTimezoneOffset());
        json.put("year", date.getYear());
        serializer.write(json);
    }

    public static Response.Builder _ۜ۠ۘ(Response.Builder builder, Request request) {
        return builder.request(request);
    }

    public static Response.Builder _ۡۖ۟(Response.Builder builder, long sentRequestAtMillis) {
        return builder.sentRequestAtMillis(sentRequestAtMillis);
    }

    public static String _ۤۜۛ() {
        return "\u06d7\u06dd\u06e1";
    }

    public static String _ۧۛۥ() {
        return "\u06e6\u06e5\u06df";
    }

    public static String _۬ۗۨ() {
        return "\u06e4\u06e1\u06e8";
    }

    public static int _۬ۨۧ() {
        return 0xffe5726e ^ RC4.hashOf((Object) "\u06d8\u06e7\u06e8");
    }

    public static int _۬۫۟۠(int bits) {
        return Integer.bitCount(bits);
    }

    public static int mode() {
        return _۬ۨۧ();
    }
}

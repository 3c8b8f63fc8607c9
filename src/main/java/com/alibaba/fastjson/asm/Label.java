/*
 * Stateless static helpers: fixed strings, an int from RC4.hashOf, and one-line pass-throughs to
 * okhttp request and response accessors, HttpUrl.port, SerializeWriter.write and
 * StringBuilder.append.
 */
package com.alibaba.fastjson.asm;

import com.alibaba.fastjson.serializer.SerializeWriter;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.HttpUrl;
import unnamed.RC4;

public class Label {
    public static int _ۛۚۡ() {
        return 0x1ad79d ^ RC4.hashOf((Object) "\u06ec\u06df\u06ea");
    }

    public static String _ۤ۟ۛ() {
        return "\u06e2\u06e8\u06d9";
    }

    public static String _ۨ۟ۖ() {
        return "\u06d8\u06e4\u06ec";
    }

    public static String _۫۟۫() {
        return "\u06ec\u06e6\u06e2";
    }

    public static RequestBody _ۗۙ۫(Request request) {
        return request.body();
    }

    public static void _ۗۚۗۦ(SerializeWriter out, String text) {
        out.write(text);
    }

    public static Protocol _ۨ۟۟(Response response) {
        return response.protocol();
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static StringBuilder _۬ۦۢ(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int _ۗۗۙ(HttpUrl url) {
        return url.port();
    }
}

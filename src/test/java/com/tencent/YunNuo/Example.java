package com.tencent.YunNuo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.alibaba.fastjson.serializer.PascalNameFilter;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.SimpleDateFormatSerializer;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import okhttp3.Handshake;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.StatusLine;

/**
 * Runs the library parts on input it makes and prints the results: fastjson (ASM off, as on
 * Android) on a typed array through ArraySerializer, a bean through PascalNameFilter and
 * SimplePropertyPreFilter, and a Date through SimpleDateFormatSerializer; okhttp posting to a
 * server it starts on 127.0.0.1. The server answers with the version prefix that StatusLine.parse
 * reads through the code, still hidden.
 */
public class Example {
    public static class Bean {
        private final String name = "yun";
        private final int age = 3;
        private final String note = "left out";

        public String getName() { return name; }
        public int getAge() { return age; }
        public String getNote() { return note; }
    }

    public static void main(String[] args) throws Exception {
        SerializeConfig.getGlobalInstance().setAsmEnable(false);

        System.out.println("array: " + JSON.toJSONString(new Integer[]{1, null, 3}));
        System.out.println("bean:  " + JSON.toJSONString(new Bean(),
                new SerializeFilter[]{new PascalNameFilter(), new SimplePropertyPreFilter("name", "age")}));
        SerializeConfig dates = new SerializeConfig();
        dates.setAsmEnable(false);
        dates.put(Date.class, new SimpleDateFormatSerializer("yyyy-MM-dd HH:mm"));
        System.out.println("date:  " + JSON.toJSONString(new Date(0L), dates));

        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            Thread thread = new Thread(() -> serveOne(server));
            thread.start();
            Request request = new Request.Builder()
                    .url("http://127.0.0.1:" + server.getLocalPort() + "/echo")
                    .post(RequestBody.create(MediaType.parse("text/plain"), "ping"))
                    .build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                System.out.println("http:  " + response.code() + " " + response.body().string());
            }
            thread.join();
        }
    }

    /**
     * The version part of an HTTP/1.1 status line as StatusLine.parse reads it: its hidden
     * seven-character prefix, then the minor version.
     */
    private static String version() {
        String prefix = StatusLine._ۢۛۥ(StatusLine._ۧۦۤ(),
                0x1a9d5b ^ StatusLine.ۥ۠ۜ(ParseContext._ۨۢۖ()),
                0x1abdc1 ^ StatusLine.ۥ۠ۜ(Handshake._۬ۜۥ۫()),
                0x1ab751 ^ StatusLine.ۥ۠ۜ(EnumDeserializer._۟ۙ۟()));
        return prefix + "1";
    }

    /** Answers one request with its request line and body. */
    private static void serveOne(ServerSocket server) {
        try (Socket socket = server.accept()) {
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = in.readLine();
            int length = 0;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                if (line.toLowerCase().startsWith("content-length:")) {
                    length = Integer.parseInt(line.substring(15).trim());
                }
            }
            char[] body = new char[length];
            for (int read = 0; read < length; ) {
                read += in.read(body, read, length - read);
            }
            byte[] answer = (requestLine + " -> " + new String(body)).getBytes(StandardCharsets.UTF_8);
            OutputStream out = socket.getOutputStream();
            out.write((version() + " 200 OK\r\nContent-Length: " + answer.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(answer);
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

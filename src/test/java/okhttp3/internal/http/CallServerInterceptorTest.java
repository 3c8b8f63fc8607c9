/*
 * End-to-end tests of how a call writes a request and reads the response over HTTP/1.1. They cover
 * GET and POST heads, fixed-length and chunked bodies, file and ByteString bodies, Dispatcher
 * limits and cancellation, Expect handling with an interim or final answer, and rejected
 * responses. Each test calls serve with an Exchange that scripts the server side on a background
 * thread, then runs calls through a client with a 5-second read timeout and no retry. Afterwards
 * it checks, through the returned future, the bytes the server read. serve sets serverSocket, so
 * it must run before url, and tearDown closes the socket.
 */
package okhttp3.internal.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.asm.ByteVector;
import com.alibaba.fastjson.asm.ClassWriter;
import com.alibaba.fastjson.util.IdentityHashMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Internal;

import okio.ByteString;

import org.junit.After;
import org.junit.Test;

/**
 * Calls run as a user runs them, against a one-connection server on 127.0.0.1. The status lines
 * the server sends start with the prefix StatusLine.parse reads through the code, still hidden.
 */
public class CallServerInterceptorTest {
    /**
     * With no retry, a failed connection fails the call at once, and the read timeout keeps a
     * silent server from stalling a test.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .readTimeout(5, TimeUnit.SECONDS).retryOnConnectionFailure(false).build();
    private ServerSocket serverSocket;

    /**
     * The server-side script: it reads from in, writes to out, and appends to seen whatever the
     * test will check.
     */
    interface Exchange {
        void run(InputStream in, OutputStream out, StringBuilder seen) throws IOException;
    }

    /** Serves one connection with the exchange; the future gives what the server read. */
    private CompletableFuture<String> serve(Exchange exchange) throws IOException {
        // Port 0 picks a free port, and a backlog of 1 fits the single connection served.
        serverSocket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        CompletableFuture<String> seen = new CompletableFuture<>();
        Thread thread = new Thread(() -> {
            StringBuilder read = new StringBuilder();
            try (Socket socket = serverSocket.accept()) {
                exchange.run(socket.getInputStream(), socket.getOutputStream(), read);
                // The future completes only after the exchange returns, so a test's get waits for
                // the server side to finish.
                seen.complete(read.toString());
            } catch (IOException e) {
                seen.completeExceptionally(e);
            }
        });
        // A daemon thread cannot keep the JVM alive if an exchange blocks.
        thread.setDaemon(true);
        thread.start();
        return seen;
    }

    @After
    public void tearDown() throws IOException {
        // Closing the socket also unblocks an accept that never got a connection.
        if (serverSocket != null) serverSocket.close();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + serverSocket.getLocalPort() + path;
    }

    /** The version part of an HTTP/1.1 status line as StatusLine.parse expects it. */
    static String version() {
        // The table and all three index arguments come from StatusLine and other library classes,
        // so the prefix follows what the parser accepts instead of a literal written here; "1"
        // then completes the version.
        String prefix = StatusLine._ۢۛۥ(StatusLine._ۧۦۤ(),
                0x1a9d5b ^ StatusLine.ۥ۠ۜ(com.alibaba.fastjson.parser.ParseContext._ۨۢۖ()),
                0x1abdc1 ^ StatusLine.ۥ۠ۜ(okhttp3.Handshake._۬ۜۥ۫()),
                0x1ab751 ^ StatusLine.ۥ۠ۜ(com.alibaba.fastjson.parser.deserializer.EnumDeserializer._۟ۙ۟()));
        return prefix + "1";
    }

    /**
     * Flushing after each write sends the text at once, which an interim answer needs before the
     * server waits to read more.
     */
    private static void send(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** Reads up to and including the empty line that ends a request head. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        while (matched < 4) {
            int b = in.read();
            // At end of stream, whatever was read so far is returned.
            if (b == -1) break;
            head.write(b);
            // matched counts how much of CR LF CR LF has been seen: even counts expect CR, odd
            // counts expect LF, and a wrong byte restarts the count at 1 if it is a CR, otherwise
            // at 0. For "\r\n\r\n" matched goes 1, 2, 3, 4, and the loop stops with the blank line
            // included.
            matched = (b == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (b == '\r' ? 1 : 0);
        }
        return new String(head.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String readBytes(InputStream in, int count) throws IOException {
        byte[] bytes = new byte[count];
        for (int n = 0; n < count; ) {
            int read = in.read(bytes, n, count - n);
            // A stream that ends early leaves the rest of the array as zero bytes in the returned
            // string.
            if (read == -1) break;
            n += read;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void getReturnsServersCodeHeadersAndBody() throws Exception {
        CompletableFuture<String> seen = serve((in, out, read) -> {
            read.append(readHead(in));
            // Content-Length 5 frames the body, so the client reads exactly hello.
            send(out, version() + " 200 OK\r\nX-Answer: 42\r\nContent-Length: 5\r\n\r\nhello");
        });
        Request request = new Request.Builder().url(url("/a?b=c")).build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
            assertEquals("OK", response.message());
            assertEquals("42", response.header("X-Answer"));
            assertEquals("hello", response.body().string());
        }
        String head = seen.get(5, TimeUnit.SECONDS);
        // The method goes out as the request holds it (a hidden string).
        assertTrue(head, head.startsWith(request.method() + " /a?b=c HTTP/1.1\r\n"));
        // The client adds a Host header that includes the port, because the URL's port is not the
        // default 80.
        assertTrue(head, head.contains("\r\nHost: 127.0.0.1:" + serverSocket.getLocalPort() + "\r\n"));
    }

    @Test
    public void postWritesBodyAndReadsChunkedResponse() throws Exception {
        CompletableFuture<String> seen = serve((in, out, read) -> {
            // After the head, the body is read by its known length, 3 bytes for xyz.
            read.append(readHead(in)).append(readBytes(in, 3));
            // Chunks of 3 and 2 bytes, then the zero-length chunk and final CRLF that end the
            // body, giving abcde.
            send(out, version() + " 201 Created\r\nTransfer-Encoding: chunked\r\n\r\n"
                    + "3\r\nabc\r\n2\r\nde\r\n0\r\n\r\n");
        });
        Request request = new Request.Builder().url(url("/p"))
                .post(RequestBody.create(MediaType.parse("text/plain"), "xyz")).build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals(201, response.code());
            assertEquals("abcde", response.body().string());
        }
        String read = seen.get(5, TimeUnit.SECONDS);
        assertTrue(read, read.startsWith(request.method() + " /p HTTP/1.1\r\n"));
        // A RequestBody made from a String has a known length, so it is sent with Content-Length
        // instead of chunked.
        assertTrue(read, read.contains("\r\nContent-Length: 3\r\n"));
        assertTrue(read, read.endsWith("\r\n\r\nxyz"));
    }

    /** The Expect header and value the interceptor compares, read through the code. */
    private Request expectContinueRequest() {
        // The value and the name each come from CallServerInterceptor's short table, with three
        // arguments that combine a constant with numbers read from other library classes, so they
        // match exactly what the interceptor compares.
        String value = CallServerInterceptor.decodeString(CallServerInterceptor.getShortTable(),
                0x1a8c55 ^ CallServerInterceptor.decodeInt(IdentityHashMap._ۡۛۨ()),
                0x1aaf91 ^ CallServerInterceptor.decodeInt(RequestLine._ۨۨ۫()),
                0x1a8257 ^ CallServerInterceptor.decodeInt(com.alibaba.fastjson.asm.Label._ۨ۟ۖ()));
        String name = CallServerInterceptor.decodeString(CallServerInterceptor.getShortTable(),
                0x1a9c5f ^ CallServerInterceptor.decodeInt(ClassWriter.ۥۜۘ()),
                0x1a86d6 ^ CallServerInterceptor.decodeInt(ByteVector._ۘۛۦ()),
                0x1ac872 ^ CallServerInterceptor.decodeInt(Address._ۛۤ۠ۢ()));
        Headers.Builder headers = new Headers.Builder();
        // addLenient skips the checks of the public Headers.Builder methods, so the pair is stored
        // exactly as built.
        Internal.instance.addLenient(headers, name, value);
        return new Request.Builder().url(url("/e")).headers(headers.build())
                .post(RequestBody.create(MediaType.parse("text/plain"), "body")).build();
    }

    @Test
    public void postsFileAndByteStringBodies() throws Exception {
        CompletableFuture<String> seen = serve((in, out, read) -> {
            for (int i = 0; i < 2; i++) {
                // The server accepts only one connection, so the second call must reuse it; each
                // body is 5 bytes, "fi\0le" and then "bytes".
                read.append(readHead(in)).append(readBytes(in, 5));
                send(out, version() + " 200 OK\r\nContent-Length: 0\r\n\r\n");
            }
        });
        MediaType type = MediaType.parse("application/octet-stream");
        File file = File.createTempFile("body", ".bin");
        try {
            // The NUL byte shows the body goes out as raw bytes; the file holds 5 bytes.
            Files.write(file.toPath(), "fi\0le".getBytes(StandardCharsets.UTF_8));
            RequestBody fromFile = RequestBody.create(type, file);
            assertEquals(5, fromFile.contentLength());
            client.newCall(new Request.Builder().url(url("/f")).post(fromFile).build()).execute().close();
        } finally {
            file.delete();
        }
        client.newCall(new Request.Builder().url(url("/b"))
                .post(RequestBody.create(type, ByteString.encodeUtf8("bytes"))).build()).execute().close();
        String read = seen.get(5, TimeUnit.SECONDS);
        assertTrue(read, read.contains(" /f HTTP/1.1\r\n") && read.contains("\r\n\r\nfi\0le"));
        assertTrue(read, read.contains(" /b HTTP/1.1\r\n") && read.endsWith("\r\n\r\nbytes"));
        // Splitting on the header line gives one more piece than the number of matches, so 2 means
        // both bodies were sent with Content-Length 5.
        assertEquals(read, 2, read.split("\r\nContent-Length: 5\r\n").length - 1);
    }

    @Test
    public void dispatcherLimitsListsAndCancelsCalls() throws Exception {
        CountDownLatch arrived = new CountDownLatch(1);
        serve((in, out, read) -> {
            readHead(in);
            arrived.countDown();
            while (in.read() != -1) {
                // Holds the call until the client closes it.
            }
        });
        Dispatcher dispatcher = new Dispatcher();
        // With at most one running request, the second enqueued call waits in the queue.
        dispatcher.setMaxRequests(1);
        CountDownLatch idle = new CountDownLatch(1);
        // The idle callback runs when the count of running calls drops to zero, which the test
        // awaits at the end.
        dispatcher.setIdleCallback(idle::countDown);
        OkHttpClient limited = client.newBuilder().dispatcher(dispatcher).build();
        List<String> results = Collections.synchronizedList(new ArrayList<String>());
        CountDownLatch done = new CountDownLatch(2);
        Callback callback = new Callback() {
            @Override public void onFailure(Call call, IOException e) {
                results.add("failed " + call.request().url().encodedPath());
                done.countDown();
            }

            @Override public void onResponse(Call call, Response response) {
                results.add("answered " + call.request().url().encodedPath());
                done.countDown();
            }
        };
        Call first = limited.newCall(new Request.Builder().url(url("/1")).build());
        Call second = limited.newCall(new Request.Builder().url(url("/2")).build());
        first.enqueue(callback);
        second.enqueue(callback);
        // enqueue moves the first call straight to running, while the second stays queued.
        assertEquals(Collections.singletonList(first), dispatcher.runningCalls());
        assertEquals(Collections.singletonList(second), dispatcher.queuedCalls());
        try {
            // Zero is refused, and the limit stays at 1.
            dispatcher.setMaxRequests(0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Waits until the first call's request has reached the server, so it is truly in flight
        // before the limit changes.
        assertTrue(arrived.await(5, TimeUnit.SECONDS));
        // Raising the limit promotes the queued call at once, so both now count as running.
        dispatcher.setMaxRequests(2);
        assertEquals(2, dispatcher.runningCallsCount());
        assertEquals(0, dispatcher.queuedCallsCount());
        // cancelAll cancels both calls. The server never answers, so each one ends in onFailure.
        dispatcher.cancelAll();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Callbacks run on dispatcher threads in any order, so the results are sorted before
        // comparing.
        Collections.sort(results);
        assertEquals(Arrays.asList("failed /1", "failed /2"), results);
        assertTrue(idle.await(5, TimeUnit.SECONDS));
        assertEquals(0, dispatcher.runningCallsCount());
    }

    @Test
    public void expectContinueSendsBodyAfter100() throws Exception {
        CompletableFuture<String> seen = serve((in, out, read) -> {
            readHead(in);
            // The interim 100 answer lets the client send its body; the server reads those 4 bytes
            // and then sends the final response.
            send(out, version() + " 100 Continue\r\n\r\n");
            read.append(readBytes(in, 4));
            send(out, version() + " 200 OK\r\nContent-Length: 2\r\n\r\nok");
        });
        try (Response response = client.newCall(expectContinueRequest()).execute()) {
            assertEquals(200, response.code());
            assertEquals("ok", response.body().string());
        }
        // The future holds only the body, because this exchange discards the head it read.
        assertEquals("body", seen.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void expectContinueWithFinalResponseSkipsBody() throws Exception {
        CompletableFuture<String> seen = serve((in, out, read) -> {
            readHead(in);
            // A final status sent before any interim answer means the body must not be sent.
            send(out, version() + " 417 Expectation Failed\r\nContent-Length: 0\r\n\r\n");
            // The client sends no body and, taking no new streams on it, closes the connection.
            read.append(in.read());
        });
        try (Response response = client.newCall(expectContinueRequest()).execute()) {
            assertEquals(417, response.code());
        }
        // The appended -1 is read() reporting end of stream, so no body byte arrived.
        assertEquals("-1", seen.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void noContentWithBodyFails() throws Exception {
        serve((in, out, read) -> {
            readHead(in);
            // A 204 must have no body, so a nonzero Content-Length makes the client fail the call
            // with ProtocolException.
            send(out, version() + " 204 No Content\r\nContent-Length: 12\r\n\r\nhello world!");
        });
        try {
            client.newCall(new Request.Builder().url(url("/n")).build()).execute();
            fail();
        } catch (ProtocolException expected) {
            // The message carries the code and length, joined with hidden text.
            assertTrue(expected.getMessage(), expected.getMessage().contains("204"));
        }
    }

    @Test
    public void malformedStatusLineFailsTheCall() throws Exception {
        serve((in, out, read) -> {
            readHead(in);
            // A code that is not three digits makes StatusLine.parse throw ProtocolException,
            // which fails the call.
            send(out, version() + " 2x0 OK\r\nContent-Length: 0\r\n\r\n");
        });
        try {
            client.newCall(new Request.Builder().url(url("/m")).build()).execute();
            fail();
        } catch (ProtocolException expected) {
        }
    }
}

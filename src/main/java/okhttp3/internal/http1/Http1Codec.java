package okhttp3.internal.http1;

import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Internal;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.HttpHeaders;
import okhttp3.internal.http.RealResponseBody;
import okhttp3.internal.http.RequestLine;
import okhttp3.internal.http.StatusLine;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ForwardingTimeout;
import okio.Okio;
import okio.Sink;
import okio.Source;
import okio.Timeout;

import unnamed.RC4;

/**
 * One HTTP/1.1 exchange at a time over a connection's source and sink: the request line and
 * headers out, then the body; the status line and headers in, then the body, whose framing
 * (fixed length, chunked, or up to the end of the stream) the response headers decide.
 *
 * <p>The exchange moves through the states below in order; each step checks the one it needs.
 * When the response body is used up the stream goes back to the allocation, which may reuse the
 * connection.
 */
public final class Http1Codec implements HttpCodec {
    private static final int STATE_IDLE = 0;
    private static final int STATE_OPEN_REQUEST_BODY = 1;
    private static final int STATE_WRITING_REQUEST_BODY = 2;
    private static final int STATE_READ_RESPONSE_HEADERS = 3;
    private static final int STATE_OPEN_RESPONSE_BODY = 4;
    private static final int STATE_READING_RESPONSE_BODY = 5;
    private static final int STATE_CLOSED = 6;

    /** Null for a codec that only sets up a proxy tunnel. */
    final OkHttpClient client;
    /** Null for a codec that only sets up a proxy tunnel. */
    final StreamAllocation streamAllocation;
    final BufferedSource source;
    final BufferedSink sink;
    int state = STATE_IDLE;

    public Http1Codec(OkHttpClient client, StreamAllocation streamAllocation, BufferedSource source,
            BufferedSink sink) {
        this.client = client;
        this.streamAllocation = streamAllocation;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public Sink createRequestBody(Request request, long contentLength) {
        if ("chunked".equalsIgnoreCase(request.header("Transfer-Encoding"))) {
            return newChunkedSink();
        }
        if (contentLength != -1) {
            return newFixedLengthSink(contentLength);
        }
        throw new IllegalStateException(
                "A request body of unknown length needs Transfer-Encoding: chunked");
    }

    @Override
    public void cancel() {
        RealConnection connection = streamAllocation.connection();
        if (connection != null) connection.cancel();
    }

    @Override
    public void writeRequestHeaders(Request request) throws IOException {
        Proxy.Type proxyType = streamAllocation.connection().route().proxy().type();
        writeRequest(request.headers(), RequestLine.get(request, proxyType));
    }

    @Override
    public ResponseBody openResponseBody(Response response) throws IOException {
        return new RealResponseBody(response.headers(), Okio.buffer(bodySource(response)));
    }

    private Source bodySource(Response response) throws IOException {
        if (!HttpHeaders.hasBody(response)) {
            return newFixedLengthSource(0);
        }
        if ("chunked".equalsIgnoreCase(response.header("Transfer-Encoding"))) {
            return newChunkedSource(response.request().url());
        }
        long contentLength = HttpHeaders.contentLength(response);
        if (contentLength != -1) {
            return newFixedLengthSource(contentLength);
        }
        return newUnknownLengthSource();
    }

    public boolean isClosed() {
        return state == STATE_CLOSED;
    }

    @Override
    public void flushRequest() throws IOException {
        sink.flush();
    }

    @Override
    public void finishRequest() throws IOException {
        sink.flush();
    }

    /** Writes the request line, each header as "name: value", and the blank line after them. */
    public void writeRequest(Headers headers, String requestLine) throws IOException {
        checkState(STATE_IDLE);
        sink.writeUtf8(requestLine).writeUtf8("\r\n");
        for (int i = 0, size = headers.size(); i < size; i++) {
            sink.writeUtf8(headers.name(i)).writeUtf8(": ").writeUtf8(headers.value(i))
                    .writeUtf8("\r\n");
        }
        sink.writeUtf8("\r\n");
        state = STATE_OPEN_REQUEST_BODY;
    }

    /**
     * Reads the status line and the headers. With expectContinue, a "100 Continue" gives null: the
     * caller then sends the body and reads again.
     */
    @Override
    public Response.Builder readResponseHeaders(boolean expectContinue) throws IOException {
        if (state != STATE_OPEN_REQUEST_BODY && state != STATE_READ_RESPONSE_HEADERS) {
            throw new IllegalStateException("state: " + state);
        }
        try {
            StatusLine statusLine = StatusLine.parse(source.readUtf8LineStrict());
            Response.Builder builder = new Response.Builder()
                    .protocol(statusLine.protocol)
                    .code(statusLine.code)
                    .message(statusLine.message)
                    .headers(readHeaders());
            if (expectContinue && statusLine.code == StatusLine.HTTP_CONTINUE) {
                return null;
            }
            state = STATE_OPEN_RESPONSE_BODY;
            return builder;
        } catch (EOFException e) {
            // The server closed the connection before a whole response head arrived.
            IOException failure = new IOException("unexpected end of stream on " + streamAllocation);
            failure.initCause(e);
            throw failure;
        }
    }

    /** Reads header lines up to the first empty one. */
    public Headers readHeaders() throws IOException {
        Headers.Builder headers = new Headers.Builder();
        for (String line = source.readUtf8LineStrict(); line.length() != 0;
                line = source.readUtf8LineStrict()) {
            Internal.instance.addLenient(headers, line);
        }
        return headers.build();
    }

    public Sink newChunkedSink() {
        checkState(STATE_OPEN_REQUEST_BODY);
        state = STATE_WRITING_REQUEST_BODY;
        return new ChunkedSink();
    }

    public Sink newFixedLengthSink(long contentLength) {
        checkState(STATE_OPEN_REQUEST_BODY);
        state = STATE_WRITING_REQUEST_BODY;
        return new FixedLengthSink(contentLength);
    }

    public Source newFixedLengthSource(long length) throws IOException {
        checkState(STATE_OPEN_RESPONSE_BODY);
        state = STATE_READING_RESPONSE_BODY;
        return new FixedLengthSource(length);
    }

    public Source newChunkedSource(HttpUrl url) throws IOException {
        checkState(STATE_OPEN_RESPONSE_BODY);
        state = STATE_READING_RESPONSE_BODY;
        return new ChunkedSource(url);
    }

    public Source newUnknownLengthSource() throws IOException {
        checkState(STATE_OPEN_RESPONSE_BODY);
        if (streamAllocation == null) throw new IllegalStateException("streamAllocation == null");
        state = STATE_READING_RESPONSE_BODY;
        // The body ends when the server closes the connection, so it can carry nothing more.
        streamAllocation.noNewStreams();
        return new UnknownLengthSource();
    }

    private void checkState(int expected) {
        if (state != expected) throw new IllegalStateException("state: " + state);
    }

    /**
     * Stops the body's timeout from acting on the connection's own stream, which outlives the body.
     */
    void detachTimeout(ForwardingTimeout timeout) {
        Timeout connectionTimeout = timeout.delegate();
        timeout.setDelegate(Timeout.NONE);
        connectionTimeout.clearDeadline();
        connectionTimeout.clearTimeout();
    }

    /** Passes each write on whole; close checks that exactly the announced length was written. */
    private final class FixedLengthSink implements Sink {
        private final ForwardingTimeout timeout = new ForwardingTimeout(sink.timeout());
        private long bytesRemaining;
        private boolean closed;

        FixedLengthSink(long bytesRemaining) {
            this.bytesRemaining = bytesRemaining;
        }

        @Override
        public Timeout timeout() {
            return timeout;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            if (closed) throw new IllegalStateException("closed");
            Util.checkOffsetAndCount(source.size(), 0, byteCount);
            if (byteCount > bytesRemaining) {
                throw new ProtocolException("expected " + bytesRemaining
                        + " bytes but received " + byteCount);
            }
            sink.write(source, byteCount);
            bytesRemaining -= byteCount;
        }

        @Override
        public void flush() throws IOException {
            if (closed) return;
            sink.flush();
        }

        @Override
        public void close() throws IOException {
            if (closed) return;
            closed = true;
            if (bytesRemaining > 0) throw new ProtocolException("unexpected end of stream");
            detachTimeout(timeout);
            state = STATE_READ_RESPONSE_HEADERS;
        }
    }

    /** Each write becomes one chunk: its size in hex, the bytes, CRLF; close writes the last one. */
    private final class ChunkedSink implements Sink {
        private final ForwardingTimeout timeout = new ForwardingTimeout(sink.timeout());
        private boolean closed;

        @Override
        public Timeout timeout() {
            return timeout;
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            if (closed) throw new IllegalStateException("closed");
            if (byteCount == 0) return;
            sink.writeHexadecimalUnsignedLong(byteCount);
            sink.writeUtf8("\r\n");
            sink.write(source, byteCount);
            sink.writeUtf8("\r\n");
        }

        @Override
        public synchronized void flush() throws IOException {
            if (closed) return;
            sink.flush();
        }

        @Override
        public synchronized void close() throws IOException {
            if (closed) return;
            closed = true;
            sink.writeUtf8("0\r\n\r\n");
            detachTimeout(timeout);
            state = STATE_READ_RESPONSE_HEADERS;
        }
    }

    /** The common end of the three response body sources. */
    private abstract class AbstractSource implements Source {
        protected final ForwardingTimeout timeout = new ForwardingTimeout(source.timeout());
        protected boolean closed;

        @Override
        public Timeout timeout() {
            return timeout;
        }

        /**
         * Ends the exchange. With reuseConnection false the connection takes no further exchange.
         */
        protected final void endOfInput(boolean reuseConnection) throws IOException {
            if (state == STATE_CLOSED) return;
            if (state != STATE_READING_RESPONSE_BODY) throw new IllegalStateException("state: " + state);
            detachTimeout(timeout);
            state = STATE_CLOSED;
            if (streamAllocation != null) {
                streamAllocation.streamFinished(!reuseConnection, Http1Codec.this);
            }
        }
    }

    /** A body of a length given beforehand. */
    private final class FixedLengthSource extends AbstractSource {
        private long bytesRemaining;

        FixedLengthSource(long length) throws IOException {
            bytesRemaining = length;
            if (bytesRemaining == 0) endOfInput(true);
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
            if (closed) throw new IllegalStateException("closed");
            if (bytesRemaining == 0) return -1;
            long read = source.read(sink, Math.min(bytesRemaining, byteCount));
            if (read == -1) {
                endOfInput(false);
                throw new ProtocolException("unexpected end of stream");
            }
            bytesRemaining -= read;
            if (bytesRemaining == 0) endOfInput(true);
            return read;
        }

        @Override
        public void close() throws IOException {
            if (closed) return;
            // Unread bytes are skipped so the connection can be reused; if that takes too long the
            // connection is given up instead.
            if (bytesRemaining != 0
                    && !Util.discard(this, DISCARD_STREAM_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)) {
                endOfInput(false);
            }
            closed = true;
        }
    }

    /** A body sent in chunks, each with its size in hex on a line of its own, up to a 0 chunk. */
    private final class ChunkedSource extends AbstractSource {
        private static final long NO_CHUNK_YET = -1L;
        private final HttpUrl url;
        private long bytesRemainingInChunk = NO_CHUNK_YET;
        private boolean hasMoreChunks = true;

        ChunkedSource(HttpUrl url) {
            this.url = url;
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
            if (closed) throw new IllegalStateException("closed");
            if (!hasMoreChunks) return -1;
            if (bytesRemainingInChunk == 0 || bytesRemainingInChunk == NO_CHUNK_YET) {
                readChunkSize();
                if (!hasMoreChunks) return -1;
            }
            long read = source.read(sink, Math.min(byteCount, bytesRemainingInChunk));
            if (read == -1) {
                endOfInput(false);
                throw new ProtocolException("unexpected end of stream");
            }
            bytesRemainingInChunk -= read;
            return read;
        }

        private void readChunkSize() throws IOException {
            // Every chunk but the first is preceded by the CRLF that ends the one before it.
            if (bytesRemainingInChunk != NO_CHUNK_YET) {
                source.readUtf8LineStrict();
            }
            String extensions;
            try {
                bytesRemainingInChunk = source.readHexadecimalUnsignedLong();
                extensions = source.readUtf8LineStrict().trim();
            } catch (NumberFormatException e) {
                throw new ProtocolException(e.getMessage());
            }
            if (bytesRemainingInChunk < 0
                    || (!extensions.isEmpty() && !extensions.startsWith(";"))) {
                throw new ProtocolException("expected chunk size and optional extensions but was \""
                        + bytesRemainingInChunk + extensions + "\"");
            }
            if (bytesRemainingInChunk == 0L) {
                hasMoreChunks = false;
                // The trailers after the last chunk may set cookies too.
                Headers trailers = readHeaders();
                if (client != null) HttpHeaders.receiveHeaders(client.cookieJar(), url, trailers);
                endOfInput(true);
            }
        }

        @Override
        public void close() throws IOException {
            if (closed) return;
            if (hasMoreChunks
                    && !Util.discard(this, DISCARD_STREAM_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)) {
                endOfInput(false);
            }
            closed = true;
        }
    }

    /** A body that ends where the server closes the stream. */
    private final class UnknownLengthSource extends AbstractSource {
        private boolean inputExhausted;

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
            if (closed) throw new IllegalStateException("closed");
            if (inputExhausted) return -1;
            long read = source.read(sink, byteCount);
            if (read == -1) {
                inputExhausted = true;
                endOfInput(false);
                return -1;
            }
            return read;
        }

        @Override
        public void close() throws IOException {
            if (closed) return;
            if (!inputExhausted) endOfInput(false);
            closed = true;
        }
    }

    public static void _۟ۦۗ(Internal internal, ConnectionSpec spec, SSLSocket sslSocket,
            boolean isFallback) {
        internal.apply(spec, sslSocket, isFallback);
    }

    public static int _ۤۖۢۙ(Object key) {
        return System.identityHashCode(key);
    }

    public static Proxy.Type _۬ۤۧ() {
        return Proxy.Type.HTTP;
    }

    public static int _ۨۥۗ() {
        return 0x1acbe8 ^ RC4.hashOf((Object) "\u06e9\u06d8\u06d9");
    }

    public static int mode() {
        return _ۨۥۗ();
    }
}

/*
 * Defines the content a request sends, together with factories that build it from a string, a byte
 * string, a byte range or a file, each as an anonymous subclass. The string factory settles a
 * charset, encodes the text and hands the bytes to the byte-array form, which in turn calls the
 * byte-range form with the whole array. Each body reports its length from its own source and
 * writes its bytes anew on every writeTo call, so it can be written more than once. One further
 * static method sets a body on a response builder.
 */
package okhttp3;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.internal.Util;

import okio.BufferedSink;
import okio.ByteString;
import okio.Okio;
import okio.Source;

import unnamed.RC4;

/** The content a request sends: its media type, its length when known, and the bytes. */
public abstract class RequestBody {
    public abstract MediaType contentType();

    /** -1 when the length is not known before writing. */
    public long contentLength() throws IOException {
        return -1;
    }

    public abstract void writeTo(BufferedSink sink) throws IOException;

    /**
     * The text in the charset of {@code contentType}; UTF-8 when it names none, and then the
     * media type gets that charset added.
     */
    public static RequestBody create(MediaType contentType, String content) {
        Charset charset = Util.UTF_8;
        if (contentType != null) {
            // A media type such as "text/plain" has no charset parameter, so this is null. It is
            // then reparsed as "text/plain; charset=utf-8" so the header names the encoding
            // actually used. A null contentType skips this and still encodes in UTF-8.
            charset = contentType.charset();
            if (charset == null) {
                charset = Util.UTF_8;
                contentType = MediaType.parse(contentType + "; charset=utf-8");
            }
        }
        // A null content throws NullPointerException here, before any body is made.
        return create(contentType, content.getBytes(charset));
    }

    public static RequestBody create(final MediaType contentType, final ByteString content) {
        return new RequestBody() {
            @Override public MediaType contentType() {
                return contentType;
            }

            @Override public long contentLength() {
                // A ByteString's size is fixed, so the length is known before writing.
                return content.size();
            }

            @Override public void writeTo(BufferedSink sink) throws IOException {
                sink.write(content);
            }
        };
    }

    public static RequestBody create(MediaType contentType, byte[] content) {
        return create(contentType, content, 0, content.length);
    }

    public static RequestBody create(final MediaType contentType, final byte[] content,
            final int offset, final int byteCount) {
        if (content == null) throw new NullPointerException("content == null");
        // The range is checked against the array length when the body is created, so a bad offset
        // or count is caught before anything is written.
        Util.checkOffsetAndCount(content.length, offset, byteCount);
        return new RequestBody() {
            @Override public MediaType contentType() {
                return contentType;
            }

            @Override public long contentLength() {
                // Reports only the chosen range: for offset 2 and byteCount 5 of a 10-byte array,
                // it reports 5.
                return byteCount;
            }

            @Override public void writeTo(BufferedSink sink) throws IOException {
                sink.write(content, offset, byteCount);
            }
        };
    }

    /** The file's bytes, read afresh each time the body is written. */
    public static RequestBody create(final MediaType contentType, final File file) {
        if (file == null) throw new NullPointerException("content == null");
        return new RequestBody() {
            @Override public MediaType contentType() {
                return contentType;
            }

            @Override public long contentLength() {
                // Read from the file at the time of the call; a file that changes between this and
                // writeTo can make the length and the written bytes differ.
                return file.length();
            }

            @Override public void writeTo(BufferedSink sink) throws IOException {
                // Starts as null so the finally block still runs if opening the file fails.
                Source source = null;
                try {
                    source = Okio.source(file);
                    // Copies from the file until its source is exhausted; the source is then
                    // closed in the finally block.
                    sink.writeAll(source);
                } finally {
                    Util.closeQuietly(source);
                }
            }
        };
    }

    /** CallServerInterceptor: sets the response body on the builder. */
    public static Response.Builder _ۚۧۤ(Response.Builder builder, ResponseBody body) {
        return builder.body(body);
    }

    public static String _ۗ۟ۢ() {
        return "\u06ec\u06e7\u06d7";
    }

    public static String _ۗۢۗ() {
        return "\u06eb\u06e5\u06d8";
    }

    public static String _ۗ۬۫() {
        return "\u06e7\u06da\u06e4";
    }

    public static String _ۙ۬ۗ() {
        return "\u06e7\u06da\u06d9";
    }

    public static String _ۚۤ۟() {
        return "\u06ec\u06df\u06e2";
    }

    public static int _۫۠ۢۨ() {
        return 0x1aba0d ^ RC4.hashOf((Object) "\u06e4\u06e2\u06e7");
    }

    /**
     * Returns the int computed by the method above, unchanged.
     */
    public static int mode() {
        return _۫۠ۢۨ();
    }
}

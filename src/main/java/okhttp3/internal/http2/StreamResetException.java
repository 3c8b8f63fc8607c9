/*
 * An IOException that carries an HTTP/2 ErrorCode, with a message made of text decoded from the
 * short_ table followed by the error code. The constructor derives the offset, length and key for
 * decoding from values of other classes before passing the result to IOException.
 */
package okhttp3.internal.http2;

import com.alibaba.fastjson.asm.Label;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.EnumDeserializer;
import com.tencent.YunNuo.AnimationF;

import java.io.IOException;

import okhttp3.Dispatcher;
import okhttp3.internal.Version;
import okhttp3.internal.connection.RouteSelector;
import okhttp3.internal.http.HttpMethod;

import unnamed.RC4;

public final class StreamResetException  extends IOException {
    /**
     * Encoded text read only through _۫ۨۡ and _ۙۗۛ, which need the offset, length and key computed
     * in the constructor.
     */
    private static final short[] short_ = {621, 618, 620, 635, 639, 627, 574, 617, 639, 621, 574, 620, 635, 621, 635,
            618, 548, 574};
    public final ErrorCode errorCode;

    public StreamResetException(ErrorCode errorCode) {
        // Each argument to _ۙۗۛ is a constant XORed with a value from _۠ۗ۬. The decoded text and
        // errorCode are combined through Label._۬ۦۢ, AnimationF.append and Version._ۤ۠ۢۡ into the
        // message.
        super(Version._ۤ۠ۢۡ(AnimationF.append(
                Label._۬ۦۢ(new StringBuilder(),
                        _ۙۗۛ(
                                _۫ۨۡ(),
                                0x1ac814 ^ _۠ۗ۬(RouteSelector._۫۠ۥۜ()),
                                0x1a9d20 ^ _۠ۗ۬(HttpMethod._ۚۥۘ()),
                                0x1a8e23 ^ _۠ۗ۬(AbstractDateDeserializer._ۨۡۚ())
                                        )
                        )
                , errorCode)));
        // Kept as a public final field so handlers can read the code directly instead of parsing
        // the message.
        this.errorCode = errorCode;
    }

    public static String _ۙۗۛ(Object table, int offset, int length, int key) {
        if (Dispatcher._ۧۥ۬ۧ() <= 0) {
            return RC4.decrypt((short[]) table, offset, length, key);
        }
        return null;
    }

    public static int _۠ۗ۬(Object str) {
        if (EnumDeserializer._۠ۙۙ() <= 0) {
            return RC4.decodeInt(str);
        }
        return 0;
    }

    public static short[] _۫ۨۡ() {
        if (AnimationF.checkValue() <= 0) {
            return short_;
        }
        return null;
    }
}

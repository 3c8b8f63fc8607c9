/*
 * Builds HTTP Basic Authorization header values. The two-argument form defaults to ISO-8859-1 and
 * delegates to the three-argument form. The remaining static methods return fixed strings or an
 * int, and mode passes that int on.
 */
package okhttp3;

import java.nio.charset.Charset;

import okio.ByteString;

import unnamed.RC4;

public final class Credentials {
    private Credentials() {
    }

    /** An Authorization value for Basic auth: "user:password" in ISO-8859-1, base64-encoded. */
    public static String basic(String userName, String password) {
        return basic(userName, password, Charset.forName("ISO-8859-1"));
    }

    public static String basic(String userName, String password, Charset charset) {
        // The name and password are joined with one colon, encoded in the charset and then
        // base64-encoded; for example "a" and "b" give bytes 61 3A 62 and so "Basic YTpi".
        return "Basic " + ByteString.encodeString(userName + ":" + password, charset).base64();
    }

    public static String _ۖۤۧ() {
        return "\u06df\u06e7\u06dd";
    }

    public static String _ۗۛۢ() {
        return "\u06d9\u06e5\u06ec";
    }

    public static String _ۤۡۤ() {
        return "\u06eb\u06dc\u06e5";
    }

    public static int _ۧۨۦ() {
        return 0x1a9bb3 ^ RC4.hashOf((Object) "\u06dc\u06e1\u06d9");
    }

    public static int mode() {
        return _ۧۨۦ();
    }
}

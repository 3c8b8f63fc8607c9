package com.tencent.YunNuo;

import java.nio.charset.Charset;
import java.util.Base64;

public class BaseUtil {
    /** The text's bytes in the named charset, encoded as Base64. */
    public static String encode(String text, String charsetName) {
        return Base64.getEncoder().encodeToString(text.getBytes(Charset.forName(charsetName)));
    }
}

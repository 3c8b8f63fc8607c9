package com.tencent.YunNuo;

import java.nio.charset.StandardCharsets;

public class EggUtil {
    /** The text's UTF-8 bytes as upper-case hex digits, two per byte. */
    public static String str2HexStr(String text) {
        StringBuilder builder = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            builder.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)));
            builder.append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
        }
        return builder.toString();
    }
}

package com.tencent.YunNuo;

import unnamed.RC4;

public class R {
    public static int checkLevel() {
        return guardValue();
    }

    public static int checkRes() {
        return guardValue();
    }

    public static int checkValue() {
        return guardValue();
    }

    public static int guard() {
        return guardValue();
    }

    public static int guardValue() {
        return 0x1a9137 ^ RC4.hashOf((Object) "\u06d9\u06e5\u06d7");
    }

    public static String keySeed() {
        return "\u06e9\u06e8\u06d8";
    }

    public static String longPrefixLengthMarker() {
        return "\u06d7\u06d8\u06d7";
    }

    public static String longReplacementLengthMarker() {
        return "\u06d8\u06e5\u06e2";
    }

    public static int mode() {
        return guardValue();
    }

    public static String offsetSeed() {
        return "\u06d9\u06e8\u06d9";
    }

    public static int probe() {
        return guardValue();
    }

    public static String probeRes() {
        return "\u06eb\u06df\u06d7";
    }

    public static int resourceGuard() {
        return guardValue();
    }

    public static String resourceMask() {
        return "\u06eb\u06db\u06e4";
    }

    public static String resourcePad() {
        return "\u06df\u06e5\u06df";
    }

    public static String resourceSalt() {
        return "\u06d9\u06e8\u06d9";
    }

    public static String resourceSeed() {
        return "\u06e8\u06e5\u06d6";
    }

    public static String seedKey() {
        return "\u06e6\u06e0\u06e1";
    }

    public static String tagLabelKeyMarker() {
        return "\u06dd\u06d9\u06de";
    }
}

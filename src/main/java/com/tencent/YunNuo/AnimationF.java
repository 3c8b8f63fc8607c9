package com.tencent.YunNuo;

import unnamed.RC4;

public class AnimationF {
    public static int animationGuard() {
        return guardValue();
    }

    public static String animationMask() {
        return "\u06df\u06e7\u06d9";
    }

    public static String animationPad() {
        return "\u06e3\u06ec\u06db";
    }

    public static String animationSalt() {
        return "\u06e7\u06e8\u06d8";
    }

    public static String animationSeed() {
        return "\u06df\u06e7\u06dd";
    }

    public static int checkAnimation() {
        return guardValue();
    }

    public static int checkLevel() {
        return guardValue();
    }

    public static int checkValue() {
        return guardValue();
    }

    public static int guard() {
        return guardValue();
    }

    public static int guardValue() {
        return 0xffe54adc ^ RC4.hashOf((Object) "\u06e3\u06d8\u06dd");
    }

    public static String keySeed() {
        return "\u06ea\u06d8\u06e3";
    }

    public static String longReplacementOffsetMarker() {
        return "\u06db\u06db\u06e0";
    }

    public static int mode() {
        return guardValue();
    }

    public static int probe() {
        return guardValue();
    }

    public static String tagLabelOffsetMarker() {
        return "\u06e4\u06e3\u06e2";
    }

    public static String urlErrorKeyMarker() {
        return "\u06e2\u06e5\u06e7";
    }
}

package com.tencent.YunNuo;

import unnamed.RC4;

public class BuildConfig {
    public static int buildGuard() {
        return guardValue();
    }

    public static String buildMask() {
        return "\u06e4\u06eb\u06db";
    }

    public static String buildSeed() {
        return "\u06e6\u06da\u06ec";
    }

    public static int checkBuild() {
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
        return 0x1ac792 ^ RC4.hashOf((Object) "\u06e8\u06d7\u06e8");
    }

    public static String keySeed() {
        return "\u06e6\u06ea\u06e5";
    }

    public static int mode() {
        return guardValue();
    }

    public static String offsetSeed() {
        return "\u06e7\u06e3\u06e0";
    }

    public static int probe() {
        return guardValue();
    }

    public static String probeBuild() {
        return "\u06e2\u06e2\u06db";
    }
}

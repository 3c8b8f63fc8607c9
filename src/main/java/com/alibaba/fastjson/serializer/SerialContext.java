package com.alibaba.fastjson.serializer;

import unnamed.RC4;

public class SerialContext {
    public static String _ۡۢۙ() {
        return "\u06e2\u06d7\u06e6";
    }

    public static String _ۢ۬ۗ() {
        return "\u06e6\u06d8\u06e9";
    }

    public static int level() {
        return ۦ۠ۡ();
    }

    public static String ۥۨۦ() {
        return "\u06d9\u06df\u06dd";
    }

    public static int ۦ۠ۡ() {
        return 0x1ab1f4 ^ RC4.hashOf((Object) "\u06e2\u06dd\u06da");
    }

    public static String ۦۤۚ() {
        return "\u06e4\u06e7\u06ea";
    }
}

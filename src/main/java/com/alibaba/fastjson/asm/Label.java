package com.alibaba.fastjson.asm;

import unnamed.RC4;

public class Label {
    public static int _ۛۚۡ() {
        return 0x1ad79d ^ RC4.hashOf((Object) "\u06ec\u06df\u06ea");
    }

    public static String _ۤ۟ۛ() {
        return "\u06e2\u06e8\u06e2";
    }

    public static String _ۨ۟ۖ() {
        return "\u06d8\u06e4\u06ec";
    }

    public static String _۫۟۫() {
        return "\u06ec\u06e6\u06e2";
    }
}

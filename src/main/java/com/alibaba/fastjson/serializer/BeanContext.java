package com.alibaba.fastjson.serializer;

import unnamed.RC4;

public class BeanContext {
    public static String _ۖۡۜ۫() {
        return "\u06e4\u06dc\u06e6";
    }

    public static String _ۡۥۗ() {
        return "\u06e6\u06ec\u06da";
    }

    public static String _ۧ۟۫() {
        return "\u06e6\u06df\u06e3";
    }

    public static int mode() {
        return ۥ۫ۡ();
    }

    public static int ۥ۫ۡ() {
        return 0xffe53acc ^ RC4.hashOf((Object) "\u06e7\u06e3\u06d7");
    }
}

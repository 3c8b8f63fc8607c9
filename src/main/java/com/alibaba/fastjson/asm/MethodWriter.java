package com.alibaba.fastjson.asm;

import unnamed.RC4;

public class MethodWriter {
    public static String _ۙۢۦ() {
        return "\u06e4\u06d6\u06e7";
    }

    public static String _ۚۛۥ() {
        return "\u06d8\u06ec\u06de";
    }

    public static String _ۚ۠ۗ() {
        return "\u06d8\u06d8\u06dc";
    }

    public static int _۫ۦۜ() {
        return 0xffe54c45 ^ RC4.hashOf((Object) "\u06e2\u06eb\u06e1");
    }

    public static int mode() {
        return _۫ۦۜ();
    }
}

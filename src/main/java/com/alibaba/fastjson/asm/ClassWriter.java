package com.alibaba.fastjson.asm;

import unnamed.RC4;

public class ClassWriter {
    public static int _ۖ۬۫() {
        return 0x1aa81b ^ RC4.hashOf((Object) "\u06df\u06e7\u06eb");
    }

    public static String _ۜۛ۫() {
        return "\u06ea\u06d8\u06e3";
    }

    public static String _۟ۥۘۚ() {
        return "\u06da\u06db\u06eb";
    }

    public static String _ۢۚۨ() {
        return "\u06e6\u06de\u06dc";
    }

    public static String _ۨۛۥ() {
        return "\u06e8\u06e1\u06e4";
    }

    public static String _۫ۛۤ() {
        return "\u06e7\u06da\u06d9";
    }

    public static int mode() {
        return _ۖ۬۫();
    }

    public static String ۥۗۢ() {
        return "\u06d9\u06eb\u06e0";
    }

    public static String ۥۘۥ() {
        return "\u06e8\u06d9\u06e2";
    }

    public static String ۥۜۘ() {
        return "\u06dc\u06e4\u06e6";
    }

    public static String ۥ۠۟۠() {
        return "\u06e5\u06e3\u06da";
    }
}

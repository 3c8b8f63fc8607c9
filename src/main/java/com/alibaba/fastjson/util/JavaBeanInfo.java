package com.alibaba.fastjson.util;

import unnamed.RC4;

public class JavaBeanInfo {
    public static String _ۘۜۨ() {
        return "\u06da\u06e5\u06d6";
    }

    public static int _۠ۨ۬() {
        return 0xffe52c88 ^ RC4.hashOf((Object) "\u06eb\u06d8\u06d7");
    }

    public static String _ۡۨ۬() {
        return "\u06e2\u06e6\u06dd";
    }

    public static String _ۨۙۧ() {
        return "\u06dc\u06ec\u06e1";
    }

    public static int mode() {
        return _۠ۨ۬();
    }

    public static String ۥۘۤ() {
        return "\u06d7\u06dd\u06e1";
    }

    public static String ۦۢۢۡ() {
        return "\u06df\u06e7\u06dd";
    }
}

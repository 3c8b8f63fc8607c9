package com.alibaba.fastjson;

import unnamed.RC4;

public class JSONPObject {
    public static int _ۖ۫ۦ() {
        return 0x1aac18 ^ RC4.hashOf((Object) "\u06e0\u06ec\u06e1");
    }

    public static String _ۛۙۥ() {
        return "\u06d7\u06dd\u06e1";
    }

    public static String _ۜۤ۠() {
        return "\u06e4\u06db\u06e9";
    }

    public static String _ۜۥ۫ۢ() {
        return "\u06de\u06e0\u06e9";
    }

    public static String _۠ۤۖ۬() {
        return "\u06db\u06e2\u06df";
    }

    public static String _ۨ۠ۥ() {
        return "\u06d6\u06df\u06e2";
    }
}

package com.alibaba.fastjson.parser;

import unnamed.RC4;

public class ParseContext {
    public static String _ۗۙۢ() {
        return "\u06d8\u06e4\u06ec";
    }

    public static int _ۙۡۤ() {
        return 0x1ab9b1 ^ RC4.hashOf((Object) "\u06e4\u06e1\u06db");
    }

    public static String _۠ۦۡۤ() {
        return "\u06e0\u06eb\u06e4";
    }

    public static String _ۡ۬ۢۧ() {
        return "\u06d7\u06eb\u06ec";
    }

    public static String _ۨۢۖ() {
        return "\u06dc\u06ec\u06eb";
    }

    public static String ۦ۠۟() {
        return "\u06e1\u06da\u06d6";
    }
}

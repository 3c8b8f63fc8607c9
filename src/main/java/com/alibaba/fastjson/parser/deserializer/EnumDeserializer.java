package com.alibaba.fastjson.parser.deserializer;

import unnamed.RC4;

public class EnumDeserializer {
    public static String _۟ۙ۟() {
        return "\u06dd\u06d9\u06de";
    }

    public static int _۠ۙۙ() {
        return 0xffe53a40 ^ RC4.hashOf((Object) "\u06e7\u06e3\u06e0");
    }

    public static String _۠ۥۨۥ() {
        return "\u06e1\u06d9\u06d6";
    }

    public static String _ۢۘ۬() {
        return "\u06e4\u06dc\u06e6";
    }

    public static String _ۤۡ۠() {
        return "\u06e2\u06d9\u06eb";
    }

    public static String _ۨۚۖ() {
        return "\u06e8\u06e4\u06e9";
    }

    public static int mode() {
        return _۠ۙۙ();
    }
}

package com.alibaba.fastjson.parser.deserializer;

import unnamed.RC4;

public class AbstractDateDeserializer {
    public static String _ۜۧۜ() {
        return "\u06d8\u06df\u06eb";
    }

    public static String _۟ۚۡ() {
        return "\u06e2\u06e9\u06db";
    }

    public static int _۠۬۟() {
        return 0xffe5502f ^ RC4.hashOf((Object) "\u06e1\u06e8\u06d7");
    }

    public static String _ۢ۬ۢ() {
        return "\u06e1\u06e0\u06eb";
    }

    public static String _ۨۡۚ() {
        return "\u06d7\u06dd\u06e1";
    }

    public static int mode() {
        return _۠۬۟();
    }
}

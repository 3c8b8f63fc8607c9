package com.alibaba.fastjson.parser.deserializer;

import unnamed.RC4;

public class JavaBeanDeserializer {
    public static String _ۚۢۛ() {
        return "\u06da\u06e1\u06e3";
    }

    public static String _۟ۜۦ() {
        return "\u06db\u06e2\u06df";
    }

    public static String _ۤ۟۟ۥ() {
        return "\u06da\u06e8\u06d7";
    }

    public static int _ۤ۠ۢۡ() {
        return 0xffe57339 ^ RC4.hashOf((Object) "\u06d8\u06de\u06e5");
    }

    public static String _۫ۚ۫() {
        return "\u06db\u06eb\u06df";
    }

    public static int mode() {
        return _ۤ۠ۢۡ();
    }
}

package com.alibaba.fastjson.parser.deserializer;

import unnamed.RC4;

public class FieldDeserializer {
    public static String _ۖۖۘ() {
        return "\u06df\u06d8\u06e2";
    }

    public static String _ۖ۬ۥ() {
        return "\u06d8\u06e4\u06ec";
    }

    public static String _ۢۘ۫() {
        return "\u06ea\u06d8\u06e3";
    }

    public static int _ۢۡۧ() {
        return 0xffe536bc ^ RC4.hashOf((Object) "\u06e8\u06e4\u06e1");
    }

    public static String _ۨۤۜ() {
        return "\u06e1\u06eb\u06e2";
    }

    public static String _۬ۧۤ() {
        return "\u06e8\u06e1\u06e4";
    }

    public static int mode() {
        return _ۢۡۧ();
    }
}

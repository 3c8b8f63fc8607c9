package com.alibaba.fastjson.serializer;

import unnamed.RC4;

public class JSONSerializer {
    public static String _ۚۖ۬() {
        return "\u06da\u06e2\u06ea";
    }

    public static String _ۜ۬۟() {
        return "\u06db\u06e4\u06d6";
    }

    public static String _۠ۜ۬() {
        return "\u06e4\u06e7\u06ea";
    }

    public static String _۠۫ۨ() {
        return "\u06e6\u06ea\u06e5";
    }

    public static String _ۢ۠۬() {
        return "\u06e1\u06de\u06dc";
    }

    public static String _ۤۜۗۛ() {
        return "\u06d8\u06da\u06e2";
    }

    public static String _ۧ۬ۤ() {
        return "\u06d9\u06e4\u06dc";
    }

    public static String _ۨۢۙۧ() {
        return "\u06e5\u06e3\u06da";
    }

    public static int mode() {
        return ۥ۠ۚ();
    }

    public static int ۥ۠ۚ() {
        return 0xffe54156 ^ RC4.hashOf((Object) "\u06e5\u06e8\u06e4");
    }

    public static String ۥۢۥ() {
        return "\u06e8\u06e3\u06eb";
    }

    public static String ۦ۬۫() {
        return "\u06e7\u06da\u06d9";
    }
}

package com.alibaba.fastjson.serializer;

import unnamed.RC4;

public class JSONLibDataFormatSerializer {
    public static String _ۤۜۛ() {
        return "\u06d7\u06dd\u06e1";
    }

    public static String _ۧۛۥ() {
        return "\u06e6\u06eb\u06d8";
    }

    public static String _۬ۗۨ() {
        return "\u06e4\u06e2\u06d6";
    }

    public static int _۬ۨۧ() {
        return 0xffe5726e ^ RC4.hashOf((Object) "\u06d8\u06e7\u06e8");
    }

    public static int mode() {
        return _۬ۨۧ();
    }
}

package com.alibaba.fastjson.parser;

import unnamed.RC4;

public class SymbolTable {
    public static String _ۖ۫ۢۘ() {
        return "\u06eb\u06d6\u06e3";
    }

    public static String _۟ۢۡ() {
        return "\u06da\u06db\u06eb";
    }

    public static String _۠۟ۖ() {
        return "\u06d6\u06da\u06e6";
    }

    public static int _۫ۗ۠() {
        return 0x1a970b ^ RC4.hashOf((Object) "\u06db\u06da\u06dd");
    }

    public static int mode() {
        return _۫ۗ۠();
    }

    public static String ۦۜ۟() {
        return "\u06e6\u06e2\u06ec";
    }
}

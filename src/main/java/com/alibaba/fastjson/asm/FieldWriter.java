/*
 * Static helpers only: several return fixed strings, and mode returns the constant XORed with what
 * RC4.hashOf gives for a fixed string; no state.
 */
package com.alibaba.fastjson.asm;

import unnamed.RC4;

public class FieldWriter {
    public static String _ۖۜۗ() {
        return "\u06df\u06db\u06e1";
    }

    public static String _ۘۢۡۘ() {
        return "\u06dd\u06d9\u06de";
    }

    public static int _ۛۚۢۖ() {
        return 0xffe560ee ^ RC4.hashOf((Object) "\u06dd\u06db\u06ec");
    }

    public static String _ۨ۟ۚ() {
        return "\u06dc\u06e9\u06ea";
    }

    public static String _ۨ۫ۘ() {
        return "\u06eb\u06db\u06e8";
    }

    public static int mode() {
        return _ۛۚۢۖ();
    }

    public static String ۦۛۛ() {
        return "\u06db\u06e2\u06df";
    }
}

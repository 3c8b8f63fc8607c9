/*
 * Builds a bare JVM class file in memory. visit must come first: it records the version and access
 * flags, and turns the class, superclass and interface names into constant-pool entries. newUTF8
 * and newClass append entries to pool and deduplicate them through items, so a repeated name
 * reuses its first index. toByteArray then writes the header, the pool and the recorded indexes,
 * with zero fields, methods and attributes. index and pool are shared by all of these calls and
 * only grow. The static methods below are unrelated one-line helpers and pass-throughs.
 */
package com.alibaba.fastjson.asm;

import java.net.InetSocketAddress;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.Route;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.connection.RouteSelector;
import com.alibaba.fastjson.serializer.JSONSerializer;
import okhttp3.Handshake;
import okhttp3.Response;
import java.util.HashMap;
import java.util.Map;
import unnamed.RC4;

public class ClassWriter {
    /**
     * Written by toByteArray as one int right after the magic: minor version in the high 16 bits,
     * major in the low 16, so 49 means major 49, minor 0.
     */
    int version;
    /**
     * The next free pool index; it starts at 1 because pool indexes begin there, and its final
     * value is written as constant_pool_count, one more than the number of entries.
     */
    int index = 1;
    final ByteVector pool = new ByteVector();
    /**
     * Keys prefix the tag digit, so a Utf8 "a" ("1a") and a Class "a" ("7a") never share an index.
     */
    private final Map<String, Integer> items = new HashMap<String, Integer>();
    private int access;
    private int name;
    private int superName;
    private int[] interfaces = new int[0];

    public ClassWriter() {
    }

    public void visit(int version, int access, String name, String superName, String[] interfaces) {
        this.version = version;
        this.access = access;
        this.name = newClass(name);
        // Index 0 in the super_class slot means no superclass.
        this.superName = superName == null ? 0 : newClass(superName);
        int count = interfaces == null ? 0 : interfaces.length;
        this.interfaces = new int[count];
        for (int i = 0; i < count; i++) {
            this.interfaces[i] = newClass(interfaces[i]);
        }
    }

    // The class file of what was visited: header, constant pool, names and interfaces. The writer
    // is given no fields, methods or attributes, so their counts are 0.
    public byte[] toByteArray() {
        // 24 bytes cover magic 4, version 4, pool count 2, access, this and super 6, interface
        // count 2 and the three zero counts 6.
        ByteVector out = new ByteVector(24 + pool.length + 2 * interfaces.length);
        out.putInt(0xCAFEBABE).putInt(version);
        out.putShort(index).putByteArray(pool.data, 0, pool.length);
        out.putShort(access).putShort(name).putShort(superName);
        out.putShort(interfaces.length);
        for (int i = 0; i < interfaces.length; i++) {
            out.putShort(interfaces[i]);
        }
        // fields_count, methods_count and attributes_count.
        out.putShort(0).putShort(0).putShort(0);
        // Trims the backing array when it is longer than what was written.
        return out.data.length == out.length ? out.data : java.util.Arrays.copyOf(out.data, out.length);
    }

    // The pool index of a CONSTANT_Utf8 entry (tag 1), added once per distinct value.
    public int newUTF8(String value) {
        Integer known = items.get("1" + value);
        if (known != null) {
            return known;
        }
        pool.putByte(1).putUTF8(value);
        items.put("1" + value, index);
        return index++;
    }

    // The pool index of a CONSTANT_Class entry (tag 7) naming an internal class name.
    private int newClass(String value) {
        Integer known = items.get("7" + value);
        if (known != null) {
            return known;
        }
        // The name's Utf8 entry is made first, so on a fresh writer newClass("a/B") gives Utf8
        // index 1, Class index 2, and leaves index at 3.
        int nameIndex = newUTF8(value);
        pool.put12(7, nameIndex);
        items.put("7" + value, index);
        return index++;
    }

    public static int _ۖ۬۫() {
        return 0x1aa81b ^ RC4.hashOf((Object) "\u06df\u06e7\u06eb");
    }

    public static String _ۜۛ۫() {
        return "\u06ea\u06d8\u06e3";
    }

    public static String _۟ۥۘۚ() {
        return "\u06da\u06db\u06eb";
    }

    public static String _ۢۚۨ() {
        return "\u06e6\u06df\u06d6";
    }

    public static String _ۨۛۥ() {
        return "\u06e8\u06e1\u06e4";
    }

    public static String _۫ۛۤ() {
        return "\u06e7\u06da\u06d9";
    }

    public static int mode() {
        // Returns the value computed by _ۖ۬۫.
        return _ۖ۬۫();
    }

    public static String ۥۗۢ() {
        return "\u06d9\u06eb\u06e0";
    }

    public static String ۥۘۥ() {
        return "\u06e8\u06d9\u06e6";
    }

    public static String ۥۜۘ() {
        return "\u06dc\u06e4\u06db";
    }

    public static String ۥ۠۟۠() {
        return "\u06e5\u06e3\u06da";
    }

    public static boolean _ۗۚۥ(InetSocketAddress address, InetSocketAddress other) {
        return address.equals(other);
    }

    public static String _ۘ۫۠۟() {
        return "";
    }

    public static Route _ۜۤۥ(RouteSelector selector) {
        try {
            return selector.next();
        } catch (Throwable t) {
            // Lets any checked exception from next() pass out unchanged without this method
            // declaring it.
            throw rethrow(t);
        }
    }

    public static ResponseBody _ۜۦۤ() {
        return Util.EMPTY_RESPONSE;
    }

    public static boolean _۠ۖ۠(RouteDatabase routeDatabase, Route route) {
        return routeDatabase.shouldPostpone(route);
    }

    public static Request.Builder _۫۟ۦ(Request.Builder builder, String method, RequestBody body) {
        return builder.method(method, body);
    }

    /**
     * The compiler infers T as RuntimeException at the call sites, so a checked Throwable is
     * thrown without a throws clause; the return type lets callers write "throw rethrow(t)" so the
     * compiler sees the method end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static void ۦ۫ۤ(JSONSerializer serializer, String text) {
        serializer.write(text);
    }

    public static Response.Builder _۟ۢۤ(Response.Builder builder, Handshake handshake) {
        return builder.handshake(handshake);
    }
}

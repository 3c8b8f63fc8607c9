/*
 * Static helpers that other classes call instead of making the calls themselves. hashOf gives the
 * int hash of an object, and a group of aliases return the same value. decode and its aliases read
 * a slice of a short table into a String. The two byte helpers copy bytes or encode text. Other
 * members forward one call each to fastjson, OkHttp, okio or java.net. The guard methods all
 * return guardValue, and the seed methods return fixed strings for hashOf to turn into ints.
 */
package unnamed;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.util.IdentityHashMap;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import okhttp3.Headers;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * The obfuscator's runtime: the hash that turns seeds into guard values, offsets and keys, the
 * table readers, and the forwarding members the obfuscated classes call.
 */
public class RC4 {
    /**
     * The one hash behind every seed: the string's own hash code.
     */
    public static int hashOf(Object text) {
        // The result comes from Object.hashCode. For a String it depends only on the chars, so a
        // given seed gives the same int on every run and machine; a null argument throws
        // NullPointerException.
        return text.hashCode();
    }

    /**
     * hash, toInt, probeKey, codeOf, decodeInt and hashCodeOf all delegate to hashOf, so they
     * agree for any argument.
     */
    public static int hash(Object text) {
        return hashOf(text);
    }

    public static int toInt(Object text) {
        return hashOf(text);
    }

    public static int probeKey(Object text) {
        return hashOf(text);
    }

    public static int codeOf(Object text) {
        return hashOf(text);
    }

    public static int decodeInt(Object text) {
        return hashOf(text);
    }

    public static int hashCodeOf(Object text) {
        return hashOf(text);
    }

    /**
     * Hands back the stored chars of the slice as they are; the key is not applied.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    /**
     * decrypt, lookup, decodeString and decodeChars pass their arguments to decode unchanged.
     */
    public static String decrypt(short[] table, int offset, int length, int key) {
        return decode(table, offset, length, key);
    }

    public static String lookup(short[] table, int offset, int length, int key) {
        return decode(table, offset, length, key);
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return decode(table, offset, length, key);
    }

    public static String decodeChars(short[] table, int offset, int length, int key) {
        return decode(table, offset, length, key);
    }

    /**
     * The byte cipher applies no key: the data comes back as it is.
     */
    public static byte[] RC4Base(byte[] data, String key) {
        // The copy is a new array, so a caller that changes the result leaves data untouched.
        return Arrays.copyOf(data, data.length);
    }

    public static byte[] encrypt_byte(String data, String key) {
        // The result is the UTF-8 bytes of data, so "é" gives two bytes; key is not read.
        return data.getBytes(Charset.forName("UTF-8"));
    }

    public static Object keyOf(IdentityHashMap.Entry entry) {
        return entry.key;
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static List<String> headerValues(Headers headers, String name) {
        return headers.values(name);
    }

    public static ObjectSerializer serializerFor(JSONSerializer serializer, Class<?> clazz) {
        return serializer.getObjectWriter(clazz);
    }

    public static InetSocketAddress unresolvedAddress(String host, int port) {
        // createUnresolved does no name lookup; a port outside 0 to 65535 throws
        // IllegalArgumentException.
        return InetSocketAddress.createUnresolved(host, port);
    }

    public static void writeTo(RequestBody body, BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }

    /**
     * checkCipher, checkLevel, checkValue, cipherGuard, guard, mode and probe all return
     * guardValue, so each of them gives the same int.
     */
    public static int checkCipher() {
        return guardValue();
    }

    public static int checkLevel() {
        return guardValue();
    }

    public static int checkValue() {
        return guardValue();
    }

    public static int cipherGuard() {
        return guardValue();
    }

    public static int guard() {
        return guardValue();
    }

    public static int guardValue() {
        // A fixed constant is XORed with the hash of a fixed string. String.hashCode is defined by
        // the chars, so the value never changes between calls or runs.
        return 0xffe559af ^ RC4.hashOf((Object) "\u06df\u06da\u06dd");
    }

    /**
     * keySeed, lengthSeed and readKey return fixed strings, and hashOf turns each one into a fixed
     * int.
     */
    public static String keySeed() {
        return "\u06da\u06e7\u06eb";
    }

    public static String lengthSeed() {
        return "\u06ec\u06d7\u06db";
    }

    public static int mode() {
        return guardValue();
    }

    public static int probe() {
        return guardValue();
    }

    public static String readKey() {
        return "\u06da\u06db\u06eb";
    }
}

/*
 * Shares one String instance per name read by the parser: each name hashes to a single slot in a
 * fixed array, and the first name stored there keeps it. A later name that maps to the same slot
 * is still returned correctly, but as a fresh, unshared String. The char[] and String overloads
 * follow the same steps, and hash gives the value callers pass for the char[] case. Nothing is
 * ever removed or replaced.
 */
package com.alibaba.fastjson.parser;

import com.alibaba.fastjson.serializer.SerializeWriter;
import java.net.InetSocketAddress;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import okhttp3.Headers;
import unnamed.RC4;

public class SymbolTable {
    private final String[] symbols;
    private final int indexMask;

    // tableSize must be a power of two: tableSize - 1 masks a hash into the table.
    public SymbolTable(int tableSize) {
        // With 512 the mask is 511, the low 9 bits; with 10 it would be 9 (binary 1001), reaching
        // only slots 0, 1, 8 and 9.
        this.indexMask = tableSize - 1;
        this.symbols = new String[tableSize];
    }

    // Returns the one String kept for these chars, so equal names share an instance. A slot already
    // holding another symbol is left as it is and a new String is returned.
    public String addSymbol(char[] buffer, int offset, int len) {
        return addSymbol(buffer, offset, len, hash(buffer, offset, len));
    }

    public String addSymbol(char[] buffer, int offset, int len, int hash) {
        // Masking with a non-negative mask keeps the bucket in range even for a negative hash.
        final int bucket = hash & indexMask;
        String symbol = symbols[bucket];
        if (symbol != null) {
            if (symbol.length() == len) {
                int i = 0;
                // Compares char by char with the buffer region, stopping at the first difference.
                while (i < len && symbol.charAt(i) == buffer[offset + i]) {
                    i++;
                }
                if (i == len) {
                    return symbol;
                }
            }
            // On a collision or a length mismatch the slot keeps its first symbol, and the caller
            // gets an equal but unshared String.
            return new String(buffer, offset, len);
        }
        // Interning makes the stored symbol the same instance as equal string literals and other
        // interned strings.
        symbol = new String(buffer, offset, len).intern();
        symbols[bucket] = symbol;
        return symbol;
    }

    public String addSymbol(String buffer, int offset, int len, int hash) {
        final int bucket = hash & indexMask;
        String symbol = symbols[bucket];
        if (symbol != null) {
            if (symbol.length() == len && buffer.regionMatches(offset, symbol, 0, len)) {
                return symbol;
            }
            // Same rule as the char[] overload: a different name in the slot gets a fresh
            // substring.
            return buffer.substring(offset, offset + len);
        }
        symbol = buffer.substring(offset, offset + len).intern();
        symbols[bucket] = symbol;
        return symbol;
    }

    // The same hash as String.hashCode() of the chars.
    public static int hash(char[] buffer, int offset, int len) {
        int h = 0;
        for (int i = 0; i < len; i++) {
            // "ab" gives 97, then 31*97+98 = 3105, the same as "ab".hashCode(); overflow wraps
            // exactly as it does there.
            h = 31 * h + buffer[offset + i];
        }
        return h;
    }

    public static String _ۖ۫ۢۘ() {
        return "\u06eb\u06d6\u06e1";
    }

    public static String _۟ۢۡ() {
        return "\u06da\u06db\u06eb";
    }

    public static String _۠۟ۖ() {
        return "\u06d6\u06da\u06ec";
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

    public static int _ۚۛۜ(InetSocketAddress address) {
        return address.hashCode();
    }

    public static void _۠ۖۚ(X509Certificate certificate, PublicKey publicKey) {
        try {
            certificate.verify(publicKey);
        } catch (Throwable t) {
            // Lets the checked exceptions of verify pass out without being declared.
            throw rethrow(t);
        }
    }

    public static void _۬ۗۛ(SerializeWriter out, char c) {
        out.write(c);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static Headers.Builder _ۜ۬ۧ(Headers.Builder builder, String name) {
        return builder.removeAll(name);
    }
}

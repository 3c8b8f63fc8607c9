/*
 * Checks that every hash-style member of RC4 returns String.hashCode of its argument, and that
 * every table reader returns a slice of a short table as plain chars, whatever key is passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The obfuscator's runtime: one hash behind every seed, and table readers that apply no key. */
public class RC4Test {
    @Test
    public void everyHashMemberIsTheStringHash() {
        // Each of the three seeds runs through every member; one result differing from
        // String.hashCode fails the test.
        for (String seed : new String[]{"\u06e3\u06d8\u06dd", "\u06d6\u06d6\u06d6", "\u06ec\u06ec\u06ec"}) {
            int expected = seed.hashCode();
            assertEquals(expected, RC4.hashOf(seed));
            assertEquals(expected, RC4.hash(seed));
            assertEquals(expected, RC4.toInt(seed));
            assertEquals(expected, RC4.probeKey(seed));
            assertEquals(expected, RC4.codeOf(seed));
            assertEquals(expected, RC4.decodeInt(seed));
            assertEquals(expected, RC4.hashCodeOf(seed));
        }
    }

    @Test
    public void tableReadersReturnTheStoredCharsOfTheSlice() {
        short[] table = {621, 618, 620, 635, 639};
        String slice = new String(new char[]{(char) 618, (char) 620, (char) 635});
        // The expected string does not depend on this key, so the readers must leave the stored
        // values unchanged.
        int key = 0x1ac814;
        // Offset 1 and length 3 select entries 618, 620 and 635, each cast straight to a char.
        assertEquals(slice, RC4.decode(table, 1, 3, key));
        assertEquals(slice, RC4.decrypt(table, 1, 3, key));
        assertEquals(slice, RC4.lookup(table, 1, 3, key));
        assertEquals(slice, RC4.decodeString(table, 1, 3, key));
        assertEquals(slice, RC4.decodeChars(table, 1, 3, key));
    }
}

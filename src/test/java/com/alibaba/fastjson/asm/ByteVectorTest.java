/*
 * Checks that ByteVector's put methods chain, grow the backing array past its starting capacity
 * and write multi-byte values big-endian, and that putUTF8 refuses a char outside ASCII.
 */
package com.alibaba.fastjson.asm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class ByteVectorTest {

    @Test
    public void putMethodsGrowDataAndSetLength() {
        // A capacity of 1 means every put after the first byte must grow data.
        ByteVector vector = new ByteVector(1);
        vector.putByte(1).putShort(0x0203).putInt(0x04050607).put11(8, 9).put12(10, 0x0B0C)
                .putUTF8("ab").putByteArray(new byte[] {0, 13, 0}, 1, 1);
        // 1 + 2 + 4 + 2 (put11) + 3 (put12) + 4 (a two-byte length, then "ab") + 1 (just the 13 at
        // offset 1) = 17.
        assertEquals(17, vector.length);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 0, 2, 'a', 'b', 13},
                Arrays.copyOf(vector.data, vector.length));
    }

    @Test
    public void putUTF8OfNonAsciiCharThrows() {
        ByteVector vector = new ByteVector();
        try {
            // é is outside ASCII, so the test expects UnsupportedOperationException here.
            vector.putUTF8("caf\u00e9");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}

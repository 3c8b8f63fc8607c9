package com.alibaba.fastjson.serializer;

public class SerialWriterStringEncoder {

    /**
     * A byte buffer of the given length for encoded output.
     */
    public static byte[] getBytes(int length) {
        return new byte[length];
    }
}

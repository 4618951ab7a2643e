/*
 * Checks that ByteArrayToInt.getInteger reads four bytes big-endian. The bytes 0x80, 0, 0, 0x10
 * give 0x80000010, a negative int.
 */
package com.syrerio.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ByteArrayToIntTest {

    @Test
    public void readsBigEndianIncludingTheTopBit() {
        assertEquals(0x80000010, ByteArrayToInt.getInteger(new byte[] { (byte) 0x80, 0, 0, 0x10 }));
    }
}

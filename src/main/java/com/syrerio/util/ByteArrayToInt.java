/*
 * Converts a byte array to an int, reading it big-endian, so the first byte supplies the highest
 * bits.
 */
package com.syrerio.util;

public class ByteArrayToInt {

public static int getInteger(byte[] input) {
    int returnValue = 0;
    int mask = 0x80;
    for (int i=0, j = input.length; i<input.length; i++, j--) {
        if (input[i] == 0) {
            continue;
        }
        int inputByte = input[i];

        for (int x = 1; x <= 8; x++) {
            // Byte i lies j = length - i bytes from the end, so bit x (1 = top) lands at 8*j - x;
            // for example {0x01, 0x02} gives 256 + 2 = 258.
            int power = 8 * j;
            returnValue +=
                ((inputByte & mask) == 0) ? 0: 1 << (power - x);
            inputByte <<= 1;
        }
    }
    return returnValue;
}

}

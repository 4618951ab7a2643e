package com.syrerio.framework.runtime;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * BER writer and reader for the runtime's blocks. A block or field is a private-class tag with a
 * length; a field's value inside it is one universal element: integer (2), octets (4), boolean
 * (1), general string (27), or null (5) for a null string or byte array. A string list is a count
 * followed by its strings. Lengths written by add_len are always five bytes (0x84 and four bytes),
 * so add_len_at can patch them in place.
 */
public class BERBuffer {

    /**
     * buf may be longer than the data; pos marks where writing or reading has reached, and
     * getBytes returns only up to pos.
     */
    private byte[] buf;
    private int pos = 0;

    public BERBuffer() {
        buf = new byte[256];
    }

    /**
     * Wraps data without copying, for reading with the pop_ methods from position 0.
     */
    public BERBuffer(byte[] data) {
        buf = data;
    }

    public int where() {
        return pos;
    }

    public byte[] getBytes() {
        return Arrays.copyOf(buf, pos);
    }

    public void add_private_type(int tag) {
        // Tags 0 to 30 fit the low five bits, so tag 3 gives 0xE3.
        if (tag < 31) {
            put(0xE0 | tag);
            return;
        }
        // Tags from 31 up use 0xFF and then base-128 digits, with the high bit set on all but the
        // last. Tag 200 gives 0xFF 0x81 0x48.
        put(0xFF);
        for (int shift = 28; shift > 0; shift -= 7)
            if ((tag >>> shift) != 0)
                put(0x80 | ((tag >>> shift) & 0x7F));
        put(tag & 0x7F);
    }

    public void add_len(int len) {
        // This is always the long form, even for small lengths, so 300 becomes 0x84 00 00 01 2C.
        put(0x84);
        put(len >>> 24);
        put(len >>> 16);
        put(len >>> 8);
        put(len);
    }

    /**
     * at must point at five length bytes written by add_len; pos is left where it was.
     */
    public void add_len_at(int at, int len) {
        int save = pos;
        pos = at;
        add_len(len);
        pos = save;
    }

    public void add_count(int count) {
        // Minimal two's-complement bytes: 0 becomes 00, and 128 becomes 00 80.
        put_element(2, BigInteger.valueOf(count).toByteArray());
    }

    public void add_data(int tag, int value) {
        int t = open(tag);
        add_count(value);
        close(t);
    }

    public void add_data(int tag, String value) {
        int t = open(tag);
        put_element(27, value == null ? null : value.getBytes(StandardCharsets.UTF_8));
        close(t);
    }

    public void add_data(int tag, String[] value) {
        int t = open(tag);
        add_count(value.length);
        for (int i = 0; i < value.length; i++)
            put_element(27, value[i] == null ? null : value[i].getBytes(StandardCharsets.UTF_8));
        close(t);
    }

    public void add_data(int tag, byte[] value) {
        int t = open(tag);
        put_element(4, value);
        close(t);
    }

    public void add_data(int tag, boolean value) {
        int t = open(tag);
        put_element(1, new byte[] { (byte) (value ? 0xFF : 0) });
        close(t);
    }

    public int pop_type() {
        // Only the low five bits are kept, so the class bits are dropped and 0xE3 reads as 3.
        int tag = buf[pos++] & 0x1F;
        if (tag != 0x1F)
            return tag;
        tag = 0;
        int b;
        do {
            // b is sign-extended, but only its low eight bits are used and tested.
            b = buf[pos++];
            tag = (tag << 7) | (b & 0x7F);
        } while ((b & 0x80) != 0);
        return tag;
    }

    public int pop_len() {
        int b = buf[pos++] & 0xFF;
        // For 0x80 and above, the low seven bits give the number of length bytes, such as 0x84
        // followed by four bytes.
        if (b < 0x80)
            return b;
        int len = 0;
        for (int i = 0; i < (b & 0x7F); i++)
            len = (len << 8) | (buf[pos++] & 0xFF);
        return len;
    }

    public int pop_int() {
        return new BigInteger(pop_element()).intValue();
    }

    public String pop_string() {
        byte[] b = pop_element();
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }

    public String[] pop_stringlist() {
        // The count comes first, as add_data(int, String[]) writes it. A negative count throws
        // NegativeArraySizeException.
        String[] list = new String[pop_int()];
        for (int i = 0; i < list.length; i++)
            list[i] = pop_string();
        return list;
    }

    public byte[] pop_bytearray() {
        return pop_element();
    }

    public boolean pop_boolean() {
        // Any nonzero first byte reads as true. A null element here gives a NullPointerException.
        return pop_element()[0] != 0;
    }

    public void skip(int len) {
        pos += len;
    }

    // Opens a field: its tag and a length that close patches.
    private int open(int tag) {
        add_private_type(tag);
        // t is the offset of the five placeholder length bytes.
        int t = pos;
        add_len(0);
        return t;
    }

    private void close(int t) {
        // The length counts the contents only. A boolean field holds 01 84 00 00 00 01 FF, so this
        // gives 7.
        add_len_at(t, pos - t - 5);
    }

    private void put_element(int type, byte[] value) {
        if (value == null) {
            // A null value is written as the universal null element 05 00 whatever type was asked
            // for, and the reader gets null back.
            put(5);
            put(0);
            return;
        }
        put(type);
        add_len(value.length);
        for (int i = 0; i < value.length; i++)
            put(value[i]);
    }

    // Reads one universal element; the null element gives null.
    private byte[] pop_element() {
        // The raw identifier byte is used, so only single-byte universal tags are understood.
        int type = buf[pos++];
        int len = pop_len();
        if (type == 5)
            return null;
        pos += len;
        return Arrays.copyOfRange(buf, pos - len, pos);
    }

    private void put(int b) {
        // The buffer doubles when full: 256, then 512, then 1024.
        if (pos == buf.length)
            buf = Arrays.copyOf(buf, buf.length * 2);
        buf[pos++] = (byte) b;
    }
}

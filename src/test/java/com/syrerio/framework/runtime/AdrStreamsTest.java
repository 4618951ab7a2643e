/*
 * Round-trip tests for OutputStreamImpl and InputStreamImpl: values written to an output stream
 * are read back, in the same order, from the input stream it creates. The first test covers each
 * primitive, a null and a long string, arrays, struct and sequence framing, a TypeCode, and object
 * references including null. The second carries an Any filled through LongListHelper.
 */
package com.syrerio.framework.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.framework.TMF_Types.LongListHelper;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;

public class AdrStreamsTest {

    // 130 two-byte characters: a string longer than the short length form
    private static final String LONG_TEXT = new String(new char[130]).replace('\0', '\u00e9');

    @Test
    public void valuesOfEachKindRoundTrip() {
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_boolean(true);
        out.write_octet((byte) -2);
        out.write_char('c');
        out.write_short((short) -300);
        out.write_long(70000);
        out.write_longlong(1L << 40);
        out.write_float(1.5f);
        out.write_double(-2.25);
        // A null string must read back as null, not as an empty string.
        out.write_string(null);
        out.write_string(LONG_TEXT);
        out.write_octet_array(new byte[] { 1, 2, 3 }, 0, 3);
        out.write_char_array(new char[] { 'x', 'y' }, 0, 2);
        out.begin_struct();
        out.write_string("in struct");
        out.end_struct();
        out.begin_sequence(2);
        out.write_long(8);
        out.write_long(9);
        // end_sequence gets the same count as begin_sequence; on reading, begin_sequence returns
        // that count, 2 here.
        out.end_sequence(2);
        out.write_TypeCode(LongListHelper.type());
        // The reference wraps a Representative; reading it back must give an ObjectImpl whose
        // delegate keeps the same oid.
        out.write_Object(new GenericObject(new Representative("1.2.3#x#")));
        out.write_Object(null);

        // The reads below mirror the writes one for one, since each read takes the next value from
        // the stream.
        InputStreamImpl in = (InputStreamImpl) out.create_input_stream();
        assertTrue(in.read_boolean());
        assertEquals(-2, in.read_octet());
        assertEquals('c', in.read_char());
        assertEquals(-300, in.read_short());
        assertEquals(70000, in.read_long());
        assertEquals(1L << 40, in.read_longlong());
        // A zero delta is used because 1.5 and -2.25 are exact in binary floating point and must
        // come back unchanged.
        assertEquals(1.5f, in.read_float(), 0);
        assertEquals(-2.25, in.read_double(), 0);
        assertNull(in.read_string());
        assertEquals(LONG_TEXT, in.read_string());
        byte[] octets = new byte[3];
        in.read_octet_array(octets, 0, 3);
        assertArrayEquals(new byte[] { 1, 2, 3 }, octets);
        char[] chars = new char[2];
        in.read_char_array(chars, 0, 2);
        assertArrayEquals(new char[] { 'x', 'y' }, chars);
        in.begin_struct();
        assertEquals("in struct", in.read_string());
        in.end_struct();
        assertEquals(2, in.begin_sequence());
        assertEquals(8, in.read_long());
        assertEquals(9, in.read_long());
        in.end_sequence();
        // TypeCodes are compared with equal, which compares their structure, not object identity.
        assertTrue(in.read_TypeCode().equal(LongListHelper.type()));
        assertEquals("1.2.3#x#", ((Representative) ((ObjectImpl) in.read_Object())._get_delegate()).oid());
        assertNull(in.read_Object());
    }

    @Test
    public void anyRoundTripsThroughTheStreamsWithAHelper() {
        // A new Orb serves here only as the factory for the Any.
        Any any = new Orb().create_any();
        LongListHelper.insert(any, new int[] { 1, -2, 3 });
        OutputStreamImpl out = new OutputStreamImpl();
        out.write_any(any);

        Any back = out.create_input_stream().read_any();
        // The Any's TypeCode travels with its value, so the read Any reports the LongList type
        // before extraction.
        assertTrue(back.type().equal(LongListHelper.type()));
        assertArrayEquals(new int[] { 1, -2, 3 }, LongListHelper.extract(back));
    }
}

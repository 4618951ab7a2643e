/*
 * Marshals a raw byte sequence as a bracketed record: a struct marker, a 32-bit length, then the
 * bytes one at a time inside octet-array markers. read and write mirror each other step for step,
 * so the begin/end calls must stay balanced and in the same order on both sides.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class RequestJobHelper
{
    public static void insert(org.omg.CORBA.Any a,byte[] s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,s);
    }

    public static byte[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_Scheduler::_sequence_octet_RequestJob",
                                org.omg.CORBA.TCKind._tk_sequence);
    }

    public static java.lang.String id()
    {
        return "TMF_Scheduler::_sequence_octet_RequestJob";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast needs the runtime's own InputStreamImpl; any other InputStream fails with
        // ClassCastException.
        InputStreamImpl mb=(InputStreamImpl)is;
        mb.begin_struct();
        int len  = is.read_long();
        // A negative length cannot be a size, so it is rejected with MARSHAL before any bytes are
        // read.
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL();
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        // A length of 0 reads no octet-array markers, matching write, which omits them for an
        // empty array; the result is then a zero-length array.
        if (len > 0)
        {
            mb.begin_octet_array();
            for (int i = 0; i < len; i++)
            {
                buf.write(mb.read_octet_array_byte());
            }
            mb.end_octet_array();
        }
        byte[] value = buf.toByteArray();
        mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             byte[] s)
    {
        OutputStreamImpl mb=(OutputStreamImpl)os;
        mb.begin_struct();
        // For {7, 9} this writes length 2 and then the two bytes. A null array throws
        // NullPointerException here.
        os.write_long(s.length);
        if (s.length > 0)
        {
            mb.begin_octet_array();
            for (int i = 0; i < s.length; i++)
            {
                mb.write_octet_array_byte(s[i]);
            }
            mb.end_octet_array();
        }
        mb.end_struct();
    }
}

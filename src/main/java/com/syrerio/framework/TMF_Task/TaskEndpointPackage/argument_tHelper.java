/*
 * Converts argument_t records to and from portable CORBA streams and Any values. Inside one
 * begin_struct/end_struct, write emits a_name, a_rflags, a_seqno, the a_args sequence and then a
 * length-prefixed a_stdin block. read consumes the same items in the same order with the same
 * begin and end calls, so any change to field order must be made in both methods together.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
    Helper class for argument_t.
*/
public final class argument_tHelper 
{
    public static void insert(
        org.omg.CORBA.Any any, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t extract(
        org.omg.CORBA.Any a
    )
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::argument_t", 
            org.omg.CORBA.TCKind._tk_struct
        );
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::argument_t";
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t read(
        org.omg.CORBA.portable.InputStream is
    )
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t value = 
            new com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t()
        ;
        InputStreamImpl mb = (InputStreamImpl)is;
        mb.begin_struct();
        value.a_name = is.read_string();
        value.a_rflags = is.read_long();
        value.a_seqno = is.read_long();
        // begin_sequence returns the element count; a negative count is rejected with MARSHAL, and
        // a count of 0 yields an empty array.
        int _a_args_len1 = mb.begin_sequence();
        if (_a_args_len1 < 0)
            throw new org.omg.CORBA.MARSHAL();
        java.util.ArrayList _a_args_list = new java.util.ArrayList();
        for (int i1 = 0;i1 < _a_args_len1; i1 ++) 
            _a_args_list.add(is.read_string());
        value.a_args = 
            (String[])_a_args_list.toArray(new String[_a_args_list.size()]);
        mb.end_sequence();
        // The stdin bytes sit inside a nested struct pair, which is closed before the outer one.
        mb.begin_struct();
        int _a_stdin_len1 = is.read_long();
        if (_a_stdin_len1 < 0)
            throw new org.omg.CORBA.MARSHAL();
        java.io.ByteArrayOutputStream _a_stdin_buf = 
            new java.io.ByteArrayOutputStream();
        // Example: a length of 2 reads two octets between begin_octet_array and end_octet_array
        // and yields a 2-byte a_stdin. A length of 0 reads no markers and yields an empty array,
        // not null.
        if (_a_stdin_len1 > 0) {
            mb.begin_octet_array();
            for (int i1 = 0;i1 < _a_stdin_len1; i1 ++) 
                _a_stdin_buf.write(mb.read_octet_array_byte());
            mb.end_octet_array();
        } // end if
        value.a_stdin = _a_stdin_buf.toByteArray();
        mb.end_struct();
        mb.end_struct();
        return value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream os, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t value
    )
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();
        os.write_string(value.a_name);
        os.write_long(value.a_rflags);
        os.write_long(value.a_seqno);
        // a_args and a_stdin must both be non-null, because their lengths are read
        // unconditionally.
        mb.begin_sequence(value.a_args.length);
        for (int i2 = 0;i2 < value.a_args.length; i2 ++) 
            os.write_string(value.a_args[i2]);
        mb.end_sequence(value.a_args.length);
        mb.begin_struct();
        os.write_long(value.a_stdin.length);
        // The octet-array markers are written only for a non-empty block, matching the zero test
        // in read.
        if (value.a_stdin.length > 0) {
            mb.begin_octet_array();
            for (int i1 = 0;i1 < value.a_stdin.length; i1 ++) 
                mb.write_octet_array_byte(value.a_stdin[i1]);
            mb.end_octet_array();
        } // end if
        mb.end_struct();
        mb.end_struct();
    }

}

/*
 * Converts TaskCode unions to and from portable CORBA streams and Any values. The discriminator is
 * written as a long, followed by either a length-prefixed byte block or a string. read mirrors
 * write step for step, issuing the same begin and end calls on InputStreamImpl that write issues
 * on OutputStreamImpl, so the two methods must be changed together.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
    Helper class for TaskCode.
*/
public final class TaskCodeHelper 
{
    public static void insert(
        org.omg.CORBA.Any any, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode extract(
        org.omg.CORBA.Any a
    )
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a fresh type code on each call from the scoped name and the union kind.
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::TaskCode", 
            org.omg.CORBA.TCKind._tk_union
        );
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::TaskCode";
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode read(
        org.omg.CORBA.portable.InputStream is
    )
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode value = 
            new com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode()
        ;
        InputStreamImpl mb = (InputStreamImpl)is;
        mb.begin_struct();
        int disc;
        disc = is.read_long();
        switch (disc) {
        case 0: 
        {
            byte[] _code;
            // The byte branch has its own inner begin_struct/end_struct, matching the nested pair
            // in write.
            mb.begin_struct();
            int _code_len1 = is.read_long();
            // A negative length is rejected with MARSHAL before any byte is read.
            if (_code_len1 < 0)
                throw new org.omg.CORBA.MARSHAL();
            java.io.ByteArrayOutputStream _code_buf = 
                new java.io.ByteArrayOutputStream();
            // For length 0 no octet-array markers are read, matching write, and _code becomes an
            // empty array rather than null. For length 3, three bytes are read one at a time into
            // the buffer and copied out as a 3-byte array.
            if (_code_len1 > 0) {
                mb.begin_octet_array();
                for (int i1 = 0;i1 < _code_len1; i1 ++) 
                    _code_buf.write(mb.read_octet_array_byte());
                mb.end_octet_array();
            } // end if
            _code = _code_buf.toByteArray();
            mb.end_struct();
            value.code(_code);
            break;
        }
        case 1: 
        {
            String _path;
            _path = is.read_string();
            value.path(_path);
            break;
        }
        default: 
            // Discriminators other than 0 or 1 raise BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        mb.end_struct();
        return value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream os, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode value
    )
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();
        os.write_long(value.discriminator());
        switch (value.discriminator()) {
        case 0: 
        {
            byte[] _code;
            _code = value.code();
            mb.begin_struct();
            // The code array must be non-null, because its length is written first as the count
            // that read checks.
            os.write_long(_code.length);
            // Empty arrays skip the octet-array markers, so read must apply the same zero test.
            if (_code.length > 0) {
                mb.begin_octet_array();
                for (int i1 = 0;i1 < _code.length; i1 ++) 
                    mb.write_octet_array_byte(_code[i1]);
                mb.end_octet_array();
            } // end if
            mb.end_struct();
            break;
        }
        case 1: 
        {
            String _path;
            _path = value.path();
            os.write_string(_path);
            break;
        }
        default: 
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        mb.end_struct();
    }

}

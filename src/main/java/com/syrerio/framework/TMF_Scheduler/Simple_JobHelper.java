/*
 * Marshals Simple_Job as an outer struct holding name and descript as strings, followed by
 * job_call. job_call sits in its own inner struct with a length and octet-array markers, the same
 * layout RequestJobHelper uses for a byte sequence. read and write walk the fields in the same
 * order, and the nested begin/end calls must pair up the same way on both sides.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

final public class Simple_JobHelper
{
    public static void insert(org.omg.CORBA.Any a,Simple_Job s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,s);
    }

    public static Simple_Job extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_Scheduler::Simple_Job",
                                org.omg.CORBA.TCKind._tk_struct);
    }

    public static java.lang.String id()
    {
        return "TMF_Scheduler::Simple_Job";
    }

    public static Simple_Job read(org.omg.CORBA.portable.InputStream is)
    {
        Simple_Job value = new Simple_Job();
        InputStreamImpl mb=(InputStreamImpl)is;
        mb.begin_struct();
        value.name = is.read_string();
        value.descript = is.read_string();
        mb.begin_struct();
        int len  = is.read_long();
        // A negative length is rejected with MARSHAL. A length of 0 reads no bytes and no
        // octet-array markers, which gives an empty job_call.
        if (len < 0)
            throw new org.omg.CORBA.MARSHAL();
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        if (len > 0)
        {
            mb.begin_octet_array();
            for (int i = 0; i < len; i++)
            {
                buf.write(mb.read_octet_array_byte());
            }
            mb.end_octet_array();
        }
        value.job_call = buf.toByteArray();
        // Closes the inner struct around job_call first and the outer struct second, the reverse
        // of the order they were opened.
        mb.end_struct();
        mb.end_struct();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             Simple_Job s)
    {
        OutputStreamImpl mb=(OutputStreamImpl)os;
        mb.begin_struct();
        os.write_string(s.name);
        os.write_string(s.descript);
        mb.begin_struct();
        // A three-byte job_call writes length 3 and then three bytes. A null job_call throws
        // NullPointerException here.
        os.write_long(s.job_call.length);
        if (s.job_call.length > 0)
        {
            mb.begin_octet_array();
            for (int i = 0; i < s.job_call.length; i++)
            {
                mb.write_octet_array_byte(s.job_call[i]);
            }
            mb.end_octet_array();
        }
        mb.end_struct();
        mb.end_struct();
    }
}

/*
 * Converts binaries_t records to and from portable CORBA streams and Any values. Inside one
 * begin_struct/end_struct pair it writes the interpreter string and then the TaskCode union, and
 * read consumes them in the same order. binaries_list_tHelper calls read and write here once for
 * each array element.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
    Helper class for binaries_t.
*/
public final class binaries_tHelper 
{
    public static void insert(
        org.omg.CORBA.Any any, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t value
    )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t extract(
        org.omg.CORBA.Any a
    )
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::binaries_t", 
            org.omg.CORBA.TCKind._tk_struct
        );
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::binaries_t";
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t read(
        org.omg.CORBA.portable.InputStream is
    )
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t value = 
            new com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t()
        ;
        InputStreamImpl mb = (InputStreamImpl)is;
        mb.begin_struct();
        value.interpreter = is.read_string();
        // Decoding of the union, including its discriminator check, is handed to TaskCodeHelper,
        // which nests its own struct pair inside this one.
        value.binary = TaskCodeHelper.read(is);
        mb.end_struct();
        return value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream os, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t value
    )
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        mb.begin_struct();
        os.write_string(value.interpreter);
        // binary must be a set TaskCode; otherwise TaskCodeHelper's call to discriminator() throws
        // BAD_OPERATION.
        TaskCodeHelper.write(os, value.binary);
        mb.end_struct();
    }

}

/*
 * Converts arrays of binaries_t to and from portable CORBA streams and Any values as one sequence:
 * a count opened by begin_sequence, each element through binaries_tHelper, then end_sequence.
 * Unlike the struct helpers, it issues no begin_struct around the sequence.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

/**
    Helper class for _sequence_binaries_t_binaries_list_t.
*/
public final class binaries_list_tHelper 
{
    public static void insert(
        org.omg.CORBA.Any any, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t value[]
    )
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t[] extract(
        org.omg.CORBA.Any a
    )
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl(
            "TMF_Task::TaskEndpoint::_sequence_binaries_t_binaries_list_t", 
            org.omg.CORBA.TCKind._tk_sequence
        );
    }

    public static String id()
    {
        return "TMF_Task::TaskEndpoint::_sequence_binaries_t_binaries_list_t";
    }

    public static 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t[] read(
        org.omg.CORBA.portable.InputStream is
    )
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t value[] = 
            null
        ;
        int _len1 = 0;
        InputStreamImpl mb = (InputStreamImpl)is;
        // The count from begin_sequence drives the loop; a negative count throws MARSHAL, and 0
        // yields an empty array rather than null.
        _len1 = mb.begin_sequence();
        if (_len1 < 0)
            throw new org.omg.CORBA.MARSHAL();
        java.util.ArrayList _list = new java.util.ArrayList();
        for (int i = 0;i < _len1; i ++) 
            _list.add(binaries_tHelper.read(is));
        // Example: a count of 2 reads two binaries_t records, each an interpreter string and a
        // TaskCode, into a 2-element array.
        value = 
            (com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t[])
            _list.toArray(
                new 
                    com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t[_list.size()]
            )
        ;
        mb.end_sequence();
        return value;
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream os, 
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t value[]
    )
    {
        OutputStreamImpl mb = (OutputStreamImpl)os;
        // value must be non-null, and each element must hold a set TaskCode, because
        // binaries_tHelper writes it through TaskCodeHelper.
        mb.begin_sequence(value.length);
        for (int i = 0;i < value.length; i ++) 
            binaries_tHelper.write(os, value[i]);
        mb.end_sequence(value.length);
    }

}

/*
 * Marshals an array of Contained references as a sequence. write passes the array length to
 * begin_sequence and end_sequence on the runtime's OutputStreamImpl around the elements. read
 * takes the count from begin_sequence, allocates that many slots and fills them in order. Each
 * element goes through ContainedHelper, and insert and extract apply this to an Any's streams.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.TMF_CORBA.Contained;
import com.syrerio.framework.TMF_CORBA.ContainedHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ContainedListHelper
{
    public static void insert(Any any, Contained[] s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }
    
    public static Contained[] extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    
    public static TypeCode type()
    {
        return new TypeCodeImpl("Container::_sequence_Contained_ContainedList", 
                                TCKind._tk_sequence);
    }
    
    public static String id()
    {
        return "Container::_sequence_Contained_ContainedList";
    }
    
    public static Contained[] read(InputStream in)
    {
        Contained[] result;
        // Only the runtime's InputStreamImpl passes this cast, and any other stream type throws
        // ClassCastException.
        InputStreamImpl _in = (InputStreamImpl)in;
        int _len0 = _in.begin_sequence();
        // The stream decides the size. For example, a count of 2 fills slots 0 and 1, while a
        // count of 0 yields an empty array with no element reads.
        result = new Contained[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            result[_o1] = ContainedHelper.read(in);
        _in.end_sequence();
        return result;
    }
    
    public static void write(OutputStream os, Contained[] s)
    {
        OutputStreamImpl out = (OutputStreamImpl)os;
        // A null array throws NullPointerException on s.length before begin_sequence runs, so
        // nothing is emitted.
        out.begin_sequence(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            ContainedHelper.write(os, s[_i0]);
        out.end_sequence(s.length);
    }
}

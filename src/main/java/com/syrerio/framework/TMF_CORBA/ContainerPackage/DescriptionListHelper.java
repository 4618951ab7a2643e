/*
 * Marshals an array of three-field Description structs as a sequence. write surrounds the elements
 * with begin_sequence and end_sequence, and DescriptionHelper wraps each element in its own
 * begin_struct and end_struct pair, so struct markers nest inside the sequence. read takes the
 * count from begin_sequence and reads that many structs. insert and extract apply this to an Any's
 * streams.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DescriptionListHelper
{
    public static void insert(Any any, Description[] s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }
    
    public static Description[] extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    
    public static TypeCode type()
    {
        return new TypeCodeImpl("Container::_sequence_Description_DescriptionList", 
                                TCKind._tk_sequence);
    }
    
    public static String id()
    {
        return "Container::_sequence_Description_DescriptionList";
    }
    
    public static Description[] read(InputStream in)
    {
        Description[] result;
        // Only the runtime's InputStreamImpl passes this cast, and any other stream throws
        // ClassCastException.
        InputStreamImpl _in = (InputStreamImpl)in;
        int _len0 = _in.begin_sequence();
        // The count comes from the stream. For example, 2 reads two structs, each as reference,
        // name and Any, while 0 returns an empty array.
        result = new Description[_len0];
        for (int _o1 = 0; _o1 < result.length; ++_o1)
            result[_o1] = DescriptionHelper.read(in);
        _in.end_sequence();
        return result;
    }
    
    public static void write(OutputStream os, Description[] s)
    {
        OutputStreamImpl out = (OutputStreamImpl)os;
        // A null array throws NullPointerException on s.length before anything is written. A null
        // element fails inside DescriptionHelper after earlier elements are already written.
        out.begin_sequence(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
            DescriptionHelper.write(os, s[_i0]);
        out.end_sequence(s.length);
    }
}

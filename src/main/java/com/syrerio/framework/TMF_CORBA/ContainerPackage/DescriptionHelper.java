/*
 * Marshals the three-field Description struct. write surrounds the fields with begin_struct and
 * end_struct and emits the Contained reference through ContainedHelper, then the name, then the
 * Any. read consumes the fields in that same order into a new Description. insert and extract
 * apply this to an Any's streams, and type and id report Container::Description.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.TMF_CORBA.ContainedHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DescriptionHelper
{
    public static void insert(Any any, Description s)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, s);
    }
    
    public static Description extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    
    public static TypeCode type()
    {
        return new TypeCodeImpl("Container::Description", 
                                TCKind._tk_struct);
    }
    
    public static String id()
    {
        return "Container::Description";
    }
    
    public static Description read(InputStream in)
    {
        Description result = new Description();
        // The cast accepts only the runtime's InputStreamImpl, and other streams throw
        // ClassCastException.
        InputStreamImpl _in = (InputStreamImpl)in;
        _in.begin_struct();
        // The reference must be read first, then name, then value, matching write, or later fields
        // would be decoded from the wrong data.
        result.contained_object = ContainedHelper.read(in);
        result.name = in.read_string();
        result.value = in.read_any();
        _in.end_struct();
        return result;
    }
    
    public static void write(OutputStream os, Description s)
    {
        // A null Description throws NullPointerException at s.contained_object, after begin_struct
        // has already been called.
        OutputStreamImpl out = (OutputStreamImpl)os;
        out.begin_struct();
        ContainedHelper.write(os, s.contained_object);
        os.write_string(s.name);
        os.write_any(s.value);
        out.end_struct();
    }
}

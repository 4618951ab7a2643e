/*
 * Marshals the name-and-Any struct. write surrounds the fields with begin_struct and end_struct on
 * the runtime's OutputStreamImpl and emits name, then value. read consumes the fields in the same
 * order into a new Description. insert and extract apply this to an Any's streams, and type and id
 * report Contained::Description.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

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
        return new TypeCodeImpl("Contained::Description", 
                                TCKind._tk_struct);
    }
    
    public static String id()
    {
        return "Contained::Description";
    }
    
    public static Description read(InputStream in)
    {
        Description result = new Description();
        // The cast requires the runtime's InputStreamImpl, otherwise ClassCastException is thrown.
        InputStreamImpl _in = (InputStreamImpl)in;
        _in.begin_struct();
        // Fields must be read in the order write emits them, name before value, or each field
        // would be decoded from the other's data.
        result.name = in.read_string();
        result.value = in.read_any();
        _in.end_struct();
        return result;
    }
    
    public static void write(OutputStream os, Description s)
    {
        // A null Description throws NullPointerException at s.name, after begin_struct has already
        // been called.
        OutputStreamImpl out = (OutputStreamImpl)os;
        out.begin_struct();
        os.write_string(s.name);
        os.write_any(s.value);
        out.end_struct();
    }
}

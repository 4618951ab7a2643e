/*
 * Marshals the mode as a single CORBA long. write sends the instance's integer code, and read
 * turns a received long back into the shared instance through from_int. insert and extract wrap
 * the same read and write around an Any's streams, and type and id both use the name
 * AttributeDef::AttributeMode.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeModeHelper
{
    public static void insert(Any any, AttributeMode be)
    {
        OutputStream out = any.create_output_stream();
        // Tags the Any with the enum type code before the value is written into the stream.
        any.type(type());
        write(out, be);
    }
    
    public static AttributeMode extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }
    
    public static TypeCode type()
    {
        // Builds a new type code object on each call.
        return new TypeCodeImpl("AttributeDef::AttributeMode", 
                                TCKind._tk_enum);
    }
    
    public static String id()
    {
        return "AttributeDef::AttributeMode";
    }
    
    public static AttributeMode read(InputStream in)
    {
        int value = in.read_long();
        // An incoming code other than 0 or 1 makes from_int throw BAD_PARAM, so the read fails
        // instead of returning a value.
        return AttributeMode.from_int(value);
    }
    
    public static void write(OutputStream out, AttributeMode value)
    {
        out.write_long(value.value());
    }
}

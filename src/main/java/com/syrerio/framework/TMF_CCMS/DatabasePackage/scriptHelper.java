/*
 * Marshals script structs to and from CORBA streams and wraps them in Any values. Inside one outer
 * struct, args is a counted sequence of strings. body follows as a nested struct that holds a long
 * count and then an octet array, and type comes last through TypeCodeHelper. read consumes exactly
 * what write produces, so any change to the layout has to be made on both sides together.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.TMF_CORBA.TypeCodeHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class scriptHelper
{
    public static void insert(Any any, script _script)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _script);
    }


    public static script extract(Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::script", TCKind._tk_struct);
    }


    public static String id()
    {
        return "TMF_CCMS::Database::script";
    }


    public static script read(InputStream is)
    {
        script value = new script();
        InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
            int length;
            // The args count comes from begin_sequence. A negative count raises MARSHAL before any
            // string is read.
            length = __mb.begin_sequence();
            if ( length < 0 )
                throw new MARSHAL("invalid sequence length: " + length);
            java.util.List<String> args = new java.util.ArrayList<String>();
            for(int i=0; i<length; i++)
                args.add(is.read_string());
            // A count of 0 yields an empty args array rather than null.
            value.args = args.toArray(new String[args.size()]);
            __mb.end_sequence();
            // body: length-prefixed octet array wrapped in its own struct
            __mb.begin_struct();
                // The body length is read as a plain long inside the body's own struct, not
                // through begin_sequence, which mirrors how write emits it.
                length = is.read_long();
                if ( length < 0 )
                    throw new MARSHAL("invalid octet array length: " + length);
                java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
                // The octet array brackets are opened only when at least one byte follows,
                // matching the check in write. For length 0 neither side opens them. For length 3
                // the loop reads three single bytes between begin_octet_array and end_octet_array.
                if ( length > 0 ) {
                    __mb.begin_octet_array();
                    for(int i=0; i<length; i++)
                        body.write(__mb.read_octet_array_byte());
                    __mb.end_octet_array();
                }
                // If no bytes were read, toByteArray returns an empty array, so body is never null
                // after a successful read.
                value.body = body.toByteArray();
            __mb.end_struct();
            // The field's type code is decoded with the framework's TMF_CORBA TypeCodeHelper. That
            // class is separate from the org.omg.CORBA TypeCode returned by type().
            value.type = TypeCodeHelper.read(is);
        __mb.end_struct();
        return value;
    }


    public static void write(OutputStream os, script _script)
    {
        com.syrerio.framework.runtime.OutputStreamImpl    __mb
                = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
            // Both args and body must be non-null, because their lengths are dereferenced before
            // any element is written.
            __mb.begin_sequence(_script.args.length);
            for(int i=0; i<_script.args.length; i++)
                os.write_string(_script.args[i]);
            __mb.end_sequence(_script.args.length);
            __mb.begin_struct();
                // The byte count goes first so that read knows how many bytes follow. Skipping the
                // octet array for an empty body has to match the length > 0 check in read.
                os.write_long(_script.body.length);
                if ( _script.body.length > 0 ) {
                    __mb.begin_octet_array();
                    for(int i=0; i<_script.body.length; i++)
                        __mb.write_octet_array_byte(_script.body[i]);
                    __mb.end_octet_array();
                }
            __mb.end_struct();
            TypeCodeHelper.write(os,_script.type);
        __mb.end_struct();
    }
}

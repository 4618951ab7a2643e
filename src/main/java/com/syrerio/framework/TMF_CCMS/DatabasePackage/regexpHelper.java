/*
 * Marshals regexp structs to and from CORBA streams and wraps them in Any values. The single str
 * field is written with write_string between begin_struct and end_struct on the framework's own
 * stream types. read follows the same bracketing to fill a new regexp.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class regexpHelper
{
    public static void insert(Any any, regexp _regexp)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _regexp);
    }


    public static regexp extract(Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::regexp", TCKind._tk_struct);
    }


    public static String id()
    {
        return "TMF_CCMS::Database::regexp";
    }


    public static regexp read(InputStream is)
    {
        regexp value = new regexp();
        // Casting to InputStreamImpl means only the framework's stream implementation works here;
        // any other stream fails with ClassCastException.
        InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
            value.str = is.read_string();
        __mb.end_struct();
        return value;
    }


    public static void write(OutputStream os, regexp _regexp)
    {
        // The output side needs the framework's OutputStreamImpl in the same way.
        com.syrerio.framework.runtime.OutputStreamImpl    __mb
                = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
            os.write_string(_regexp.str);
        __mb.end_struct();
    }
}

/*
 * Marshals set_ex_result structs to and from CORBA streams and wraps them in Any values. Between
 * begin_struct and end_struct, key is written as a string and ex with write_any, so ex carries its
 * own type code on the stream. read takes the two fields in the same order to fill a new
 * set_ex_result.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class set_ex_resultHelper
{
    public static void insert(Any any, set_ex_result _set_ex_result)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _set_ex_result);
    }


    public static set_ex_result extract(Any any)
    {
        return read(any.create_input_stream());
    }


    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_CCMS::Database::set_ex_result", TCKind._tk_struct);
    }


    public static String id()
    {
        return "TMF_CCMS::Database::set_ex_result";
    }


    public static set_ex_result read(InputStream is)
    {
        set_ex_result value = new set_ex_result();
        // Only the framework's InputStreamImpl passes this cast; any other InputStream fails with
        // ClassCastException.
        InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
            value.key = is.read_string();
            value.ex = is.read_any();
        __mb.end_struct();
        return value;
    }


    public static void write(OutputStream os, set_ex_result _set_ex_result)
    {
        // The output stream must likewise be the framework's OutputStreamImpl.
        com.syrerio.framework.runtime.OutputStreamImpl    __mb
                = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
            os.write_string(_set_ex_result.key);
            os.write_any(_set_ex_result.ex);
        __mb.end_struct();
    }
}

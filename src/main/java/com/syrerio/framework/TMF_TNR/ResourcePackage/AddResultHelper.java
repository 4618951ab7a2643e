/*
 * Converts AddResult to and from CDR streams and Any values, writing key as a string and then ex
 * as an Any between begin_struct and end_struct; read expects the same order. The streams are cast
 * to the runtime's InputStreamImpl or OutputStreamImpl classes.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AddResultHelper
{

    public static void insert(
        Any any,
        AddResult _AddResult)
    {
        OutputStream out = any.create_output_stream();
        // The type code is set on the Any before the struct is written into its output stream.
        any.type(type());
        write(out, _AddResult);
    }

    public static AddResult extract(
        Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Return the TMF_TNR::Resource::AddResult TypeCode
     * 
     */
    public static TypeCode type()
    {
        // Its numeric argument is 15, unlike the 22 used by the exception helpers here.
        return new TypeCodeImpl("TMF_TNR::Resource::AddResult", 15);
    }

    /**
     * Return the TMF_TNR::Resource::AddResult ID
     * 
     */
    public static String id()
    {
        return "TMF_TNR::Resource::AddResult";
    }

    /**
     * Read a AddResult from an CDR input stream
     * 
     */
    public static AddResult read(
        InputStream is)
    {
        AddResult value = new AddResult();
        InputStreamImpl _is = (InputStreamImpl) is;
        _is.begin_struct();
        value.key = is.read_string();
        value.ex = is.read_any();
        _is.end_struct();
        return value;
    }

    /**
     * Write a AddResult to an CDR output stream
     * 
     */
    public static void write(
        OutputStream os,
        AddResult _AddResult)
    {
        OutputStreamImpl _os = (OutputStreamImpl) os;
        _os.begin_struct();
        // key is written before ex, the order read uses to decode them.
        os.write_string(_AddResult.key);
        os.write_any(_AddResult.ex);
        _os.end_struct();
    }

}

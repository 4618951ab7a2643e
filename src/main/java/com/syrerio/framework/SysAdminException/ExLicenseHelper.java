/*
 * Converts ExLicense exceptions to and from CORBA streams and Any values, and builds instances
 * with catalog defaults. readExceptionData reads the ExException fields through ExExceptionHelper
 * and then app_name as a string. writeExceptionData writes them in the same order, with read and
 * write wrapping both in begin_struct and end_struct. insert and extract go through the streams of
 * the Any.
 */
package com.syrerio.framework.SysAdminException;

import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Exception type License
 */
public final class ExLicenseHelper
{
    /* insert */
    public static void insert(Any a, ExLicense that)
    {
        OutputStream out = a.create_output_stream();
        // The type code is set before writing, and the stream must be an OutputStreamImpl for
        // write to succeed.
        a.type(type());
        write(out, that);
    }
    /* extract */
    public static ExLicense extract(Any a)
    {
        // The contents are decoded as an ExLicense without checking the Any's type code.
        return read(a.create_input_stream());
    }
    /* type */
    public static TypeCode type()
    {
        // Builds a fresh TypeCodeImpl on each call from the ExLicense scoped name and the
        // exception kind.
        return new TypeCodeImpl("SysAdminException::ExLicense", org.omg.CORBA.TCKind._tk_except);
    }
    /* id */
    public static String id()
    {
        // This chain branches straight from ExException, with no ExInvalid step, unlike the file
        // exceptions.
        return  "Exception:UserException:SysAdminException::ExException:SysAdminException::ExLicense";
    }


    /* read */
    public static ExLicense read(InputStream input)
    {
        ExLicense result = new ExLicense();
        // Precondition: the input must be an InputStreamImpl, or this cast throws
        // ClassCastException.
        InputStreamImpl _input = (InputStreamImpl)input;
        _input.begin_struct();
        readExceptionData(input, result);
        _input.end_struct();
        return result;
    }
    /* readExceptionData */
    public static void readExceptionData(InputStream input, ExLicense result)
    {
        InputStreamImpl _input = (InputStreamImpl)input;
        ExExceptionHelper.readExceptionData(input, result);
        // app_name is read after every inherited field, matching the order used in
        // writeExceptionData.
        result.app_name = input.read_string();

    }

    /* write */
    public static void write(OutputStream output, ExLicense that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        // Same bracketing and order as read, so an encoded ExLicense decodes field for field.
        _output.begin_struct();
        writeExceptionData(output, that);
        _output.end_struct();
    }

    /* writeExceptionData */
    public static void writeExceptionData(OutputStream output, ExLicense that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        ExExceptionHelper.writeExceptionData(output, that);
        // app_name goes last, after the ExException fields.
        output.write_string (that.app_name);

    }
    static public ExLicense newException(String _app_name) {
        ExLicense r = new ExLicense();
        r.app_name = _app_name;
        r.type_name = "SysAdminException::ExLicense";
        r.catalog = "TasExCat";
        // Key 16 is the highest key set by any helper here.
        r.key = 16;
        // Index 7 lines up with app_name, the seventh constructor argument, just as it does with
        // resource_name elsewhere.
        r.default_msg =         "%5$t{%c} (%3$d): license problem with `%7$s'";
        // Whole seconds since the epoch; for example 4,250 ms becomes 4.
        r.time_stamp = (int)(System.currentTimeMillis()/1000);
        r.msg_context = new AnyImpl[0];




        return r;
    }




}

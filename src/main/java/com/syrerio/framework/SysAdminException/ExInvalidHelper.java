/*
 * Converts ExInvalid exceptions to and from CORBA streams and Any values, and builds instances
 * with catalog defaults. readExceptionData reads the ExException fields through ExExceptionHelper,
 * then resource_name as a string. writeExceptionData writes them in that same order.
 * ExFileIOHelper calls these two methods directly, so changing the field order here also changes
 * the encoded form of ExFileIO and the types built on it.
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
 * Exception type Invalid
 */
public final class ExInvalidHelper
{
    /* insert */
    public static void insert(Any a, ExInvalid that)
    {
        OutputStream out = a.create_output_stream();
        // The type code is set before the data goes in; write requires an OutputStreamImpl.
        a.type(type());
        write(out, that);
    }
    /* extract */
    public static ExInvalid extract(Any a)
    {
        // The caller must know the Any holds an ExInvalid, since its contents are decoded as one
        // directly.
        return read(a.create_input_stream());
    }
    /* type */
    public static TypeCode type()
    {
        // Every call returns a new TypeCodeImpl with the ExInvalid scoped name and the exception
        // kind.
        return new TypeCodeImpl("SysAdminException::ExInvalid", org.omg.CORBA.TCKind._tk_except);
    }
    /* id */
    public static String id()
    {
        // The colon-joined chain runs from the base exception through ExException to ExInvalid.
        return  "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid";
    }


    /* read */
    public static ExInvalid read(InputStream input)
    {
        ExInvalid result = new ExInvalid();
        // Precondition: the input must be an InputStreamImpl, or ClassCastException is thrown.
        InputStreamImpl _input = (InputStreamImpl)input;
        _input.begin_struct();
        readExceptionData(input, result);
        _input.end_struct();
        return result;
    }
    /* readExceptionData */
    public static void readExceptionData(InputStream input, ExInvalid result)
    {
        InputStreamImpl _input = (InputStreamImpl)input;
        ExExceptionHelper.readExceptionData(input, result);
        // resource_name comes after all the inherited fields, matching its position in
        // writeExceptionData.
        result.resource_name = input.read_string();

    }

    /* write */
    public static void write(OutputStream output, ExInvalid that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        // The struct bracketing mirrors read so that nested and top-level encodings stay aligned.
        _output.begin_struct();
        writeExceptionData(output, that);
        _output.end_struct();
    }

    /* writeExceptionData */
    public static void writeExceptionData(OutputStream output, ExInvalid that)
    {
        OutputStreamImpl _output = (OutputStreamImpl)output;
        ExExceptionHelper.writeExceptionData(output, that);
        // Written last, after the ExException fields, which is the position readExceptionData
        // expects.
        output.write_string (that.resource_name);

    }
    static public ExInvalid newException(String _resource_name) {
        ExInvalid r = new ExInvalid();
        r.resource_name = _resource_name;
        r.type_name = "SysAdminException::ExInvalid";
        r.catalog = "TasExCat";
        // Key 3 is lower than every file-related key (7 to 10) and the license key 16.
        r.key = 3;
        // Index 7 matches resource_name as the seventh constructor argument; 3 and 5 match key and
        // time_stamp.
        r.default_msg =         "%5$t{%c} (%3$d): resource `%7$s' invalid";
        // Integer division gives whole seconds since the epoch; 1,999 ms becomes 1.
        r.time_stamp = (int)(System.currentTimeMillis()/1000);
        r.msg_context = new AnyImpl[0];




        return r;
    }




}

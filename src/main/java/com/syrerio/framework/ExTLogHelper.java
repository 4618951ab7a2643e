/*
 * Static routines for ExTLog over CORBA streams and Any values. read and write wrap the data in
 * begin_struct and end_struct on the runtime's InputStreamImpl and OutputStreamImpl.
 * readExceptionData and writeExceptionData handle the ExException base fields through
 * ExExceptionHelper, then msg as a single string.
 */
package com.syrerio.framework;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;



public final class ExTLogHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.ExTLog _ExTLog)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExTLog);
    }

    public static com.syrerio.framework.ExTLog extract(org.omg.CORBA.Any a)
    {
        // Reads from a new input stream taken from the Any without checking the Any's type code
        // first.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("ExTLog", 22);
    }

    public static String id()
    {
        // Identifier string that lists the exception's ancestry down to ExTLog; no other method in
        // this class uses it.
        return "Exception:UserException:SysAdminException::ExException:ExTLog";
    }

    public static com.syrerio.framework.ExTLog read(org.omg.CORBA.portable.InputStream is)
    {
        ExTLog value = new ExTLog();
        {
            InputStreamImpl __mb = (InputStreamImpl)is;
            __mb.begin_struct();
            readExceptionData(is, value);
            __mb.end_struct();
        }
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.ExTLog value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        value.msg = is.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExTLog _ExTLog)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExTLog);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExTLog value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        // msg is written last, after the base fields, in the order readExceptionData expects.
        os.write_string(value.msg);
    }
}

/*
 * Static routines that move an ExErrorMsg to and from CORBA streams and Any values. write and read
 * wrap the field data in begin_struct and end_struct on the runtime's stream classes.
 * writeExceptionData and readExceptionData handle only the fields: first the ExException base
 * fields through ExExceptionHelper, then emsg through XOpenMessageHelper. The read side must take
 * the fields in exactly the order the write side puts them.
 */
package com.syrerio.framework;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;



public final class ExErrorMsgHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.ExErrorMsg _ExErrorMsg)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExErrorMsg);
    }

    public static com.syrerio.framework.ExErrorMsg extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new TypeCode on every call instead of reusing one.
        return new TypeCodeImpl("ExErrorMsg", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg";
    }

    public static com.syrerio.framework.ExErrorMsg read(org.omg.CORBA.portable.InputStream is)
    {
        ExErrorMsg value = new ExErrorMsg();
        {
            // The cast throws ClassCastException if the stream is not the runtime's
            // InputStreamImpl, so only streams of that class can be read here.
            InputStreamImpl __mb = (InputStreamImpl)is;
            __mb.begin_struct();
            readExceptionData(is, value);
            __mb.end_struct();
        }
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.ExErrorMsg value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        // emsg is read only after the base fields; swapping these two calls would misread every
        // field that follows.
        value.emsg = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(is);
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExErrorMsg _ExErrorMsg)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExErrorMsg);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExErrorMsg value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(os, value.emsg);
    }
}

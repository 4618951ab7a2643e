/*
 * Static routines for ExRecvSessionConnReset over CORBA streams and Any values. write and read
 * wrap the data in begin_struct and end_struct on the runtime's stream classes. writeExceptionData
 * and readExceptionData carry the ExException base fields through ExExceptionHelper, then
 * connection as a long and peer as a string.
 */
package com.syrerio.framework;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;



public final class ExRecvSessionConnResetHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.ExRecvSessionConnReset _ExRecvSessionConnReset)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // insert writes into the stream the Any itself creates, after tagging the Any with this
        // type's TypeCode.
        any.type(type());
        write(out, _ExRecvSessionConnReset);
    }

    public static com.syrerio.framework.ExRecvSessionConnReset extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Each call returns a new TypeCodeImpl built from the type name and the code 22.
        return new TypeCodeImpl("ExRecvSessionConnReset", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExRecvSessionConnReset";
    }

    public static com.syrerio.framework.ExRecvSessionConnReset read(org.omg.CORBA.portable.InputStream is)
    {
        ExRecvSessionConnReset value = new ExRecvSessionConnReset();
        {
            InputStreamImpl __mb = (InputStreamImpl)is;
            __mb.begin_struct();
            readExceptionData(is, value);
            __mb.end_struct();
        }
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.ExRecvSessionConnReset value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        // For connection 9 and peer "p1", the data after the base fields is read as long 9 and
        // then string "p1", the same order writeExceptionData used.
        value.connection = is.read_long();
        value.peer = is.read_string();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExRecvSessionConnReset _ExRecvSessionConnReset)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExRecvSessionConnReset);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExRecvSessionConnReset value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        os.write_long(value.connection);
        os.write_string(value.peer);
    }
}

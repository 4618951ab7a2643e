/*
 * Static routines for ExRecvSessionConnFailed over CORBA streams and Any values. read and write
 * wrap the data in begin_struct and end_struct. readExceptionData and writeExceptionData move the
 * ExException base fields through ExExceptionHelper, then the four fields of this type in a fixed
 * order. Both sides cast to the runtime's own stream classes, so a stream of any other class
 * causes a ClassCastException.
 */
package com.syrerio.framework;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;



public final class ExRecvSessionConnFailedHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.ExRecvSessionConnFailed _ExRecvSessionConnFailed)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExRecvSessionConnFailed);
    }

    public static com.syrerio.framework.ExRecvSessionConnFailed extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("ExRecvSessionConnFailed", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExRecvSessionConnFailed";
    }

    public static com.syrerio.framework.ExRecvSessionConnFailed read(org.omg.CORBA.portable.InputStream is)
    {
        ExRecvSessionConnFailed value = new ExRecvSessionConnFailed();
        {
            InputStreamImpl __mb = (InputStreamImpl)is;
            __mb.begin_struct();
            readExceptionData(is, value);
            __mb.end_struct();
        }
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.ExRecvSessionConnFailed value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        // Fields come back in write order: for connection 3, peer "p1", error "e1" and
        // error_number 5, the stream after the base data holds long 3, string "p1", string "e1",
        // then long 5.
        value.connection = is.read_long();
        value.peer = is.read_string();
        value.error = is.read_string();
        value.error_number = is.read_long();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExRecvSessionConnFailed _ExRecvSessionConnFailed)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExRecvSessionConnFailed);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExRecvSessionConnFailed value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        // Any change to this order must also be made in readExceptionData, or every field after
        // the change is misread.
        os.write_long(value.connection);
        os.write_string(value.peer);
        os.write_string(value.error);
        os.write_long(value.error_number);
    }
}

/*
 * Static routines for ExLoginExpectingData over CORBA streams and Any values. write and read wrap
 * the fields in begin_struct and end_struct on the runtime's OutputStreamImpl and InputStreamImpl.
 * They pass the fields to writeExceptionData and readExceptionData, which handle the ExException
 * base fields through ExExceptionHelper and then session as one long.
 */
package com.syrerio.framework;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;



public final class ExLoginExpectingDataHelper
{
    public static void insert(org.omg.CORBA.Any any, com.syrerio.framework.ExLoginExpectingData _ExLoginExpectingData)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Sets the Any's type code before the value is written to the stream taken from that same
        // Any.
        any.type(type());
        write(out, _ExLoginExpectingData);
    }

    public static com.syrerio.framework.ExLoginExpectingData extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("ExLoginExpectingData", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExLoginExpectingData";
    }

    public static com.syrerio.framework.ExLoginExpectingData read(org.omg.CORBA.portable.InputStream is)
    {
        // Starts from the no-argument constructor, so every field comes from the stream and none
        // is passed in.
        ExLoginExpectingData value = new ExLoginExpectingData();
        {
            InputStreamImpl __mb = (InputStreamImpl)is;
            __mb.begin_struct();
            readExceptionData(is, value);
            __mb.end_struct();
        }
        return value;
    }

    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, com.syrerio.framework.ExLoginExpectingData value)
    {
        InputStreamImpl __mb = (InputStreamImpl)is;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
        // session is read last, after the base fields, which matches writeExceptionData; a CORBA
        // long is 32 bits and maps directly onto the Java int.
        value.session = is.read_long();
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExLoginExpectingData _ExLoginExpectingData)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExLoginExpectingData);
        __mb.end_struct();
    }

    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.ExLoginExpectingData value)
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
        os.write_long(value.session);
    }
}

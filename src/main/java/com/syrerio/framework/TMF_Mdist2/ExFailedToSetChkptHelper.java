/*
 * Marshals ExFailedToSetChkpt exceptions to and from CORBA streams and Any values. write and read
 * wrap the payload in begin_struct/end_struct on the framework runtime's stream classes. The
 * payload itself is handled entirely by ExMDistExceptionHelper, so this type adds no fields to the
 * encoding. insert and extract go through write and read, using streams the Any itself creates.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExFailedToSetChkptHelper
{


    /**
     * Sets the Any's type code and then writes the value into an output stream that the Any
     * created.
     */
    public static void insert(Any any, ExFailedToSetChkpt value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExFailedToSetChkpt extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::ExFailedToSetChkpt", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExFailedToSetChkpt";
    }

    /**
     * The cast requires the runtime's InputStreamImpl, and any other InputStream implementation
     * throws ClassCastException. Each call returns a new instance.
     */
    public static ExFailedToSetChkpt read(InputStream is)
    {
        ExFailedToSetChkpt value = new ExFailedToSetChkpt();
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        inputImpl.begin_struct();
        readExceptionData(is, value);
        inputImpl.end_struct();
        return value;
    }

    /**
     * Adds no struct brackets of its own. This lets it run inside a caller's
     * begin_struct/end_struct pair, as read does here.
     */
    public static void readExceptionData(InputStream is, ExFailedToSetChkpt value)
    {
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        ExMDistExceptionHelper.readExceptionData(is, value);
    }

    public static void write(OutputStream os, ExFailedToSetChkpt value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        outputImpl.begin_struct();
        writeExceptionData(os, value);
        outputImpl.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExFailedToSetChkpt value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        ExMDistExceptionHelper.writeExceptionData(os, value);
    }
}

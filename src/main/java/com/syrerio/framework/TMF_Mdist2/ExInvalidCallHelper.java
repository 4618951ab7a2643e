/*
 * Converts ExInvalidCall values between their Java form and CORBA streams or Any containers. write
 * and read frame the data as a struct on the runtime's stream implementations. The exception's
 * fields are encoded by ExMDistExceptionHelper, which this helper reaches through
 * readExceptionData and writeExceptionData. insert and extract are thin wrappers that take a
 * stream from the Any.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidCallHelper
{



    public static void insert(Any any, ExInvalidCall value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExInvalidCall extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::ExInvalidCall", 22);
    }

    /**
     * The colon-separated string names each ancestor from the root down and ends with this type.
     * It follows the chain ExInvalidCall extends ExMDistException extends ExErrorMsg.
     */
    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExInvalidCall";
    }

    /**
     * Throws ClassCastException unless the stream is the framework runtime's InputStreamImpl. The
     * fields are filled in between the struct markers.
     */
    public static ExInvalidCall read(InputStream is)
    {
        ExInvalidCall value = new ExInvalidCall();
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        inputImpl.begin_struct();
        readExceptionData(is, value);
        inputImpl.end_struct();
        return value;
    }

    public static void readExceptionData(InputStream is, ExInvalidCall value)
    {
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        ExMDistExceptionHelper.readExceptionData(is, value);
    }

    /**
     * The OutputStreamImpl cast has the same requirement on the output side.
     */
    public static void write(OutputStream os, ExInvalidCall value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        outputImpl.begin_struct();
        writeExceptionData(os, value);
        outputImpl.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExInvalidCall value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        ExMDistExceptionHelper.writeExceptionData(os, value);
    }
}

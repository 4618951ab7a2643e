/*
 * Marshals ExRepeaterNotRunning between Java objects and CORBA streams or Any values. Reads and
 * writes open a struct on the framework runtime's stream classes, delegate the body, then close
 * the struct. The body is encoded by ExMDistExceptionHelper, so this exception's wire layout is
 * the same as its parent's. insert and extract are wrappers that obtain a stream from the Any and
 * call write or read.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExRepeaterNotRunningHelper
{



    /**
     * The type code is assigned to the Any first, and then the value is written into the output
     * stream the Any created.
     */
    public static void insert(Any any, ExRepeaterNotRunning value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExRepeaterNotRunning extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::ExRepeaterNotRunning", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExRepeaterNotRunning";
    }

    /**
     * Only an InputStreamImpl is accepted, and other stream types make the cast throw
     * ClassCastException. Each call yields a fresh ExRepeaterNotRunning.
     */
    public static ExRepeaterNotRunning read(InputStream is)
    {
        ExRepeaterNotRunning value = new ExRepeaterNotRunning();
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        inputImpl.begin_struct();
        readExceptionData(is, value);
        inputImpl.end_struct();
        return value;
    }

    /**
     * Emits no struct markers, so it can be nested within the begin_struct/end_struct opened by
     * read.
     */
    public static void readExceptionData(InputStream is, ExRepeaterNotRunning value)
    {
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        ExMDistExceptionHelper.readExceptionData(is, value);
    }

    public static void write(OutputStream os, ExRepeaterNotRunning value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        outputImpl.begin_struct();
        writeExceptionData(os, value);
        outputImpl.end_struct();
    }

    /**
     * The field encoding is inherited from ExMDistExceptionHelper, keeping write symmetric with
     * read.
     */
    public static void writeExceptionData(OutputStream os, ExRepeaterNotRunning value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        ExMDistExceptionHelper.writeExceptionData(os, value);
    }
}

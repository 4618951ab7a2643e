/*
 * Encodes and decodes ExInvalidSegment for CORBA streams and Any values. read and write open a
 * struct on the framework runtime's stream classes and close it after the fields. The fields are
 * produced by the parent's helper, ExMDistExceptionHelper, so the encoding is the parent's field
 * layout. insert and extract reuse write and read on streams taken from the Any.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidSegmentHelper
{


    /**
     * The type code is assigned to the Any before the value is written into the stream obtained
     * from it.
     */
    public static void insert(Any any, ExInvalidSegment value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExInvalidSegment extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::ExInvalidSegment", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExInvalidSegment";
    }

    /**
     * The stream must be an InputStreamImpl, otherwise the cast throws ClassCastException. A new
     * ExInvalidSegment is created on every call.
     */
    public static ExInvalidSegment read(InputStream is)
    {
        ExInvalidSegment value = new ExInvalidSegment();
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        inputImpl.begin_struct();
        readExceptionData(is, value);
        inputImpl.end_struct();
        return value;
    }

    /**
     * Contains no struct markers. It can therefore be nested inside the begin_struct/end_struct
     * pair opened by read.
     */
    public static void readExceptionData(InputStream is, ExInvalidSegment value)
    {
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        ExMDistExceptionHelper.readExceptionData(is, value);
    }

    public static void write(OutputStream os, ExInvalidSegment value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        outputImpl.begin_struct();
        writeExceptionData(os, value);
        outputImpl.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExInvalidSegment value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        ExMDistExceptionHelper.writeExceptionData(os, value);
    }
}

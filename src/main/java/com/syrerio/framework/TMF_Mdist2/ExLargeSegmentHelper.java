/*
 * Moves ExLargeSegment values to and from CORBA streams and Any containers. write and read bracket
 * the encoding with begin_struct/end_struct on the framework runtime's stream types. The actual
 * fields are read and written by ExMDistExceptionHelper through this helper's readExceptionData
 * and writeExceptionData. insert and extract wrap write and read around the Any's own streams.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExLargeSegmentHelper
{



    public static void insert(Any any, ExLargeSegment value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExLargeSegment extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Builds a new TypeCodeImpl on every call from the scoped name and the kind code 22.
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::ExLargeSegment", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExLargeSegment";
    }

    /**
     * Casting to InputStreamImpl means only the runtime's own stream type is accepted. Any other
     * type fails with ClassCastException.
     */
    public static ExLargeSegment read(InputStream is)
    {
        ExLargeSegment value = new ExLargeSegment();
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        inputImpl.begin_struct();
        readExceptionData(is, value);
        inputImpl.end_struct();
        return value;
    }

    public static void readExceptionData(InputStream is, ExLargeSegment value)
    {
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        ExMDistExceptionHelper.readExceptionData(is, value);
    }

    public static void write(OutputStream os, ExLargeSegment value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        outputImpl.begin_struct();
        writeExceptionData(os, value);
        outputImpl.end_struct();
    }

    /**
     * Writes no fields of its own and leaves the encoding to the parent helper.
     */
    public static void writeExceptionData(OutputStream os, ExLargeSegment value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        ExMDistExceptionHelper.writeExceptionData(os, value);
    }
}

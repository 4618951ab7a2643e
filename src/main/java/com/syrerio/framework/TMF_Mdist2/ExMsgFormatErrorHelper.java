/*
 * Reads and writes ExMsgFormatError on CORBA streams and stores it in or takes it from Any values.
 * write and read enclose the encoding in begin_struct/end_struct on the runtime's stream
 * implementations. The fields themselves are handled by ExMDistExceptionHelper, because this type
 * defines none. insert and extract build on write and read, using the streams created by the Any.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMsgFormatErrorHelper
{



    public static void insert(Any any, ExMsgFormatError value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExMsgFormatError extract(Any any)
    {
        return read(any.create_input_stream());
    }

    /**
     * Returns a newly built type code on each call, made from the scoped type name and kind code
     * 22.
     */
    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::ExMsgFormatError", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException:TMF_Mdist2::ExMsgFormatError";
    }

    /**
     * Throws ClassCastException for any stream other than the framework runtime's InputStreamImpl.
     * Otherwise it returns a new instance.
     */
    public static ExMsgFormatError read(InputStream is)
    {
        ExMsgFormatError value = new ExMsgFormatError();
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        inputImpl.begin_struct();
        readExceptionData(is, value);
        inputImpl.end_struct();
        return value;
    }

    /**
     * Delegates everything to the parent helper without adding struct markers, so it nests inside
     * read's bracket.
     */
    public static void readExceptionData(InputStream is, ExMsgFormatError value)
    {
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        ExMDistExceptionHelper.readExceptionData(is, value);
    }

    public static void write(OutputStream os, ExMsgFormatError value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        outputImpl.begin_struct();
        writeExceptionData(os, value);
        outputImpl.end_struct();
    }

    public static void writeExceptionData(OutputStream os, ExMsgFormatError value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        ExMDistExceptionHelper.writeExceptionData(os, value);
    }
}

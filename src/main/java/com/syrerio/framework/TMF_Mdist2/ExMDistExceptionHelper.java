/*
 * Serializes ExMDistException for CORBA streams and Any values. It is also the layer that each
 * sibling helper here calls for its field data. read and write frame the data as a struct on the
 * runtime's stream classes. readExceptionData and writeExceptionData pass the fields on to
 * ExErrorMsgHelper, so the whole hierarchy shares the ExErrorMsg layout. insert and extract
 * delegate to write and read on streams obtained from the Any.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.ExErrorMsgHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMDistExceptionHelper
{


    /**
     * The Any is given this type code before the value is written into its output stream.
     */
    public static void insert(Any any, ExMDistException value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
    }

    public static ExMDistException extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Mdist2::ExMDistException", 22);
    }

    public static String id()
    {
        return "Exception:UserException:SysAdminException::ExException:ExErrorMsg:TMF_Mdist2::ExMDistException";
    }

    /**
     * Creates a new ExMDistException, so even when a subtype was written the result is the base
     * class. Requires an InputStreamImpl, otherwise it throws ClassCastException.
     */
    public static ExMDistException read(InputStream is)
    {
        ExMDistException value = new ExMDistException();
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        inputImpl.begin_struct();
        readExceptionData(is, value);
        inputImpl.end_struct();
        return value;
    }

    /**
     * Called by every subtype helper shown here while that helper's struct is open. It therefore
     * must not emit struct markers of its own.
     */
    public static void readExceptionData(InputStream is, ExMDistException value)
    {
        InputStreamImpl inputImpl = (InputStreamImpl)is;
        ExErrorMsgHelper.readExceptionData(is, value);
    }

    public static void write(OutputStream os, ExMDistException value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        outputImpl.begin_struct();
        writeExceptionData(os, value);
        outputImpl.end_struct();
    }

    /**
     * Counterpart of readExceptionData. The field order is decided by ExErrorMsgHelper, so reading
     * and writing stay symmetric.
     */
    public static void writeExceptionData(OutputStream os, ExMDistException value)
    {
        OutputStreamImpl outputImpl = (OutputStreamImpl)os;
        ExErrorMsgHelper.writeExceptionData(os, value);
    }
}

/*
 * Converts ExBatchHandleError to and from CORBA streams and Any values. write and read wrap the
 * payload in begin_struct/end_struct. Inside, writeExceptionData emits the ExException base data
 * through ExExceptionHelper and then error_code, and readExceptionData consumes them in that same
 * order. The casts to InputStreamImpl/OutputStreamImpl mean only the runtime's own stream classes
 * are accepted.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExBatchHandleErrorHelper
{

    public static void insert(Any any, ExBatchHandleError _ExBatchHandleError) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExBatchHandleError);
    }

    public static ExBatchHandleError extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExBatchHandleError",TCKind._tk_except);
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExBatchHandleError";
    }

    /**
     * Starts from a default-constructed instance so "error_code" is already in its field list,
     * then fills every field from the stream.
     */
    public static ExBatchHandleError read(InputStream is) 
    {
        ExBatchHandleError value = new ExBatchHandleError();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);        
        __mb.end_struct();
        return value;
}

    public static void readExceptionData(InputStream is, ExBatchHandleError value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
       ExExceptionHelper.readExceptionData(is, value);                       
       // Must come after the base data to mirror writeExceptionData, and read_long yields a 32-bit
       // value that fits the int field exactly.
       value.error_code=is.read_long();
    }

    public static void write(OutputStream os, ExBatchHandleError _ExBatchHandleError) 
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExBatchHandleError);
        __mb.end_struct();
}

    public static void writeExceptionData(OutputStream os, ExBatchHandleError value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);                       
          // For error_code 42 the payload is the ExException data followed by one long holding 42.
          os.write_long(value.error_code);
    }
}

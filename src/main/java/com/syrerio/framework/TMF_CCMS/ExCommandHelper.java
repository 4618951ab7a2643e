/*
 * Converts ExCommand to and from CORBA streams and Any values. write and read wrap the payload in
 * begin_struct/end_struct. The inner methods first pass the ExException base data through
 * ExExceptionHelper and then handle signum and core. The streams must be the runtime's
 * InputStreamImpl/OutputStreamImpl because both directions cast them.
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

public final class ExCommandHelper
{

    public static void insert(Any any, ExCommand _ExCommand) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExCommand);
    }

    public static ExCommand extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExCommand",TCKind._tk_except);
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExCommand";
    }

    /**
     * Reading into a default-constructed instance means both field names are already listed before
     * any data arrives.
     */
    public static ExCommand read(InputStream is) 
    {
        ExCommand value = new ExCommand();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);        
        __mb.end_struct();
        return value;
}

    public static void readExceptionData(InputStream is, ExCommand value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
       ExExceptionHelper.readExceptionData(is, value);                       
       // The order is fixed: base data, then signum as a 32-bit long, then core as a boolean,
       // exactly as writeExceptionData emits them.
       value.signum=is.read_long();
    value.core=is.read_boolean();
    }

    public static void write(OutputStream os, ExCommand _ExCommand) 
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExCommand);
        __mb.end_struct();
}

    public static void writeExceptionData(OutputStream os, ExCommand value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);                       
          // Example: signum 9 with core true gives the base data, a long 9 and a boolean true,
          // which read restores in that order.
          os.write_long(value.signum);
    os.write_boolean(value.core);
    }
}

/*
 * Converts ExPolicyValidation to and from CORBA streams and Any values. write and read wrap the
 * payload in begin_struct/end_struct. The inner methods pass the ExException base data through
 * ExExceptionHelper and then one string. The subclass helpers in this package call
 * readExceptionData and writeExceptionData directly, so this layout is theirs as well. Both
 * directions cast to the runtime's stream classes.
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

public final class ExPolicyValidationHelper
{

    public static void insert(Any any, ExPolicyValidation _ExPolicyValidation) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExPolicyValidation);
    }

    public static ExPolicyValidation extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Returns a new tk_except TypeCode on each call, named by the scoped type name.
     */
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ExPolicyValidation",TCKind._tk_except);
    }

    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ExPolicyValidation";
    }

    public static ExPolicyValidation read(InputStream is) 
    {
        ExPolicyValidation value = new ExPolicyValidation();
        InputStreamImpl __mb = (InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);        
        __mb.end_struct();
        return value;
}

    public static void readExceptionData(InputStream is, ExPolicyValidation value) {
        InputStreamImpl __mb = (InputStreamImpl)is;
       ExExceptionHelper.readExceptionData(is, value);                       
       // Read after the base data to mirror writeExceptionData, and changing this order changes
       // the layout of every subclass helper shown that delegates here.
       value.policy_region=is.read_string();
    }

    public static void write(OutputStream os, ExPolicyValidation _ExPolicyValidation) 
    {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExPolicyValidation);
        __mb.end_struct();
}

    public static void writeExceptionData(OutputStream os, ExPolicyValidation value) {
        OutputStreamImpl __mb = (OutputStreamImpl)os;
        ExExceptionHelper.writeExceptionData(os, value);                       
          // Example: region "east" produces the base data followed by one string, which read
          // places back into policy_region.
          os.write_string(value.policy_region);
    }
}

/*
 * Marshals NoPullSource for CORBA streams and Any values. read and write wrap the body in
 * begin_struct/end_struct on the runtime's stream classes. The body is the ExException fields from
 * ExExceptionHelper followed by a single profile string. insert sets the type code and writes;
 * extract decodes through read.
 */
package com.syrerio.framework.TMF_CCMS.ProfilePackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NoPullSourceHelper {
    public static void insert(Any any, NoPullSource noPullSource) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,noPullSource);
    }
    
    public static NoPullSource extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        // A new exception-kind TypeCodeImpl is created per call.
        return new TypeCodeImpl("TMF_CCMS::Profile::NoPullSource",TCKind._tk_except);
    }
    
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::Profile::NoPullSource";
    }
    
    public static NoPullSource read(InputStream is) {
        NoPullSource value = new NoPullSource();
        // The cast only succeeds on the runtime's InputStreamImpl; other stream types throw
        // ClassCastException.
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        readExceptionData(is,value);
        mb.end_struct();
        return value;
    }
    
    public static void readExceptionData(InputStream is,NoPullSource value) {
        InputStreamImpl mb = (InputStreamImpl) is;
        ExExceptionHelper.readExceptionData(is,value);
        // Read after the base fields, matching the position writeExceptionData gives it.
        value.profile = is.read_string();
    }
    
    public static void write(OutputStream os,NoPullSource noPullSource) {
        // The output side has the same cast requirement, with OutputStreamImpl.
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        writeExceptionData(os,noPullSource);
        mb.end_struct();
    }
    
    public static void writeExceptionData(OutputStream os,NoPullSource value) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData(os,value);
        os.write_string(value.profile);
    }
}

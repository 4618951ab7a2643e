/*
 * Marshals ExValidation for CORBA streams and Any values. write and read wrap the body in
 * begin_struct/end_struct on the runtime stream classes. The body holds the ExException fields
 * written by ExExceptionHelper, then attribute_name and record_name as strings. insert and extract
 * go through write and read, so encoder and decoder share one field order.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExValidationHelper {
    public static void insert(Any any, ExValidation exValidation) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,exValidation);
    }
    
    public static ExValidation extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        // Builds a fresh exception-kind TypeCodeImpl on every call.
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizer::ExValidation",TCKind._tk_except);
    }
    
    public static String id() {
        // Only ExException appears as an ancestor in this chain.
        return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizer::ExValidation";
    }
    
    public static ExValidation read(InputStream is) {
        ExValidation value = new ExValidation();
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        readExceptionData(is,value);
        mb.end_struct();
        return value;
    }
    
    public static void readExceptionData(InputStream is,ExValidation value) {
        InputStreamImpl mb = (InputStreamImpl) is;
        // Base fields come first; reading the strings before them would misalign every value that
        // follows.
        ExExceptionHelper.readExceptionData(is,value);
        value.attribute_name = is.read_string();
        value.record_name = is.read_string();
    }
    
    public static void write(OutputStream os,ExValidation exValidation) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        writeExceptionData(os,exValidation);
        mb.end_struct();
    }
    
    public static void writeExceptionData(OutputStream os,ExValidation value) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        ExExceptionHelper.writeExceptionData(os,value);
        // attribute_name precedes record_name, matching readExceptionData.
        os.write_string(value.attribute_name);
        os.write_string(value.record_name);
    }
}

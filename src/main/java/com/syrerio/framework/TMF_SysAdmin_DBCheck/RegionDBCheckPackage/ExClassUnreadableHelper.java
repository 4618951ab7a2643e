/*
 * Marshals ExClassUnreadable between objects, CORBA streams and Any values. write opens a struct
 * on the runtime output stream, hands the inherited fields to DBCheckExceptionHelper and closes
 * it. read performs the same steps in the same order on the input side, building a fresh instance
 * first. insert, extract and ExClassUnreadableHolder all funnel through this pair.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExClassUnreadableHelper {


    public static void insert(org.omg.CORBA.Any any, ExClassUnreadable _ExClassUnreadable) {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExClassUnreadable);
    }

    public static ExClassUnreadable extract(org.omg.CORBA.Any a) {
        // Decodes from the Any's input stream without first checking that its type code matches
        // type().
        return(read(a.create_input_stream()));
    }


    public static org.omg.CORBA.TypeCode type() {
        // A fresh type code object is created per call rather than cached, with the scoped name
        // and the exception kind.
        return(new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExClassUnreadable", org.omg.CORBA.TCKind._tk_except));
    }


    public static java.lang.String id() {
        return("Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExClassUnreadable");
    }


    public static ExClassUnreadable read(org.omg.CORBA.portable.InputStream is) {
        ExClassUnreadable value = new ExClassUnreadable();
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return(value);
    }


    /**
     *								Reads Exception data
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExClassUnreadable value) {
    	// Casting to InputStreamImpl limits this method to streams from the runtime; other
    	// implementations throw ClassCastException.
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
            com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
    }


    public static void write(org.omg.CORBA.portable.OutputStream os, ExClassUnreadable _ExClassUnreadable) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        // Writes the parent exception's fields inside the struct opened just above.
        writeExceptionData(os, _ExClassUnreadable);
        __mb.end_struct();
        return;
    }


    /**
     *								Writes Exception data
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExClassUnreadable value) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
        return;
    }


}

/*
 * Moves ExInvalidPRO values between objects, CORBA streams and Any containers. read and write
 * bracket the inherited exception fields in begin_struct and end_struct on the runtime's own
 * stream classes, delegating the fields to DBCheckExceptionHelper. insert, extract and
 * ExInvalidPROHolder all go through that pair.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExInvalidPROHelper {


    public static void insert(org.omg.CORBA.Any any, ExInvalidPRO _ExInvalidPRO) {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type code is replaced with type() before the exception is marshalled into the
        // Any's output stream.
        any.type(type());
        write(out, _ExInvalidPRO);
    }

    public static ExInvalidPRO extract(org.omg.CORBA.Any a) {
        return(read(a.create_input_stream()));
    }


    public static org.omg.CORBA.TypeCode type() {
        return(new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPRO", org.omg.CORBA.TCKind._tk_except));
    }


    public static java.lang.String id() {
        // The fixed string ends with the same scoped name passed to type() above.
        return("Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPRO");
    }


    public static ExInvalidPRO read(org.omg.CORBA.portable.InputStream is) {
        // Created empty, then filled by readExceptionData within the struct bracket.
        ExInvalidPRO value = new ExInvalidPRO();
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return(value);
    }


    /**
     *								Reads Exception data
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExInvalidPRO value) {
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
            com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
    }


    public static void write(org.omg.CORBA.portable.OutputStream os, ExInvalidPRO _ExInvalidPRO) {
    	// Throws ClassCastException unless the stream is the runtime's OutputStreamImpl.
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        writeExceptionData(os, _ExInvalidPRO);
        __mb.end_struct();
        return;
    }


    /**
     *								Writes Exception data
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExInvalidPRO value) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        // Only the inherited fields are written, since ExInvalidPRO declares none of its own.
        com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
        return;
    }


}

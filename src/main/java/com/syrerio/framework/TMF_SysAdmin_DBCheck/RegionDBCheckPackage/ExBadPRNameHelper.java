/*
 * Reads and writes ExBadPRName on CORBA streams and in Any values. Marshalling runs through write
 * and read, which frame the inherited exception data with begin_struct and end_struct on the
 * runtime's stream types. insert and extract reach the same pair through the Any's streams, and
 * ExBadPRNameHolder calls them directly.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadPRNameHelper {


    public static void insert(org.omg.CORBA.Any any, ExBadPRName _ExBadPRName) {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The Any's type code comes from type() and is set before the value is marshalled.
        any.type(type());
        write(out, _ExBadPRName);
    }

    public static ExBadPRName extract(org.omg.CORBA.Any a) {
        // No type-code check is made, so the Any's contents are read as an ExBadPRName whatever
        // they hold.
        return(read(a.create_input_stream()));
    }


    public static org.omg.CORBA.TypeCode type() {
        return(new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadPRName", org.omg.CORBA.TCKind._tk_except));
    }


    public static java.lang.String id() {
        // The returned string ends with the same scoped name that type() uses.
        return("Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadPRName");
    }


    public static ExBadPRName read(org.omg.CORBA.portable.InputStream is) {
        ExBadPRName value = new ExBadPRName();
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        // begin_struct and end_struct here pair with the same calls in write, so the two sides
        // stay in step.
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return(value);
    }


    /**
     *								Reads Exception data
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExBadPRName value) {
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
            com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
    }


    public static void write(org.omg.CORBA.portable.OutputStream os, ExBadPRName _ExBadPRName) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        writeExceptionData(os, _ExBadPRName);
        __mb.end_struct();
        return;
    }


    /**
     *								Writes Exception data
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExBadPRName value) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
        return;
    }


}

/*
 * Converts ExBadClass values to and from CORBA streams and Any containers. write and read each
 * bracket the inherited exception data between begin_struct and end_struct on the runtime's own
 * stream classes. insert, extract and ExBadClassHolder all go through those two methods, so a
 * change to one side must be mirrored on the other.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadClassHelper {


    public static void insert(org.omg.CORBA.Any any, ExBadClass _ExBadClass) {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The type code is set from type() before the value is written into the stream taken from
        // the Any.
        any.type(type());
        write(out, _ExBadClass);
    }

    public static ExBadClass extract(org.omg.CORBA.Any a) {
        // Reads straight from the Any's stream without comparing its type code against type().
        return(read(a.create_input_stream()));
    }


    public static org.omg.CORBA.TypeCode type() {
        // Each call builds a new type code object with the scoped name and the exception kind.
        return(new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadClass", org.omg.CORBA.TCKind._tk_except));
    }


    public static java.lang.String id() {
        return("Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadClass");
    }


    public static ExBadClass read(org.omg.CORBA.portable.InputStream is) {
        ExBadClass value = new ExBadClass();
    	// The cast accepts only the runtime's InputStreamImpl; any other InputStream throws
    	// ClassCastException.
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return(value);
    }


    /**
     *								Reads Exception data
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExBadClass value) {
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
            com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
    }


    public static void write(org.omg.CORBA.portable.OutputStream os, ExBadClass _ExBadClass) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        writeExceptionData(os, _ExBadClass);
        __mb.end_struct();
        return;
    }


    /**
     *								Writes Exception data
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExBadClass value) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
        return;
    }


}

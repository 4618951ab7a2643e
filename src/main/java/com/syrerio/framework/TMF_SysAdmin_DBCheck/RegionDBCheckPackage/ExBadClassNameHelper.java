/*
 * Marshals ExBadClassName for CORBA streams and Any values. read and write are the core pair: each
 * opens a struct on the runtime stream, delegates the field data to DBCheckExceptionHelper, and
 * closes the struct. insert, extract and the holder class reuse them, so both sides must keep the
 * same bracket and field order.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExBadClassNameHelper {


    public static void insert(org.omg.CORBA.Any any, ExBadClassName _ExBadClassName) {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Marks the Any with this exception's type code ahead of writing the value.
        any.type(type());
        write(out, _ExBadClassName);
    }

    public static ExBadClassName extract(org.omg.CORBA.Any a) {
        return(read(a.create_input_stream()));
    }


    public static org.omg.CORBA.TypeCode type() {
        return(new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadClassName", org.omg.CORBA.TCKind._tk_except));
    }


    public static java.lang.String id() {
        // Returns a fixed string whose last segment matches the scoped name given to type().
        return("Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExBadClassName");
    }


    public static ExBadClassName read(org.omg.CORBA.portable.InputStream is) {
        ExBadClassName value = new ExBadClassName();
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        // Called between begin_struct and end_struct so the parent fields land inside the same
        // struct the writer opened.
        readExceptionData(is, value);
        __mb.end_struct();
        return(value);
    }


    /**
     *								Reads Exception data
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExBadClassName value) {
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
            com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
    }


    public static void write(org.omg.CORBA.portable.OutputStream os, ExBadClassName _ExBadClassName) {
    	// Requires the runtime's OutputStreamImpl; a different OutputStream causes a
    	// ClassCastException before anything is written.
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        writeExceptionData(os, _ExBadClassName);
        __mb.end_struct();
        return;
    }


    /**
     *								Writes Exception data
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExBadClassName value) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
        return;
    }


}

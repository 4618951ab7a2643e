/*
 * Marshals ExInvalidPDO to and from CORBA streams and Any values. Inside one
 * begin_struct/end_struct pair, write emits the inherited DBCheckException data followed by the
 * pdo object reference, and read consumes them in that same order. The parent data must therefore
 * come before pdo on both sides. insert, extract and ExInvalidPDOHolder all delegate to this
 * read/write pair.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheckPackage;

public final class ExInvalidPDOHelper {


    public static void insert(org.omg.CORBA.Any any, ExInvalidPDO _ExInvalidPDO) {
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExInvalidPDO);
    }

    public static ExInvalidPDO extract(org.omg.CORBA.Any a) {
        return(read(a.create_input_stream()));
    }


    public static org.omg.CORBA.TypeCode type() {
        // A new type code is built per call, with the scoped name and exception kind.
        return(new com.syrerio.framework.runtime.TypeCodeImpl("TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPDO", org.omg.CORBA.TCKind._tk_except));
    }


    public static java.lang.String id() {
        return("Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::RegionDBCheck::ExInvalidPDO");
    }


    public static ExInvalidPDO read(org.omg.CORBA.portable.InputStream is) {
        // The no-argument constructor already appends "pdo" to the field name list, so read does
        // not do it again.
        ExInvalidPDO value = new ExInvalidPDO();
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return(value);
    }


    /**
     *								Reads Exception data
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExInvalidPDO value) {
    	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
            com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(is, value);
        // Read after the parent data because writeExceptionData writes pdo last; swapping either
        // order would misalign the stream.
        value.pdo = is.read_Object();
    }


    public static void write(org.omg.CORBA.portable.OutputStream os, ExInvalidPDO _ExInvalidPDO) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        __mb.begin_struct();
        writeExceptionData(os, _ExInvalidPDO);
        __mb.end_struct();
        return;
    }


    /**
     *								Writes Exception data
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExInvalidPDO value) {
    	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
        com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(os, value);
        // The object reference goes after the inherited fields, matching the read order.
        os.write_Object(value.pdo);
        return;
    }


}

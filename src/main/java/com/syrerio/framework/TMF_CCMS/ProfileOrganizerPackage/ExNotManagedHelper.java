/*
 * Marshals ExNotManaged for CORBA streams and Any values. Because the exception adds no fields,
 * its body is exactly the ExNotFound layout handled by ExNotFoundHelper. write and read wrap that
 * body in begin_struct/end_struct on the runtime stream classes. insert sets the type code before
 * writing, and extract decodes through read.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage;

import com.syrerio.framework.SysAdminException.ExNotFoundHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExNotManagedHelper {
    public static void insert(Any any, ExNotManaged exNotManaged) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,exNotManaged);
    }
    
    public static ExNotManaged extract(Any a) {
        return read(a.create_input_stream());
    }
    
    public static TypeCode type() {
        return new TypeCodeImpl("TMF_CCMS::ProfileOrganizer::ExNotManaged",TCKind._tk_except);
    }
    
    public static String id() {
        // Lists the full ancestry, ExException, ExInvalid and ExNotFound, before this exception's
        // own scoped name.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:TMF_CCMS::ProfileOrganizer::ExNotManaged";
    }
    
    public static ExNotManaged read(InputStream is) {
        ExNotManaged value = new ExNotManaged();
        // The cast requires the runtime's InputStreamImpl; any other InputStream implementation
        // fails with ClassCastException before anything is read.
        InputStreamImpl mb = (InputStreamImpl) is;
        mb.begin_struct();
        readExceptionData(is,value);
        mb.end_struct();
        return value;
    }
    
    public static void readExceptionData(InputStream is,ExNotManaged value) {
        InputStreamImpl mb = (InputStreamImpl) is;
        // Delegates the whole body, since no extra fields follow.
        ExNotFoundHelper.readExceptionData(is,value);
    }
    
    public static void write(OutputStream os,ExNotManaged exNotManaged) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        mb.begin_struct();
        writeExceptionData(os,exNotManaged);
        mb.end_struct();
    }
    
    public static void writeExceptionData(OutputStream os,ExNotManaged value) {
        OutputStreamImpl mb = (OutputStreamImpl) os;
        ExNotFoundHelper.writeExceptionData(os,value);
    }
}

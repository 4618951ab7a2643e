/*
 * Marshals ExMember exceptions. write and read put a struct bracket around writeExceptionData and
 * readExceptionData, which first handle the inherited ExException fields through ExExceptionHelper
 * and then the single objlab ObjectLabel. The casts to the runtime InputStreamImpl and
 * OutputStreamImpl mean any other stream implementation throws ClassCastException.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExMemberHelper {
    public static void insert(final org.omg.CORBA.Any any, final ExMember val) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static ExMember extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_TGC::ExMember", org.omg.CORBA.TCKind._tk_except);
    }
    
    /**
     * This id carries the ancestry path, unlike the short name that type() uses.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_TGC::ExMember";
    }
    
    public static ExMember read(final org.omg.CORBA.portable.InputStream is) {
        // A bare exception is created first, then filled field by field from the stream.
        final ExMember val = new ExMember();
        final InputStreamImpl mb = ((InputStreamImpl) is);
        mb.begin_struct();
        readExceptionData(is, val);
        mb.end_struct();
        return val;
    }

    public static void readExceptionData(final org.omg.CORBA.portable.InputStream is, final ExMember val) {
        final InputStreamImpl mb = ((InputStreamImpl) is);
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, val);
        // objlab is read after the base fields to match the order in writeExceptionData; changing
        // the order would misalign every value that follows.
        val.objlab = com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read(is);
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream os, final ExMember val) {
        final OutputStreamImpl mb = ((OutputStreamImpl) os);
        mb.begin_struct();
        writeExceptionData(os, val);
        mb.end_struct();
    }
    
    public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream os, final ExMember val) {
        final OutputStreamImpl mb = ((OutputStreamImpl) os);
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, val);
        com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write(os, val.objlab);
    }
}

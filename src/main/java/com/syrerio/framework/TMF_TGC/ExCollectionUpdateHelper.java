/*
 * Marshals ExCollectionUpdate exceptions. write and read put a struct bracket around the
 * ExceptionData methods, which handle the fields: first the inherited ExException data through its
 * helper, then failed as a length-prefixed sequence of CollectionMember. Both directions cast the
 * stream to the runtime's InputStreamImpl or OutputStreamImpl, so other stream implementations
 * throw ClassCastException. The read order must mirror the write order.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class ExCollectionUpdateHelper {
    public static void insert(final org.omg.CORBA.Any any, final ExCollectionUpdate val) {
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static ExCollectionUpdate extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type() {
        return new TypeCodeImpl("TMF_TGC::ExCollectionUpdate", org.omg.CORBA.TCKind._tk_except);
    }
    
    /**
     * Unlike the short name in type(), this id lists the exception's ancestry before the TMF_TGC
     * name.
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:TMF_TGC::ExCollectionUpdate";
    }
    
    public static ExCollectionUpdate read(final org.omg.CORBA.portable.InputStream is) {
        final ExCollectionUpdate val = new ExCollectionUpdate();
        final InputStreamImpl mb = ((InputStreamImpl) is);
        mb.begin_struct();
        readExceptionData(is, val);
        mb.end_struct();
        return val;
    }

    public static void readExceptionData(final org.omg.CORBA.portable.InputStream is, final ExCollectionUpdate val) {
        final InputStreamImpl mb = ((InputStreamImpl) is);
        com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, val);
        // The sequence length sizes the array, so a length of zero gives an empty failed array
        // rather than null.
        int _length = mb.begin_sequence();
        val.failed = new com.syrerio.framework.SysAdmin.CollectionMember[_length];
        for ( int _index = 0; _index < val.failed.length; _index++) {
            val.failed[_index] = com.syrerio.framework.SysAdmin.CollectionMemberHelper.read(is);
        }
        mb.end_sequence();
    }
    
    public static void write(final org.omg.CORBA.portable.OutputStream os, final ExCollectionUpdate val) {
        final OutputStreamImpl mb = ((OutputStreamImpl) os);
        mb.begin_struct();
        writeExceptionData(os, val);
        mb.end_struct();
    }
    
    public static void writeExceptionData(final org.omg.CORBA.portable.OutputStream os, final ExCollectionUpdate val) {
        final OutputStreamImpl mb = ((OutputStreamImpl) os);
        com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, val);
        // failed must not be null. With two members this writes begin_sequence(2), then two
        // CollectionMember records, then end_sequence(2), and readExceptionData reads them back in
        // that order.
        mb.begin_sequence( val.failed.length);
        for ( int _index = 0; _index < val.failed.length; _index++) {
            com.syrerio.framework.SysAdmin.CollectionMemberHelper.write(os, val.failed[_index]);
        }
        mb.end_sequence( val.failed.length);
    }
}

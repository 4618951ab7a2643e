/*
 * Moves ExEntryNotFound between streams and Any values and builds new instances. The framed read
 * and write add begin_struct/end_struct on the runtime stream classes around the unframed body
 * methods. Those methods hand every inherited field to ExNotFoundHelper and then carry table_name
 * as one string. The id string spells out the chain through ExInvalid and ExNotFound down to this
 * type.
 */
package com.syrerio.framework.SysAdminException;

public final class ExEntryNotFoundHelper
{
    public static void insert(org.omg.CORBA.Any any, ExEntryNotFound _ExEntryNotFound) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExEntryNotFound);
    } // insert
    public static ExEntryNotFound extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExEntryNotFound", org.omg.CORBA.TCKind._tk_except);
    } // type
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound";
    } // id
    /**
     * Only the runtime InputStreamImpl is accepted; any other stream fails the cast with
     * ClassCastException.
     */
    public static ExEntryNotFound read(org.omg.CORBA.portable.InputStream is) {
        ExEntryNotFound value = new ExEntryNotFound();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExEntryNotFound value) {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // Inherited data first, then table_name, matching writeExceptionData; a change on one side
        // must be made on the other.
        com.syrerio.framework.SysAdminException.ExNotFoundHelper.readExceptionData(is, value);
        value.table_name = is.read_string();
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, ExEntryNotFound _ExEntryNotFound) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExEntryNotFound);
        __mb.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExEntryNotFound value) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExNotFoundHelper.writeExceptionData(os, value);
        os.write_string(value.table_name);
    }
    /**
     * Sets the inherited resource_name directly, then fixes key 5 in catalog TasExCat, the current
     * time in seconds and an empty context.
     */
    public static ExEntryNotFound newException(String _resource_name,
                                               String _table_name) {
        ExEntryNotFound __ex = new ExEntryNotFound();
        __ex.resource_name = _resource_name;
        __ex.table_name = _table_name;
        __ex.type_name = "SysAdminException::ExEntryNotFound";
        __ex.catalog = "TasExCat";
        __ex.key = 5;
        // %7$s is resource_name and %8$s is table_name, per the long constructor's order; e.g.
        // "ab" and "hosts" give "entry `ab' not found in table `hosts'".
        __ex.default_msg = "%5$t{%c} (%3$d): entry `%7$s' not found in table `%8$s'";
        // Whole seconds since the epoch, truncated to int.
        __ex.time_stamp = (int)(System.currentTimeMillis() / 1000);
        __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
        return __ex;
    }
}

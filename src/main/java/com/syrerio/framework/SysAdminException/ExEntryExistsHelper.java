/*
 * Marshals ExEntryExists and creates new instances. Framed write and read open and close a struct
 * on the runtime stream classes. The unframed pair delegates to ExExistsHelper for every inherited
 * field and then handles table_name as a string. The id string lists the chain from Exception
 * through ExInvalid and ExExists down to ExEntryExists, one colon-separated step per level.
 */
package com.syrerio.framework.SysAdminException;

public final class ExEntryExistsHelper
{
    public static void insert(org.omg.CORBA.Any any, ExEntryExists _ExEntryExists) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _ExEntryExists);
    } // insert
    public static ExEntryExists extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExEntryExists", org.omg.CORBA.TCKind._tk_except);
    } // type
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExExists:SysAdminException::ExEntryExists";
    } // id
    /**
     * The cast to InputStreamImpl throws ClassCastException for any other stream implementation.
     */
    public static ExEntryExists read(org.omg.CORBA.portable.InputStream is) {
        ExEntryExists value = new ExEntryExists();
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        __mb.begin_struct();
        readExceptionData(is, value);
        __mb.end_struct();
        return value;
    }
    public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExEntryExists value) {
        com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
        // Parent data is read before table_name, the same order writeExceptionData uses when
        // writing.
        com.syrerio.framework.SysAdminException.ExExistsHelper.readExceptionData(is, value);
        value.table_name = is.read_string();
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, ExEntryExists _ExEntryExists) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        __mb.begin_struct();
        writeExceptionData(os, _ExEntryExists);
        __mb.end_struct();
    }
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExEntryExists value) {
        com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
        com.syrerio.framework.SysAdminException.ExExistsHelper.writeExceptionData(os, value);
        os.write_string(value.table_name);
    }
    /**
     * resource_name is a field inherited from ExExists. The remaining common fields are fixed
     * here: key 24 in catalog TasExCat.
     */
    public static ExEntryExists newException(String _resource_name,
                                             String _table_name) {
        ExEntryExists __ex = new ExEntryExists();
        __ex.resource_name = _resource_name;
        __ex.table_name = _table_name;
        __ex.type_name = "SysAdminException::ExEntryExists";
        __ex.catalog = "TasExCat";
        __ex.key = 24;
        // Following the long constructor's order, %7$s is resource_name and %8$s is table_name;
        // e.g. resource "eth0" and table "routes" give "entry `eth0' already exists in table
        // `routes'".
        __ex.default_msg = "%5$t{%c} (%3$d): entry `%7$s' already exists in table `%8$s'";
        __ex.time_stamp = (int)(System.currentTimeMillis() / 1000);
        __ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
        return __ex;
    }
}

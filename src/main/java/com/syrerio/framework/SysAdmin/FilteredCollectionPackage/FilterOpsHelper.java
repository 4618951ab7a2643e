/*
 * Converts FilterOps values to and from CORBA streams and Any values, encoding each operator as a
 * single long that holds its code. read and write are inverses of each other, and insert and
 * extract go through them.
 */
package com.syrerio.framework.SysAdmin.FilteredCollectionPackage;

public final class FilterOpsHelper
{
    public static void insert(org.omg.CORBA.Any any, FilterOps _FilterOps) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _FilterOps);
    } // insert
    public static FilterOps extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    } // extract
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::FilteredCollection::FilterOps", org.omg.CORBA.TCKind._tk_enum);
    } // type
    public static String id() {
        return "SysAdmin::FilteredCollection::FilterOps";
    } // id
    public static FilterOps read(org.omg.CORBA.portable.InputStream is) {
        // Reads one long and hands it to FilterOps.from_int, so a code outside 0..10 raises
        // BAD_PARAM.
        return FilterOps.from_int(is.read_long());
    }
    public static void write(org.omg.CORBA.portable.OutputStream os, FilterOps _FilterOps) {
        // A null operator fails here with NullPointerException when value() is called.
        os.write_long(_FilterOps.value());
    }
}

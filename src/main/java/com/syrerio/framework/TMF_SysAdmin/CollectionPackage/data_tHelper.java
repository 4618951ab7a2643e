/*
 * Converts data_t values to and from the runtime's streams and Any containers. read and write walk
 * the same order inside begin_struct and end_struct: members as an Any, then label as a string,
 * then classobject as a reference, then a counted sequence of Collection references handled by
 * CollectionHelper. Because of this, the two methods must change together. insert and extract
 * route an Any's streams through write and read.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

public final class data_tHelper {

    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t _data_t) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, _data_t);
    }

    public static com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t extract (org.omg.CORBA.Any any) {
	return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
	return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_SysAdmin::Collection::data_t", 15);
    }

    public static String id () {
	return "TMF_SysAdmin::Collection::data_t";
    }

    /**
     * The stream is cast to the runtime's InputStreamImpl, so any other InputStream implementation
     * throws ClassCastException before a field is read.
     */
    public static com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t read (org.omg.CORBA.portable.InputStream is) {
	com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t value = new com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t();
	com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;

	__mb.begin_struct();
	value.members = is.read_any ();
	value.label = is.read_string ();
	value.classobject = is.read_Object ();
	{
	// begin_sequence returns the element count: a count of 2 gives a two-slot array filled by two
	// CollectionHelper.read calls, and 0 gives an empty array.
	int _len0 = __mb.begin_sequence();
	value.collections = new com.syrerio.framework.SysAdmin.Collection[_len0];
	for (int _i0 = 0; _i0 < value.collections.length; _i0++)
	{
	value.collections[_i0] = com.syrerio.framework.SysAdmin.CollectionHelper.read (is);
	}
__mb.end_sequence();
}

	__mb.end_struct();

	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t _data_t) {
	com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;

	__mb.begin_struct();
	os.write_any (_data_t.members);
	os.write_string (_data_t.label);
	os.write_Object (_data_t.classobject);
	{
	// collections must be non-null. Its length is passed to both begin_sequence and end_sequence,
	// and each element goes through CollectionHelper.write.
	__mb.begin_sequence(_data_t.collections.length);
	for (int _i1 = 0; _i1 < _data_t.collections.length; _i1++)
	{
	com.syrerio.framework.SysAdmin.CollectionHelper.write (os, _data_t.collections[_i1]);
	}
__mb.end_sequence(_data_t.collections.length);
}

	__mb.end_struct();
    }

}

/*
 * Converts arrays of db_info to and from a counted sequence on the runtime's streams. write emits
 * the length and then each element through db_infoHelper, and read reads the count and then that
 * many elements into a new array. insert and extract pass streams taken from an Any through the
 * same two methods, and type and id give the sequence's name. read and write cast their streams to
 * the runtime's InputStreamImpl and OutputStreamImpl, so any other stream class throws
 * ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class db_info_listHelper
{
    static public void insert(org.omg.CORBA.Any a, db_info[] that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    static public db_info[] extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    static public org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl("TMF_CCMS::_sequence_db_info_db_info_list",org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
	return "TMF_CCMS::_sequence_db_info_db_info_list";
    }

    static public db_info[] read(org.omg.CORBA.portable.InputStream istream)
    {
	db_info[] value = null;
	InputStreamImpl __mb = (InputStreamImpl)istream;
	// begin sequence
	int _len0 = __mb.begin_sequence();
	// A negative count is rejected with MARSHAL before any element is read. A count of zero yields
	// an empty array, never null.
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("negative sequence length: " + _len0);
	java.util.ArrayList _items = new java.util.ArrayList();
	for (int _o1 = 0;_o1 < _len0; ++_o1)
	    _items.add(db_infoHelper.read(istream));
	value = (db_info[])_items.toArray(new db_info[_items.size()]);
	// end sequence
	__mb.end_sequence();
	return value;
    }

    static public void write(org.omg.CORBA.portable.OutputStream ostream, db_info[] value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	// begin sequence
	__mb.begin_sequence(value.length);
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	    db_infoHelper.write(ostream, value[_i0]);
	// end sequence
	__mb.end_sequence(value.length);
    }
}

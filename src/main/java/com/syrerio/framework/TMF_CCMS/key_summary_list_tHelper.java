/*
 * Marshals arrays of key_summary_t as a counted sequence. write emits the array length and then
 * each element through key_summary_tHelper, and read reverses this into a new array. insert and
 * extract run the same read and write over streams taken from an Any. Both methods cast their
 * streams to the runtime's InputStreamImpl or OutputStreamImpl, so any other stream type throws
 * ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class key_summary_list_tHelper
{
    static public void insert(org.omg.CORBA.Any a, key_summary_t[] that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    static public key_summary_t[] extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    static public org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl("TMF_CCMS::_sequence_key_summary_t_key_summary_list_t",org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id ()
    {
	return "TMF_CCMS::_sequence_key_summary_t_key_summary_list_t";
    }

    static public key_summary_t[] read(org.omg.CORBA.portable.InputStream istream)
    {
	key_summary_t[] value = null;
	InputStreamImpl __mb = (InputStreamImpl)istream;
	// begin sequence
	int _len0 = __mb.begin_sequence();
	// A negative count stops with MARSHAL before anything is read, and a count of zero gives an
	// empty array.
	if (_len0 < 0)
	    throw new org.omg.CORBA.MARSHAL("negative sequence length: " + _len0);
	java.util.ArrayList _items = new java.util.ArrayList();
	for (int _o1 = 0;_o1 < _len0; ++_o1)
	    _items.add(key_summary_tHelper.read(istream));
	value = (key_summary_t[])_items.toArray(new key_summary_t[_items.size()]);
	// end sequence
	__mb.end_sequence();
	return value;
    }

    static public void write(org.omg.CORBA.portable.OutputStream ostream, key_summary_t[] value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	// begin sequence
	__mb.begin_sequence(value.length);
	// A null element throws NullPointerException inside key_summary_tHelper.write, because that
	// method reads the element's fields.
	for (int _i0 = 0;_i0 < value.length; ++_i0)
	    key_summary_tHelper.write(ostream, value[_i0]);
	// end sequence
	__mb.end_sequence(value.length);
    }
}

/*
 * Converts oi_t to and from CORBA streams and Any values: write emits a struct frame with the two
 * booleans, export then execute, followed by method_list and then attribute_list as counted string
 * sequences, and read takes them back in that order into a fresh instance. Unlike contents_t, the
 * method list comes before the attribute list here. Both directions cast to the runtime stream
 * classes, so streams of other types fail with ClassCastException.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class oi_tHelper
{
	public static void insert(final org.omg.CORBA.Any a, final com.syrerio.framework.TMF_Root.oi_t t) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type ());
		write(out, t);
	}

	public static com.syrerio.framework.TMF_Root.oi_t extract(final org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new TypeCodeImpl (id(), 15);
	}

	public static String id() {
		return "TMF_Root::oi_t";
	}

	public static com.syrerio.framework.TMF_Root.oi_t read(final org.omg.CORBA.portable.InputStream _is) {
		oi_t _v = new oi_t();
		com.syrerio.framework.runtime.InputStreamImpl __is = (com.syrerio.framework.runtime.InputStreamImpl)_is;
		int begin = 0;
		__is.begin_struct();
		_v.export = _is.read_boolean();
		_v.execute = _is.read_boolean();
		// The returned count sizes the array, so an empty sequence gives a zero-length array
		// rather than null.
		begin = __is.begin_sequence();
		_v.method_list = new String [begin];
		for (int __cur2 =0; __cur2 < _v.method_list.length; __cur2++)
		{
			_v.method_list[__cur2] = _is.read_string();
		}
		__is.end_sequence();
		begin = __is.begin_sequence();
		_v.attribute_list = new String [begin];
		for (int __cur3 =0; __cur3 < _v.attribute_list.length; __cur3++)
		{
			_v.attribute_list[__cur3] = _is.read_string();
		}
		__is.end_sequence();
		__is.end_struct();
		return _v;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _os, final com.syrerio.framework.TMF_Root.oi_t _v) {
		com.syrerio.framework.runtime.OutputStreamImpl __os = (com.syrerio.framework.runtime.OutputStreamImpl)_os;
		// Each sequence's length is passed to both begin_sequence and end_sequence, so the two
		// calls must use the same array.
		__os.begin_struct();
		_os.write_boolean(_v.export);
		_os.write_boolean(_v.execute);
		__os.begin_sequence (_v.method_list.length);
		for (int __cur2 =0; __cur2 < _v.method_list.length; __cur2++)
		{
			_os.write_string(_v.method_list[__cur2]);
		}
		__os.end_sequence(_v.method_list.length);
		__os.begin_sequence (_v.attribute_list.length);
		for (int __cur3 =0; __cur3 < _v.attribute_list.length; __cur3++)
		{
			_os.write_string(_v.attribute_list[__cur3]);
		}
		__os.end_sequence(_v.attribute_list.length);
		__os.end_struct();
	}

}

/*
 * Converts contents_t to and from CORBA streams and Any values: write emits a struct frame holding
 * two counted string sequences, attribute_list then method_list, and read takes them back in the
 * same order into a fresh instance. Both cast the portable streams to the runtime's
 * InputStreamImpl or OutputStreamImpl, so a stream of any other type fails with
 * ClassCastException.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class contents_tHelper
{
	public static void insert(final org.omg.CORBA.Any a, final com.syrerio.framework.TMF_Root.contents_t t) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type ());
		write(out, t);
	}

	public static com.syrerio.framework.TMF_Root.contents_t extract(final org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A new TypeCode is built on each call, keyed by id().
		return new TypeCodeImpl (id(), 15);
	}

	public static String id() {
		return "TMF_Root::contents_t";
	}

	public static com.syrerio.framework.TMF_Root.contents_t read(final org.omg.CORBA.portable.InputStream _is) {
		contents_t _v = new contents_t();
		com.syrerio.framework.runtime.InputStreamImpl __is = (com.syrerio.framework.runtime.InputStreamImpl)_is;
		int begin = 0;
		__is.begin_struct();
		// begin_sequence returns the element count, which sizes the array; a count of 0 gives an
		// empty array, not null.
		begin = __is.begin_sequence();
		_v.attribute_list = new String [begin];
		for (int __cur0 =0; __cur0 < _v.attribute_list.length; __cur0++)
		{
			_v.attribute_list[__cur0] = _is.read_string();
		}
		__is.end_sequence();
		begin = __is.begin_sequence();
		_v.method_list = new String [begin];
		for (int __cur1 =0; __cur1 < _v.method_list.length; __cur1++)
		{
			_v.method_list[__cur1] = _is.read_string();
		}
		__is.end_sequence();
		__is.end_struct();
		return _v;
	}

	/**
	 * Field order must match read exactly; swapping the two sequences here would silently swap the
	 * two lists on the receiving side.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream _os, final com.syrerio.framework.TMF_Root.contents_t _v) {
		com.syrerio.framework.runtime.OutputStreamImpl __os = (com.syrerio.framework.runtime.OutputStreamImpl)_os;
		__os.begin_struct();
		__os.begin_sequence (_v.attribute_list.length);
		for (int __cur0 =0; __cur0 < _v.attribute_list.length; __cur0++)
		{
			_os.write_string(_v.attribute_list[__cur0]);
		}
		__os.end_sequence(_v.attribute_list.length);
		__os.begin_sequence (_v.method_list.length);
		for (int __cur1 =0; __cur1 < _v.method_list.length; __cur1++)
		{
			_os.write_string(_v.method_list[__cur1]);
		}
		__os.end_sequence(_v.method_list.length);
		__os.end_struct();
	}

}

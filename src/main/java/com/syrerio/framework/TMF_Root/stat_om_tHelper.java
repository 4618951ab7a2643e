/*
 * Converts stat_om_t to and from CORBA streams and Any values: inside one struct frame, write
 * emits catalog, setuser, setgroup, export, execute and finally the interpreters as a counted
 * string sequence, and read consumes them in that same order into a fresh instance. Both
 * directions cast to the runtime stream classes, so streams of other types fail with
 * ClassCastException.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class stat_om_tHelper
{
	public static void insert(final org.omg.CORBA.Any a, final com.syrerio.framework.TMF_Root.stat_om_t t) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type (type ());
		write(out, t);
	}

	public static com.syrerio.framework.TMF_Root.stat_om_t extract(final org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		return new TypeCodeImpl (id(), 15);
	}

	public static String id() {
		return "TMF_Root::stat_om_t";
	}

	public static com.syrerio.framework.TMF_Root.stat_om_t read(final org.omg.CORBA.portable.InputStream _is) {
		stat_om_t _v = new stat_om_t();
		com.syrerio.framework.runtime.InputStreamImpl __is = (com.syrerio.framework.runtime.InputStreamImpl)_is;
		int begin = 0;
		__is.begin_struct();
		_v.catalog = _is.read_string();
		_v.setuser = _is.read_string();
		_v.setgroup = _is.read_string();
		_v.export = _is.read_boolean();
		_v.execute = _is.read_boolean();
		// The sequence count sizes interpreters; a count of 0 gives an empty array.
		begin = __is.begin_sequence();
		_v.interpreters = new String [begin];
		for (int __cur5 =0; __cur5 < _v.interpreters.length; __cur5++)
		{
			_v.interpreters[__cur5] = _is.read_string();
		}
		__is.end_sequence();
		__is.end_struct();
		return _v;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _os, final com.syrerio.framework.TMF_Root.stat_om_t _v) {
		com.syrerio.framework.runtime.OutputStreamImpl __os = (com.syrerio.framework.runtime.OutputStreamImpl)_os;
		// The scalar fields have no length prefix, so they must be written in exactly the order
		// read expects, or later fields are decoded from the wrong bytes.
		__os.begin_struct();
		_os.write_string(_v.catalog);
		_os.write_string(_v.setuser);
		_os.write_string(_v.setgroup);
		_os.write_boolean(_v.export);
		_os.write_boolean(_v.execute);
		__os.begin_sequence (_v.interpreters.length);
		for (int __cur5 =0; __cur5 < _v.interpreters.length; __cur5++)
		{
			_os.write_string(_v.interpreters[__cur5]);
		}
		__os.end_sequence(_v.interpreters.length);
		__os.end_struct();
	}

}

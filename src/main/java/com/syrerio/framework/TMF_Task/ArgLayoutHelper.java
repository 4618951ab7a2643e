/*
 * Moves ArgLayout to and from a stream as a struct. The order is name, altype, ismulti, src and
 * multi, then attrs framed by begin_sequence and end_sequence. Nested fields go through their own
 * helpers. read must consume fields in exactly the order write emits them, so reordering either
 * side breaks the other.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutHelper
{
	public static void insert (org.omg.CORBA.Any any, ArgLayout _ArgLayout)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_ArgLayout);
	}

	public static ArgLayout extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ArgLayout",15);
	}

	public static String id ()
	{
		return "TMF_Task::ArgLayout";
	}

	public static ArgLayout read (org.omg.CORBA.portable.InputStream is)
	{
		ArgLayout value = new ArgLayout();
		// The cast ties this helper to the framework's InputStreamImpl, which supplies the struct
		// and sequence framing calls.
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		__mb.begin_struct();
		value.name = is.read_string();
		value.altype = ArgLayoutTypeHelper.read(is);
		value.ismulti = is.read_boolean();
		value.src = ChoiceSourceHelper.read(is);
		value.multi = MultiSepHelper.read(is);
		// begin_sequence returns the element count used to size the array; a count of 0 gives an
		// empty array, not null.
		int _len0 = __mb.begin_sequence();
		value.attrs = new TaskAttr[_len0];
		for (int _i0 = 0; _i0 < value.attrs.length; _i0++)
		{
			value.attrs[_i0] = TaskAttrHelper.read(is);
		}
		__mb.end_sequence();
		__mb.end_struct();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream os,
		ArgLayout _ArgLayout)
	{
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		__mb.begin_struct();
		// altype, src and attrs must be non-null: the ArgLayoutType and ChoiceSource helpers call
		// methods on their argument, and attrs.length needs an array.
		os.write_string(_ArgLayout.name);
		ArgLayoutTypeHelper.write(os,_ArgLayout.altype);
		os.write_boolean(_ArgLayout.ismulti);
		ChoiceSourceHelper.write(os,_ArgLayout.src);
		MultiSepHelper.write(os,_ArgLayout.multi);
		// The same count goes to begin_sequence and end_sequence, and the loop writes exactly that
		// many elements.
		__mb.begin_sequence(_ArgLayout.attrs.length);
		for (int _i1 = 0; _i1 < _ArgLayout.attrs.length; _i1++)
		{
			TaskAttrHelper.write(os,_ArgLayout.attrs[_i1]);
		}
		__mb.end_sequence(_ArgLayout.attrs.length);
		__mb.end_struct();
	}

}

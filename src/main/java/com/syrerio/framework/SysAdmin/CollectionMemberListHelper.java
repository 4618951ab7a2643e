/*
 * Converts arrays of CollectionMember to and from CORBA streams and Any values as a sequence. The
 * runtime stream classes bracket the elements with sequence markers, and each element goes through
 * CollectionMemberHelper in index order. read and write must stay mirror images of each other.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/<CollectionMember>/CollectionMemberList
 */
public final class CollectionMemberListHelper
{

	public static void insert(org.omg.CORBA.Any any, CollectionMember [] value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		// The Any is tagged with the sequence TypeCode before the elements are written to the
		// stream taken from it.
		any.type(type());
		write(out, value);
	}

	public static CollectionMember [] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCodeImpl is built on each call; its name equals the string from id(), so the
		// two must change together.
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::_sequence_CollectionMember_CollectionMemberList", org.omg.CORBA.TCKind._tk_sequence);
	}

	public static String id()
	{
		return "SysAdmin::_sequence_CollectionMember_CollectionMemberList";
	}
	public static com.syrerio.framework.SysAdmin.CollectionMember [] read(org.omg.CORBA.portable.InputStream in)
	{
    	// The count from begin_sequence sizes the result, so a stream holding 3 elements yields a
    	// length-3 array filled by 3 element reads; the stream must be the runtime's
    	// InputStreamImpl or the cast throws ClassCastException.
    	int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();

		com.syrerio.framework.SysAdmin.CollectionMember [] _result0 = new com.syrerio.framework.SysAdmin.CollectionMember[_len0];
		for(int _i0 = 0; _i0 < _result0.length; _i0++)
    	{
			_result0[_i0] = com.syrerio.framework.SysAdmin.CollectionMemberHelper.read(in);
    	}
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();

		return _result0;
	}
	/**
	 * The array length is written before and after the elements; a null array throws
	 * NullPointerException, and an empty one writes only the markers.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.CollectionMember [] _par0)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(_par0.length);

		for(int _i0=0;_i0 < _par0.length;_i0++)
		{
			com.syrerio.framework.SysAdmin.CollectionMemberHelper.write(out,_par0[_i0]);
		}
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(_par0.length);
	}

}

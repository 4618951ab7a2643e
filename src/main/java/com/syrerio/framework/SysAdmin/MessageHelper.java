/*
 * Marshals a Message struct, whose only field is a MessageEntry array, between CORBA streams and
 * Any values. The array is a sequence nested inside struct markers, and each element is written or
 * read by MessageEntryHelper, so one Message with two entries writes begin_struct,
 * begin_sequence(2), two bracketed entries, end_sequence(2), end_struct.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/Message
 */
public final class MessageHelper
{

	public static void insert(org.omg.CORBA.Any any, Message value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static Message extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::Message", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "SysAdmin::Message";
	}
	public static com.syrerio.framework.SysAdmin.Message read(org.omg.CORBA.portable.InputStream in)
	{
		// Reading undoes the writer's nesting step by step: struct, then sequence, then entries.
		com.syrerio.framework.SysAdmin.Message _result0 = new com.syrerio.framework.SysAdmin.Message();

		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
		{
			// Sequence of struct
			int _len0 = ((com.syrerio.framework.runtime.InputStreamImpl)in).begin_sequence();

			// The count from begin_sequence sizes the array; a count of 0 leaves an empty array,
			// not null.
			_result0.messages = new com.syrerio.framework.SysAdmin.MessageEntry[_len0];
			for(int _i0 = 0; _i0 < _result0.messages.length; _i0++)
    		{
				_result0.messages[_i0] = com.syrerio.framework.SysAdmin.MessageEntryHelper.read(in);
    		}
			((com.syrerio.framework.runtime.InputStreamImpl)in).end_sequence();
		}
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();

		return _result0;
	}
	/**
	 * messages must not be null, since its length is read before any element; an empty array
	 * writes only the markers.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.Message _par0)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();

		// Sequence of struct
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_sequence(_par0.messages.length);

		for(int _i0=0;_i0 < _par0.messages.length;_i0++)
		{
			com.syrerio.framework.SysAdmin.MessageEntryHelper.write(out,_par0.messages[_i0]);
		}
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_sequence(_par0.messages.length);

		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
	}

}

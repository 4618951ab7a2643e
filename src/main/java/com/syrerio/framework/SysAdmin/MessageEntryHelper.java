/*
 * Marshals the MessageEntry struct between CORBA streams and Any values, field by field, inside
 * begin_struct and end_struct markers from the runtime stream classes. read and write share the
 * field order catalog_name, default_format, message_key, message_data, which must stay the same in
 * both.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/MessageEntry
 */
public final class MessageEntryHelper
{

	public static void insert(org.omg.CORBA.Any any, MessageEntry value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static MessageEntry extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::MessageEntry", org.omg.CORBA.TCKind._tk_struct);
	}

	public static String id()
	{
		return "SysAdmin::MessageEntry";
	}
	public static com.syrerio.framework.SysAdmin.MessageEntry read(org.omg.CORBA.portable.InputStream in)
	{
		// A fresh entry is filled in the writer's order; reading out of order would shift every
		// later field.
		com.syrerio.framework.SysAdmin.MessageEntry _result0 = new com.syrerio.framework.SysAdmin.MessageEntry();

		((com.syrerio.framework.runtime.InputStreamImpl)in).begin_struct();
		_result0.catalog_name = in.read_string();
		_result0.default_format = in.read_string();
		// message_key travels as a CORBA long, which is 32 bits like the Java int.
		_result0.message_key = in.read_long();
		_result0.message_data = in.read_any();
		((com.syrerio.framework.runtime.InputStreamImpl)in).end_struct();

		return _result0;
	}
	/**
	 * Both stream casts require the runtime's OutputStreamImpl; a null entry throws
	 * NullPointerException at the first field.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.MessageEntry _par0)
	{
		((com.syrerio.framework.runtime.OutputStreamImpl)out).begin_struct();
		out.write_string(_par0.catalog_name);
		out.write_string(_par0.default_format);
		out.write_long(_par0.message_key);
		out.write_any(_par0.message_data);
		((com.syrerio.framework.runtime.OutputStreamImpl)out).end_struct();
	}

}

/*
 * Encodes an ArgLayoutType as its integer code in a CORBA long and decodes it through from_int.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutTypeHelper
{
	public static void insert (org.omg.CORBA.Any any,
		ArgLayoutType _ArgLayoutType)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_ArgLayoutType);
	}

	public static ArgLayoutType extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::ArgLayoutType",17);
	}

	public static String id ()
	{
		return "TMF_Task::ArgLayoutType";
	}

	public static ArgLayoutType read (org.omg.CORBA.portable.InputStream is)
	{
		// An unknown code in the stream surfaces as BAD_PARAM from from_int.
		return ArgLayoutType.from_int(is.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream os,
		ArgLayoutType _ArgLayoutType)
	{
		// A null argument throws NullPointerException when value() is called.
		os.write_long(_ArgLayoutType.value());
	}

}

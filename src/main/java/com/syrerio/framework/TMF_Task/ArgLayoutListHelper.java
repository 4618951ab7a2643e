/*
 * Moves an ArgLayout array as a bare sequence, with no struct framing around it, handling each
 * element through ArgLayoutHelper. The type code and id name the ArgLayoutList sequence type.
 */
package com.syrerio.framework.TMF_Task;

public final class ArgLayoutListHelper
{
	public static void insert (org.omg.CORBA.Any any,
		ArgLayout[] _ArgLayoutList)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,_ArgLayoutList);
	}

	public static ArgLayout[] extract (org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Task::_sequence_ArgLayout_ArgLayoutList",19);
	}

	public static String id ()
	{
		return "TMF_Task::_sequence_ArgLayout_ArgLayoutList";
	}

	public static ArgLayout[] read (org.omg.CORBA.portable.InputStream is)
	{
		com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl)is;
		// The count from begin_sequence sizes the array; a count of 2, for example, gives two
		// ArgLayoutHelper.read calls followed by end_sequence.
		int _len28 = __mb.begin_sequence();
		ArgLayout[] value = new ArgLayout[_len28];
		for (int _i28 = 0; _i28 < value.length; _i28++)
		{
			value[_i28] = ArgLayoutHelper.read(is);
		}
		__mb.end_sequence();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream os,
		ArgLayout[] _ArgLayoutList)
	{
		com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl)os;
		// A null array throws here. A null element fails inside ArgLayoutHelper.write.
		__mb.begin_sequence(_ArgLayoutList.length);
		for (int _i29 = 0; _i29 < _ArgLayoutList.length; _i29++)
		{
			ArgLayoutHelper.write(os,_ArgLayoutList[_i29]);
		}
		__mb.end_sequence(_ArgLayoutList.length);
	}

}

/*
 * Marshals impl_uuid arrays as a sequence on the framework's runtime streams and wraps them in a
 * CORBA Any. write sends the count through begin_sequence, each element through impl_uuidHelper,
 * and closes with end_sequence given the same count; read follows that exact order to rebuild a
 * new array.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class seq_impl_uuid_tHelper
{
	public static void insert(Any a, impl_uuid[] that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static impl_uuid[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("_sequence_impl_uuid_seq_impl_uuid_t", TCKind._tk_sequence);
	}

	public static String id()
	{
		return "_sequence_impl_uuid_seq_impl_uuid_t";
	}

	public static impl_uuid[] read(InputStream is)
	{
		InputStreamImpl mb = (InputStreamImpl) is;
		// The count returned by begin_sequence drives the loop; a negative count raises MARSHAL,
		// and zero returns an empty array without reading any element.
		int len = mb.begin_sequence();
		if (len < 0)
		{
			throw new MARSHAL();
		}
		ArrayList items = new ArrayList();
		for (int i = 0; i < len; i++)
		{
			items.add(impl_uuidHelper.read(is));
		}
		impl_uuid[] value = (impl_uuid[]) items.toArray(new impl_uuid[items.size()]);
		// The sequence is closed only after all elements are read, matching where write closes it.
		mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, impl_uuid[] that)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_sequence(that.length);
		for (int i = 0; i < that.length; i++)
		{
			impl_uuidHelper.write(os, that[i]);
		}
		mb.end_sequence(that.length);
	}
} // class seq_impl_uuid_tHelper

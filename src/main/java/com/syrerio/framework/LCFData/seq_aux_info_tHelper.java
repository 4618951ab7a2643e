/*
 * Marshals an array of aux_info as a sequence on the framework's runtime streams and wraps it in a
 * CORBA Any. write brackets the elements with begin_sequence and end_sequence, passing the element
 * count to both, and read expects the same bracketing, with each element handled by aux_infoHelper
 * in array order.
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

public final class seq_aux_info_tHelper
{
	public static void insert(Any a, aux_info[] that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static aux_info[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("_sequence_aux_info_seq_aux_info_t", TCKind._tk_sequence);
	}

	public static String id()
	{
		return "_sequence_aux_info_seq_aux_info_t";
	}

	public static aux_info[] read(InputStream is)
	{
		InputStreamImpl mb = (InputStreamImpl) is;
		// begin_sequence yields the element count; a negative count is rejected with MARSHAL, and
		// zero gives an empty array without reading any element.
		int len = mb.begin_sequence();
		if (len < 0)
		{
			throw new MARSHAL();
		}
		ArrayList items = new ArrayList();
		for (int i = 0; i < len; i++)
		{
			items.add(aux_infoHelper.read(is));
		}
		aux_info[] value = (aux_info[]) items.toArray(new aux_info[items.size()]);
		// The sequence is closed only after all len elements have been consumed, matching where
		// write calls end_sequence.
		mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, aux_info[] that)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_sequence(that.length);
		for (int i = 0; i < that.length; i++)
		{
			aux_infoHelper.write(os, that[i]);
		}
		mb.end_sequence(that.length);
	}
} // class seq_aux_info_tHelper

/*
 * Converts html_lang_page arrays to and from a sequence on the runtime's own stream classes, and
 * stores or fetches them through a CORBA Any. Each element is delegated to html_lang_pageHelper in
 * array order, between begin_sequence and end_sequence calls that read and write must keep paired
 * in the same places.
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

public final class seq_html_lang_page_tHelper
{
	public static void insert(Any a, html_lang_page[] that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static html_lang_page[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("_sequence_html_lang_page_seq_html_lang_page_t", TCKind._tk_sequence);
	}

	public static String id()
	{
		return "_sequence_html_lang_page_seq_html_lang_page_t";
	}

	public static html_lang_page[] read(InputStream is)
	{
		InputStreamImpl mb = (InputStreamImpl) is;
		// The count from begin_sequence sets how many elements are read; a negative count raises
		// MARSHAL, and a count of 0 returns a zero-length array.
		int len = mb.begin_sequence();
		if (len < 0)
		{
			throw new MARSHAL();
		}
		ArrayList items = new ArrayList();
		for (int i = 0; i < len; i++)
		{
			items.add(html_lang_pageHelper.read(is));
		}
		html_lang_page[] value = (html_lang_page[]) items.toArray(new html_lang_page[items.size()]);
		mb.end_sequence();
		return value;
	}

	public static void write(OutputStream os, html_lang_page[] that)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		// The array length is written before any element and handed to end_sequence as well, for
		// example 3 for a three-element array.
		mb.begin_sequence(that.length);
		for (int i = 0; i < that.length; i++)
		{
			html_lang_pageHelper.write(os, that[i]);
		}
		mb.end_sequence(that.length);
	}
} // class seq_html_lang_page_tHelper

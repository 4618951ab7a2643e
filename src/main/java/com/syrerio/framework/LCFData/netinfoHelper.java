/*
 * Converts a netinfo to and from the framework's own streams and wraps it in a CORBA Any. read and
 * write walk the same layout in the same order: an outer struct of three ulongs, then a nested
 * struct holding a signed length and, only when that length is above zero, an octet array of that
 * many bytes. Both cast the given stream to InputStreamImpl or OutputStreamImpl, so a stream of
 * any other class fails with a ClassCastException.
 */
package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import java.io.ByteArrayOutputStream;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class netinfoHelper
{
	public static void insert(Any a, netinfo that)
	{
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
	}

	public static netinfo extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("netinfo", TCKind._tk_struct);
	}

	public static String id()
	{
		return "netinfo";
	}

	public static netinfo read(InputStream is)
	{
		netinfo value = new netinfo();
		InputStreamImpl mb = (InputStreamImpl) is;
		mb.begin_struct();
		value.transport_interface = is.read_ulong();
		value.transport_family = is.read_ulong();
		value.version = is.read_ulong();
		mb.begin_struct();
		// The length is read as a signed long, so a negative value is rejected with MARSHAL; zero
		// leaves transport_address as an empty array and expects no octet-array markers, just as
		// write emits none for an empty array.
		int len = is.read_long();
		if (len < 0)
		{
			throw new MARSHAL();
		}
		value.transport_address = new byte[0];
		if (len > 0)
		{
			mb.begin_octet_array();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			for (int i = 0; i < len; i++)
			{
				buf.write(mb.read_octet_array_byte());
			}
			mb.end_octet_array();
			value.transport_address = buf.toByteArray();
		}
		mb.end_struct();
		mb.end_struct();
		return value;
	}

	public static void write(OutputStream os, netinfo that)
	{
		OutputStreamImpl mb = (OutputStreamImpl) os;
		mb.begin_struct();
		os.write_ulong(that.transport_interface);
		os.write_ulong(that.transport_family);
		os.write_ulong(that.version);
		mb.begin_struct();
		os.write_long(that.transport_address.length);
		if (that.transport_address.length > 0)
		{
			mb.begin_octet_array();
			for (int i = 0; i < that.transport_address.length; i++)
			{
				mb.write_octet_array_byte(that.transport_address[i]);
			}
			mb.end_octet_array();
		}
		mb.end_struct();
		mb.end_struct();
	}
} // class netinfoHelper

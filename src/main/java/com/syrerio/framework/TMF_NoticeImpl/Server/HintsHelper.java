/*
 * Marshals a single Hints as a struct: the group name string, its Range through RangeHelper, then
 * max_age and next_time as 32-bit longs. read and write use the same field order inside
 * begin_struct and end_struct. A change on one side must be made on the other, or later fields are
 * read from the wrong bytes.
 */
package com.syrerio.framework.TMF_NoticeImpl.Server;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HintsHelper
{
	public static void insert(final Any any, final Hints hints)
	{
		final OutputStream out = any.create_output_stream();
		any.type(type());
		write (out,hints);
	}
	
	public static Hints extract(final Any a)
	{
		final InputStream in = a.create_input_stream();
		return read(in);
	}
	
	/** 
	* return the typecode for Hints
 	*/
	public static TypeCode type()
	{
		// The type code carries only the repository name and the struct kind; id returns the same
		// name.
		return new TypeCodeImpl(
			"TMF_NoticeImpl::Server::Hints",
			TCKind._tk_struct);
	}
	
	/** 
	* return the unique name within the CORBA space for Hints
 	*/
	public static java.lang.String id()
	{
		return "TMF_NoticeImpl::Server::Hints";
	}
	
	/** 
	* read a Hints from the wire
 	*/
	public static Hints read (final InputStream is)
	{
		// Fields are read into a new record in wire order; read_long yields a Java int, which
		// matches the int fields.
		final Hints value = new Hints();
		final InputStreamImpl mb = (InputStreamImpl)is;
		mb.begin_struct();
			value.group_name = is.read_string();
			value.range = com.syrerio.framework.TMF_Notice.RangeHelper.read(is);
			value.max_age = is.read_long();
			value.next_time = is.read_long();
		mb.end_struct();
		return value;
	}
	
	/** 
	* write a Hints to the wire
 	*/
	public static void write(final OutputStream os, final Hints hints)
	{
		final OutputStreamImpl mb = (OutputStreamImpl)os;
		mb.begin_struct();
			os.write_string(hints.group_name);
			com.syrerio.framework.TMF_Notice.RangeHelper.write(os, hints.range);
			os.write_long(hints.max_age);
			os.write_long(hints.next_time);
		mb.end_struct();
	}
}

/*
 * Marshals one push_result as a struct. It writes the ObjectLabel through ObjectLabelHelper, then
 * data as a nested block holding a length and the raw bytes, then ex as an Any. read and write
 * follow this same order and must stay in step, and insert and extract apply them to streams from
 * an Any.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class push_resultHelper
{
    public static void insert (org.omg.CORBA.Any a, push_result that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
    }

    public static push_result extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
	return "TMF_CCMS::push_result";
    }

    public static push_result read(org.omg.CORBA.portable.InputStream istream)
    {
	push_result value = new push_result();
	InputStreamImpl __mb = (InputStreamImpl)istream;
	__mb.begin_struct();
	value.object = ObjectLabelHelper.read(istream);
	// begin opaque
	__mb.begin_struct();
	int data_len13 = istream.read_long();
	// A negative length raises MARSHAL before any byte is read.
	if (data_len13 < 0)
	    throw new org.omg.CORBA.MARSHAL("negative octet array length: " + data_len13);
	java.io.ByteArrayOutputStream data_buf = new java.io.ByteArrayOutputStream();
	// A zero length skips the octet-array markers, as write does. data is still left as an empty
	// array, not null.
	if (data_len13 > 0)
	  {
	      __mb.begin_octet_array();
	      for (int i15 = 0;i15 < data_len13; ++i15)
	    data_buf.write(__mb.read_octet_array_byte());
	      __mb.end_octet_array();
	  }
	value.data = data_buf.toByteArray();
	// end opaque
	__mb.end_struct();
	value.ex = istream.read_any();
	__mb.end_struct();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,push_result value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	__mb.begin_struct();
	ObjectLabelHelper.write(ostream,value.object);
	// begin opaque
	__mb.begin_struct();
	ostream.write_long(value.data.length);
	// For a 4-byte array this writes 4 and then the array markers around four single-byte writes.
	// An empty array writes only 0, and a null data has already thrown NullPointerException on the
	// line above.
	if (value.data.length > 0)
	  {
	      __mb.begin_octet_array();
	      for (int i15 = 0;i15 < value.data.length; ++i15)
	    __mb.write_octet_array_byte(value.data[i15]);
	      __mb.end_octet_array();
	  }
	// end opaque
	__mb.end_struct();
	ostream.write_any(value.ex);
	__mb.end_struct();
    }
}

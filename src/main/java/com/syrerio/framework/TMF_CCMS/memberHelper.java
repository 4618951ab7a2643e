/*
 * Marshals one member as a struct whose fields go in a fixed order: the ObjectLabel through
 * ObjectLabelHelper, then the pres_obj reference through the stream's object methods, then
 * sort_name and state as strings. read allocates a new member and fills it in that order, and
 * write emits the same order, so the two must change together. insert and extract apply these
 * methods to streams from an Any.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminTypes.ObjectLabelHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

public final class memberHelper
{
    public static void insert (org.omg.CORBA.Any a, member that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
    }

    public static member extract (org.omg.CORBA.Any a)
    {
	return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	return new TypeCodeImpl(id(),org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
	return "TMF_CCMS::member";
    }

    public static member read(org.omg.CORBA.portable.InputStream istream)
    {
	// Every read returns a fresh member, and no instance is reused across calls.
	member value = new member();
	InputStreamImpl __mb = (InputStreamImpl)istream;
	__mb.begin_struct();
	value.obj = ObjectLabelHelper.read(istream);
	value.pres_obj = istream.read_Object();
	value.sort_name = istream.read_string();
	value.state = istream.read_string();
	__mb.end_struct();
	return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,member value)
    {
	OutputStreamImpl __mb = (OutputStreamImpl)ostream;
	__mb.begin_struct();
	ObjectLabelHelper.write(ostream,value.obj);
	ostream.write_Object(value.pres_obj);
	ostream.write_string(value.sort_name);
	ostream.write_string(value.state);
	__mb.end_struct();
    }
}

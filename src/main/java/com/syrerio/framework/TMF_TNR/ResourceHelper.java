/*
 * Converts Resource object references to and from CORBA Any values and marshalling streams under a
 * fixed type code and id. read and extract go through narrow, which turns a generic reference into
 * a Resource.
 */
package com.syrerio.framework.TMF_TNR;

final public class ResourceHelper
{
	public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_TNR.Resource val)
	{
		final org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		any.type(type());
		write (os,val);
	}
	public static com.syrerio.framework.TMF_TNR.Resource extract (org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_TNR::Resource", org.omg.CORBA.TCKind._tk_objref);
	}
	public static String id()
	{
		return "TMF_TNR::Resource";
	}
	public static com.syrerio.framework.TMF_TNR.Resource read (org.omg.CORBA.portable.InputStream is)
	{
		return narrow(is.read_Object());
	}
	public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_TNR.Resource val)
	{
		os.write_Object(val);
	}
	public static com.syrerio.framework.TMF_TNR.Resource narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// A reference that already implements Resource is returned as is; null maps to null.
		if (obj instanceof com.syrerio.framework.TMF_TNR.Resource)
			return (com.syrerio.framework.TMF_TNR.Resource)obj;
		// Any other reference must be an ObjectImpl, else the cast throws ClassCastException. The
		// new _ResourceStub shares its delegate, so calls go to the same remote object.
		org.omg.CORBA.portable.ObjectImpl imp = (org.omg.CORBA.portable.ObjectImpl) obj;
		org.omg.CORBA.portable.Delegate del = imp._get_delegate();
		return new com.syrerio.framework.TMF_TNR._ResourceStub(del);
	}
}

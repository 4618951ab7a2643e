/*
 * Passes GUI references over the wire as object references: write sends the reference, and read
 * narrows whatever arrives. narrow returns null for null and returns the object itself if it
 * already implements GUI. Otherwise it returns a new _GUIStub bound to the same delegate.
 */
package com.syrerio.framework.TMF_BBoard;

public final class GUIHelper
{
	public static void insert(org.omg.CORBA.Any any, GUI _GUI)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out , _GUI);
	}
	public static GUI extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_BBoard::GUI", 14);
	}
	public static String id()
	{
		return "TMF_BBoard::GUI";
	}
	public static GUI read(org.omg.CORBA.portable.InputStream is)
	{
		return GUIHelper.narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, GUI _GUI)
	{
		os.write_Object(_GUI);
	}
	public static GUI narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
			return null;
		if (_obj instanceof GUI)
			return (GUI) _obj;
		// Assumes the object is an ObjectImpl; any other kind fails this cast.
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
		return new com.syrerio.framework.TMF_BBoard._GUIStub(_delegate);
	}
}

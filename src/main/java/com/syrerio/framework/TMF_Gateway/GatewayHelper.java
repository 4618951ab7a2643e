/*
 * Moves Gateway object references through streams and Any values: write sends the reference with
 * write_Object, and read reads one back and hands it to narrow to give it the Gateway type.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class GatewayHelper
{

	public static void insert(Any any, Gateway _Gateway)
	{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, _Gateway);
	}

	public static Gateway extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		return new TypeCodeImpl("TMF_Gateway::Gateway", 14);
	}

	public static String id()
	{
		return "TMF_Gateway::Gateway";
	}

	public static Gateway read(InputStream is)
	{
		return narrow(is.read_Object());
	}

	public static void write(OutputStream os, Gateway _Gateway)
	{
		os.write_Object(_Gateway);
	}

	public static Gateway narrow(org.omg.CORBA.Object _obj)
	{
		// narrow returns null for null and the object itself when it already implements Gateway.
		// Otherwise it wraps the object's delegate in a _GatewayStub, and the ObjectImpl cast
		// throws ClassCastException for any other object.
		if(_obj == null)
			return null;
		if(_obj instanceof Gateway)
			return (Gateway)_obj;
		Delegate _delegate = ((ObjectImpl)_obj)._get_delegate();
		return new _GatewayStub(_delegate);
	}
}

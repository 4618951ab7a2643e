/*
 * Moves Instance object references between CORBA streams and Any values, and narrows plain CORBA
 * objects to Instance. read pipes the stream's object through narrow, which yields null for null,
 * the object itself when it already is an Instance, or a new _InstanceStub on its delegate.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/Instance
 */
public final class InstanceHelper
{

	public static void insert(org.omg.CORBA.Any any, Instance value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static Instance extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Built anew each time, with the same name id() returns.
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::Instance", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "SysAdmin::Instance";
	}
	public static com.syrerio.framework.SysAdmin.Instance read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.Instance _par0)
	{
		// Always an Obj Ref
		out.write_Object(_par0);
	}
	public static com.syrerio.framework.SysAdmin.Instance narrow(org.omg.CORBA.Object narrowFrom)
	{
		com.syrerio.framework.SysAdmin.Instance narrowTo=null;
		
      if (narrowFrom==null)
         return null;

		// Objects outside Instance must be ObjectImpl instances; otherwise the cast throws
		// ClassCastException.
		if (narrowFrom instanceof com.syrerio.framework.SysAdmin.Instance)
			narrowTo = (com.syrerio.framework.SysAdmin.Instance)narrowFrom;
		else {
			org.omg.CORBA.portable.Delegate currentDelegate = ((org.omg.CORBA.portable.ObjectImpl)narrowFrom)._get_delegate();
			narrowTo = new _InstanceStub(currentDelegate);
		}
		return narrowTo;
	}

}

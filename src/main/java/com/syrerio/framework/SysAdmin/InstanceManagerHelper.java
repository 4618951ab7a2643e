/*
 * Writes and reads InstanceManager object references on CORBA streams and in Any values, and
 * narrows generic CORBA objects to InstanceManager. read feeds the raw reference to narrow, which
 * returns null for null, a direct cast when the object already implements InstanceManager, and
 * otherwise a new _InstanceManagerStub sharing its delegate.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/InstanceManager
 */
public final class InstanceManagerHelper
{

	public static void insert(org.omg.CORBA.Any any, InstanceManager value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static InstanceManager extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A fresh TypeCodeImpl per call, named as in id().
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::InstanceManager", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "SysAdmin::InstanceManager";
	}
	public static com.syrerio.framework.SysAdmin.InstanceManager read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.InstanceManager _par0)
	{
		// Always an Obj Ref
		out.write_Object(_par0);
	}
	public static com.syrerio.framework.SysAdmin.InstanceManager narrow(org.omg.CORBA.Object narrowFrom)
	{
		com.syrerio.framework.SysAdmin.InstanceManager narrowTo=null;
		
      if (narrowFrom==null)
         return null;

		// A non-InstanceManager input must be an ObjectImpl for the delegate lookup; otherwise the
		// cast throws ClassCastException.
		if (narrowFrom instanceof com.syrerio.framework.SysAdmin.InstanceManager)
			narrowTo = (com.syrerio.framework.SysAdmin.InstanceManager)narrowFrom;
		else {
			org.omg.CORBA.portable.Delegate currentDelegate = ((org.omg.CORBA.portable.ObjectImpl)narrowFrom)._get_delegate();
			narrowTo = new _InstanceManagerStub(currentDelegate);
		}
		return narrowTo;
	}

}

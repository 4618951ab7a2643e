/*
 * Marshals MemberIterator object references to and from CORBA streams and Any values and narrows
 * plain CORBA objects to MemberIterator. read hands the stream's reference to narrow, so its
 * result is null, the object cast directly, or a new _MemberIteratorStub sharing that object's
 * delegate.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/MemberIterator
 */
public final class MemberIteratorHelper
{

	public static void insert(org.omg.CORBA.Any any, MemberIterator value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static MemberIterator extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A new TypeCodeImpl each call, named like id(), so the strings must agree.
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::MemberIterator", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "SysAdmin::MemberIterator";
	}
	public static com.syrerio.framework.SysAdmin.MemberIterator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.MemberIterator _par0)
	{
		// Always an Obj Ref
		out.write_Object(_par0);
	}
	public static com.syrerio.framework.SysAdmin.MemberIterator narrow(org.omg.CORBA.Object narrowFrom)
	{
		com.syrerio.framework.SysAdmin.MemberIterator narrowTo=null;
		
      if (narrowFrom==null)
         return null;

		// A non-MemberIterator object must be an ObjectImpl for _get_delegate; otherwise the cast
		// throws ClassCastException.
		if (narrowFrom instanceof com.syrerio.framework.SysAdmin.MemberIterator)
			narrowTo = (com.syrerio.framework.SysAdmin.MemberIterator)narrowFrom;
		else {
			org.omg.CORBA.portable.Delegate currentDelegate = ((org.omg.CORBA.portable.ObjectImpl)narrowFrom)._get_delegate();
			narrowTo = new _MemberIteratorStub(currentDelegate);
		}
		return narrowTo;
	}

}

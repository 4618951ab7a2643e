/*
 * Moves MemberLabelIterator object references between CORBA streams and Any values and narrows
 * generic CORBA objects to this interface. read narrows whatever reference the stream holds, so it
 * yields null, the object itself when it already implements MemberLabelIterator, or a new
 * _MemberLabelIteratorStub on the object's delegate.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/MemberLabelIterator
 */
public final class MemberLabelIteratorHelper
{

	public static void insert(org.omg.CORBA.Any any, MemberLabelIterator value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static MemberLabelIterator extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Constructs a new TypeCodeImpl on each call, with the name id() also returns.
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::MemberLabelIterator", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "SysAdmin::MemberLabelIterator";
	}
	public static com.syrerio.framework.SysAdmin.MemberLabelIterator read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.MemberLabelIterator _par0)
	{
		// Always an Obj Ref
		out.write_Object(_par0);
	}
	public static com.syrerio.framework.SysAdmin.MemberLabelIterator narrow(org.omg.CORBA.Object narrowFrom)
	{
		com.syrerio.framework.SysAdmin.MemberLabelIterator narrowTo=null;
		
      if (narrowFrom==null)
         return null;

		// Objects not implementing MemberLabelIterator must be ObjectImpl instances, or the cast
		// throws ClassCastException.
		if (narrowFrom instanceof com.syrerio.framework.SysAdmin.MemberLabelIterator)
			narrowTo = (com.syrerio.framework.SysAdmin.MemberLabelIterator)narrowFrom;
		else {
			org.omg.CORBA.portable.Delegate currentDelegate = ((org.omg.CORBA.portable.ObjectImpl)narrowFrom)._get_delegate();
			narrowTo = new _MemberLabelIteratorStub(currentDelegate);
		}
		return narrowTo;
	}

}

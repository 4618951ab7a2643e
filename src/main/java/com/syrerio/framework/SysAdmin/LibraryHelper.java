/*
 * Marshals Library object references to and from CORBA streams and Any values, and narrows plain
 * CORBA objects to Library. read passes the stream's reference through narrow, so callers receive
 * null, the same object as a Library, or a new _LibraryStub built on its delegate.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/Library
 */
public final class LibraryHelper
{

	public static void insert(org.omg.CORBA.Any any, Library value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static Library extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Each call makes a new TypeCodeImpl whose name matches id().
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::Library", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "SysAdmin::Library";
	}
	public static com.syrerio.framework.SysAdmin.Library read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.Library _par0)
	{
		// Always an Obj Ref
		out.write_Object(_par0);
	}
	public static com.syrerio.framework.SysAdmin.Library narrow(org.omg.CORBA.Object narrowFrom)
	{
		com.syrerio.framework.SysAdmin.Library narrowTo=null;
		
      if (narrowFrom==null)
         return null;

		// Anything not already a Library has to be an ObjectImpl; otherwise the cast throws
		// ClassCastException.
		if (narrowFrom instanceof com.syrerio.framework.SysAdmin.Library)
			narrowTo = (com.syrerio.framework.SysAdmin.Library)narrowFrom;
		else {
			org.omg.CORBA.portable.Delegate currentDelegate = ((org.omg.CORBA.portable.ObjectImpl)narrowFrom)._get_delegate();
			narrowTo = new _LibraryStub(currentDelegate);
		}
		return narrowTo;
	}

}

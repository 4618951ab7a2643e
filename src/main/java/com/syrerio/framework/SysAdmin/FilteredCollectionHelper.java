/*
 * Marshals FilteredCollection object references to and from CORBA streams and Any values and
 * narrows plain CORBA objects to this interface. read takes the raw reference off the stream and
 * passes it through narrow, so its result is null, the same object cast, or a new stub sharing
 * that object's delegate.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Helper for SysAdmin/FilteredCollection
 */
public final class FilteredCollectionHelper
{

	public static void insert(org.omg.CORBA.Any any, FilteredCollection value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, value);
	}

	public static FilteredCollection extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Each call constructs a new TypeCodeImpl of object-reference kind named like id().
		return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdmin::FilteredCollection", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id()
	{
		return "SysAdmin::FilteredCollection";
	}
	public static com.syrerio.framework.SysAdmin.FilteredCollection read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SysAdmin.FilteredCollection _par0)
	{
		// Always an Obj Ref
		out.write_Object(_par0);
	}
	/**
	 * An object that already implements FilteredCollection is returned as is; any other object
	 * must be an ObjectImpl, or the cast throws ClassCastException.
	 */
	public static com.syrerio.framework.SysAdmin.FilteredCollection narrow(org.omg.CORBA.Object narrowFrom)
	{
		com.syrerio.framework.SysAdmin.FilteredCollection narrowTo=null;
		
      if (narrowFrom==null)
         return null;

		if (narrowFrom instanceof com.syrerio.framework.SysAdmin.FilteredCollection)
			narrowTo = (com.syrerio.framework.SysAdmin.FilteredCollection)narrowFrom;
		else {
			org.omg.CORBA.portable.Delegate currentDelegate = ((org.omg.CORBA.portable.ObjectImpl)narrowFrom)._get_delegate();
			// The stub reuses the original reference's delegate.
			narrowTo = new _FilteredCollectionStub(currentDelegate);
		}
		return narrowTo;
	}

}

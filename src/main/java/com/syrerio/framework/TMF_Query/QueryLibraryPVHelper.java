/*
 * Marshals QueryLibraryPV object references: write_Object sends them, read_Object plus narrow
 * receives them, and insert and extract repeat this through an Any.
 */
package com.syrerio.framework.TMF_Query;

public final class QueryLibraryPVHelper
{
	public static void insert(org.omg.CORBA.Any any, QueryLibraryPV _QueryLibraryPV)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out , _QueryLibraryPV);
	}
	public static QueryLibraryPV extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The type code holds only the name "TMF_Query::QueryLibraryPV", which matches id().
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Query::QueryLibraryPV", 14);
	}
	public static String id()
	{
		return "TMF_Query::QueryLibraryPV";
	}
	public static QueryLibraryPV read(org.omg.CORBA.portable.InputStream is)
	{
		return QueryLibraryPVHelper.narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, QueryLibraryPV _QueryLibraryPV)
	{
		os.write_Object(_QueryLibraryPV);
	}
	public static QueryLibraryPV narrow(org.omg.CORBA.Object _obj)
	{
		// Returns null for null and returns an existing QueryLibraryPV unchanged. Any other object
		// is cast to ObjectImpl, and its delegate is wrapped in a new _QueryLibraryPVStub; if the
		// object is not an ObjectImpl, the cast throws ClassCastException.
		if (_obj == null)
			return null;
		if (_obj instanceof QueryLibraryPV)
			return (QueryLibraryPV) _obj;
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
		return new com.syrerio.framework.TMF_Query._QueryLibraryPVStub(_delegate);
	}
}

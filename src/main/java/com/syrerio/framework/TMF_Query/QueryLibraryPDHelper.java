/*
 * Marshals QueryLibraryPD object references: write_Object sends them, read_Object plus narrow
 * receives them, and insert and extract repeat this through an Any.
 */
package com.syrerio.framework.TMF_Query;

public final class QueryLibraryPDHelper
{
	public static void insert(org.omg.CORBA.Any any, QueryLibraryPD _QueryLibraryPD)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out , _QueryLibraryPD);
	}
	public static QueryLibraryPD extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The type code holds only the name "TMF_Query::QueryLibraryPD", which matches id().
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Query::QueryLibraryPD", 14);
	}
	public static String id()
	{
		return "TMF_Query::QueryLibraryPD";
	}
	public static QueryLibraryPD read(org.omg.CORBA.portable.InputStream is)
	{
		return QueryLibraryPDHelper.narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, QueryLibraryPD _QueryLibraryPD)
	{
		os.write_Object(_QueryLibraryPD);
	}
	public static QueryLibraryPD narrow(org.omg.CORBA.Object _obj)
	{
		// Returns null for null and returns an existing QueryLibraryPD unchanged. Any other object
		// is cast to ObjectImpl, and its delegate is wrapped in a new _QueryLibraryPDStub; if the
		// object is not an ObjectImpl, the cast throws ClassCastException.
		if (_obj == null)
			return null;
		if (_obj instanceof QueryLibraryPD)
			return (QueryLibraryPD) _obj;
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
		return new com.syrerio.framework.TMF_Query._QueryLibraryPDStub(_delegate);
	}
}

/*
 * Marshals QueryLibrary object references. write passes the reference to write_Object, read
 * narrows the result of read_Object, and insert and extract apply the same steps through an Any.
 */
package com.syrerio.framework.TMF_Query;

public final class QueryLibraryHelper
{
	public static void insert(org.omg.CORBA.Any any, QueryLibrary _QueryLibrary)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out , _QueryLibrary);
	}
	public static QueryLibrary extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The name given here is the same string id() returns.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Query::QueryLibrary", 14);
	}
	public static String id()
	{
		return "TMF_Query::QueryLibrary";
	}
	public static QueryLibrary read(org.omg.CORBA.portable.InputStream is)
	{
		return QueryLibraryHelper.narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, QueryLibrary _QueryLibrary)
	{
		os.write_Object(_QueryLibrary);
	}
	public static QueryLibrary narrow(org.omg.CORBA.Object _obj)
	{
		// Null maps to null and a QueryLibrary is returned unchanged. Any other object is cast to
		// ObjectImpl and its delegate becomes a new _QueryLibraryStub; a non-ObjectImpl throws
		// ClassCastException.
		if (_obj == null)
			return null;
		if (_obj instanceof QueryLibrary)
			return (QueryLibrary) _obj;
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
		return new com.syrerio.framework.TMF_Query._QueryLibraryStub(_delegate);
	}
}

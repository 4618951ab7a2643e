/*
 * Marshals Query object references: write_Object sends them, and read narrows what read_Object
 * returns. The Any methods use the same two paths, with the type code named "TMF_Query::Query".
 */
package com.syrerio.framework.TMF_Query;

public final class QueryHelper
{
	public static void insert(org.omg.CORBA.Any any, Query _Query)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out , _Query);
	}
	public static Query extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Query::Query", 14);
	}
	public static String id()
	{
		return "TMF_Query::Query";
	}
	public static Query read(org.omg.CORBA.portable.InputStream is)
	{
		return QueryHelper.narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, Query _Query)
	{
		os.write_Object(_Query);
	}
	public static Query narrow(org.omg.CORBA.Object _obj)
	{
		// Returns null for null and returns an existing Query as is. Any other object is cast to
		// ObjectImpl and its delegate is wrapped in a _QueryStub, so a non-ObjectImpl throws
		// ClassCastException.
		if (_obj == null)
			return null;
		if (_obj instanceof Query)
			return (Query) _obj;
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
		return new com.syrerio.framework.TMF_Query._QueryStub(_delegate);
	}
}

/*
 * Marshals QueryEvaluator object references. write sends the reference with write_Object. read
 * takes a reference from the stream and narrows it. insert and extract do the same through an Any.
 */
package com.syrerio.framework.TMF_Query;

public final class QueryEvaluatorHelper
{
	public static void insert(org.omg.CORBA.Any any, QueryEvaluator _QueryEvaluator)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out , _QueryEvaluator);
	}
	public static QueryEvaluator extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// The type code carries only the name "TMF_Query::QueryEvaluator", which is the same
		// string id() returns.
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Query::QueryEvaluator", 14);
	}
	public static String id()
	{
		return "TMF_Query::QueryEvaluator";
	}
	public static QueryEvaluator read(org.omg.CORBA.portable.InputStream is)
	{
		return QueryEvaluatorHelper.narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, QueryEvaluator _QueryEvaluator)
	{
		os.write_Object(_QueryEvaluator);
	}
	public static QueryEvaluator narrow(org.omg.CORBA.Object _obj)
	{
		// Null gives null, and an object that already implements QueryEvaluator is returned
		// unchanged. Any other object must be an ObjectImpl, whose delegate is wrapped in a new
		// _QueryEvaluatorStub; otherwise the cast throws ClassCastException.
		if (_obj == null)
			return null;
		if (_obj instanceof QueryEvaluator)
			return (QueryEvaluator) _obj;
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
		return new com.syrerio.framework.TMF_Query._QueryEvaluatorStub(_delegate);
	}
}

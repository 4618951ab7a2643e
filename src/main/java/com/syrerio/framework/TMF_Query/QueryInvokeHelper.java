/*
 * Marshals QueryInvoke object references: write_Object sends them, and read_Object followed by
 * narrow receives them. insert and extract send the same reference through an Any under the type
 * code name "TMF_Query::QueryInvoke".
 */
package com.syrerio.framework.TMF_Query;

public final class QueryInvokeHelper
{
	public static void insert(org.omg.CORBA.Any any, QueryInvoke _QueryInvoke)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out , _QueryInvoke);
	}
	public static QueryInvoke extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Query::QueryInvoke", 14);
	}
	public static String id()
	{
		return "TMF_Query::QueryInvoke";
	}
	public static QueryInvoke read(org.omg.CORBA.portable.InputStream is)
	{
		return QueryInvokeHelper.narrow(is.read_Object());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, QueryInvoke _QueryInvoke)
	{
		os.write_Object(_QueryInvoke);
	}
	public static QueryInvoke narrow(org.omg.CORBA.Object _obj)
	{
		// A null reference stays null and an existing QueryInvoke is reused. Any other object must
		// be an ObjectImpl, whose delegate backs a new _QueryInvokeStub, or the cast throws
		// ClassCastException.
		if (_obj == null)
			return null;
		if (_obj instanceof QueryInvoke)
			return (QueryInvoke) _obj;
		org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
		return new com.syrerio.framework.TMF_Query._QueryInvokeStub(_delegate);
	}
}

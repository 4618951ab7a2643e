/*
 * Handles TMF_TNR::NestedInstanceManager references in streams and Any values. insert sets the
 * Any's type code and writes through write, and extract reads back through read, which narrows the
 * raw reference. The narrow order matters: an existing NestedInstanceManager is returned as is,
 * and null stays null. Only other references are wrapped in a stub.
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for interface `NestedInstanceManager' */

final public class NestedInstanceManagerHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	NestedInstanceManager value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static NestedInstanceManager extract(

	org.omg.CORBA.Any any)
    {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl( id(), org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
	return "TMF_TNR::NestedInstanceManager";
    }

    public static NestedInstanceManager read(org.omg.CORBA.portable.InputStream in)
    {
	return narrow(
	    in.read_Object()
	);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NestedInstanceManager value)
    {
	out.write_Object(value);
    }

    public static NestedInstanceManager narrow(org.omg.CORBA.Object obj)
    {
	if (obj instanceof NestedInstanceManager)
	    return (NestedInstanceManager)obj;
	else if ( obj == null )
	    return null;
	else {
	    // Here obj must be an ObjectImpl, otherwise the cast throws ClassCastException. The
	    // resulting _NestedInstanceManagerStub reuses that object's delegate for all remote calls.
	    org.omg.CORBA.portable.ObjectImpl objImpl =
		(org.omg.CORBA.portable.ObjectImpl) obj;
	    org.omg.CORBA.portable.Delegate delegate =
		objImpl._get_delegate();
	    _NestedInstanceManagerStub stub = new _NestedInstanceManagerStub( delegate );
	    return (NestedInstanceManager)stub;
	}
    }
}

/*
 * Marshals TMF_TNR::InstanceManager references for streams and Any values. write sends the
 * reference as a plain object, and read turns the received reference back into an InstanceManager
 * through narrow. type() pairs id() with the object-reference kind, and a new type code is created
 * on each call.
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for interface `InstanceManager' */

final public class InstanceManagerHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	InstanceManager value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static InstanceManager extract(

	org.omg.CORBA.Any any)
    {
	return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id()
    {
	return "TMF_TNR::InstanceManager";
    }

    public static InstanceManager read(org.omg.CORBA.portable.InputStream in)
    {
	return narrow(
	    in.read_Object()
	);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, InstanceManager value)
    {
	out.write_Object(value);
    }

    public static InstanceManager narrow(org.omg.CORBA.Object obj)
    {
	if (obj instanceof InstanceManager)
	    return (InstanceManager)obj;
	else if ( obj == null )
	    return null;
	else {
	    // For a foreign reference, the code casts to ObjectImpl, which throws ClassCastException
	    // otherwise. It then builds an _InstanceManagerStub on the same delegate, so remote calls
	    // on the stub share that connection.
	    org.omg.CORBA.portable.ObjectImpl objImpl =
		(org.omg.CORBA.portable.ObjectImpl) obj;
	    org.omg.CORBA.portable.Delegate delegate =
		objImpl._get_delegate();
	    _InstanceManagerStub stub = new _InstanceManagerStub( delegate );
	    return (InstanceManager)stub;
	}
    }
}

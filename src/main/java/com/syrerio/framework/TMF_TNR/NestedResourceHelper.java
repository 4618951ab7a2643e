/*
 * Marshals TMF_TNR::NestedResource references for CORBA streams and Any values. Reading always
 * passes through narrow, so callers receive either a local instance, null, or a stub built on the
 * incoming reference's delegate. type() pairs id() with the object-reference kind and builds a new
 * type code each time.
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for interface `NestedResource' */

final public class NestedResourceHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	NestedResource value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static NestedResource extract(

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
	return "TMF_TNR::NestedResource";
    }

    public static NestedResource read(org.omg.CORBA.portable.InputStream in)
    {
	return narrow(
	    in.read_Object()
	);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NestedResource value)
    {
	out.write_Object(value);
    }

    public static NestedResource narrow(org.omg.CORBA.Object obj)
    {
	if (obj instanceof NestedResource)
	    return (NestedResource)obj;
	else if ( obj == null )
	    return null;
	else {
	    // Non-NestedResource references are cast to ObjectImpl, which throws ClassCastException if
	    // they are not one. The new _NestedResourceStub reuses their delegate.
	    org.omg.CORBA.portable.ObjectImpl objImpl =
		(org.omg.CORBA.portable.ObjectImpl) obj;
	    org.omg.CORBA.portable.Delegate delegate =
		objImpl._get_delegate();
	    _NestedResourceStub stub = new _NestedResourceStub( delegate );
	    return (NestedResource)stub;
	}
    }
}

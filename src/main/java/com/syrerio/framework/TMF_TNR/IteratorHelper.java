/*
 * Converts TMF_TNR::Iterator references to and from CORBA streams and Any values. insert and
 * extract are thin wrappers over write and read, and read hands its result to narrow. A fresh
 * object-reference type code keyed by id() is built on each type() call.
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for interface `Iterator' */

final public class IteratorHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	Iterator value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static Iterator extract(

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
	return "TMF_TNR::Iterator";
    }

    public static Iterator read(org.omg.CORBA.portable.InputStream in)
    {
	return narrow(
	    in.read_Object()
	);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Iterator value)
    {
	out.write_Object(value);
    }

    public static Iterator narrow(org.omg.CORBA.Object obj)
    {
	if (obj instanceof Iterator)
	    return (Iterator)obj;
	else if ( obj == null )
	    return null;
	else {
	    // Any other reference must be an ObjectImpl, or the cast throws ClassCastException. Its
	    // delegate is rewrapped in an _IteratorStub, so operations reach the same target object.
	    org.omg.CORBA.portable.ObjectImpl objImpl =
		(org.omg.CORBA.portable.ObjectImpl) obj;
	    org.omg.CORBA.portable.Delegate delegate =
		objImpl._get_delegate();
	    _IteratorStub stub = new _IteratorStub( delegate );
	    return (Iterator)stub;
	}
    }
}

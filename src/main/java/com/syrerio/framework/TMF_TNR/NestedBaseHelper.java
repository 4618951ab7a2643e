/*
 * Marshals TMF_TNR::NestedBase object references. write emits the reference unchanged, while read
 * and extract return the result of narrow. That method returns local instances directly, passes
 * null through, and wraps anything else in a stub. type() returns a new object-reference type code
 * named by id().
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for interface `NestedBase' */

final public class NestedBaseHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	NestedBase value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static NestedBase extract(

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
	return "TMF_TNR::NestedBase";
    }

    public static NestedBase read(org.omg.CORBA.portable.InputStream in)
    {
	return narrow(
	    in.read_Object()
	);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, NestedBase value)
    {
	out.write_Object(value);
    }

    public static NestedBase narrow(org.omg.CORBA.Object obj)
    {
	if (obj instanceof NestedBase)
	    return (NestedBase)obj;
	else if ( obj == null )
	    return null;
	else {
	    // The cast assumes an ObjectImpl and throws ClassCastException for other objects. The new
	    // _NestedBaseStub shares the original delegate rather than opening anything new.
	    org.omg.CORBA.portable.ObjectImpl objImpl =
		(org.omg.CORBA.portable.ObjectImpl) obj;
	    org.omg.CORBA.portable.Delegate delegate =
		objImpl._get_delegate();
	    _NestedBaseStub stub = new _NestedBaseStub( delegate );
	    return (NestedBase)stub;
	}
    }
}

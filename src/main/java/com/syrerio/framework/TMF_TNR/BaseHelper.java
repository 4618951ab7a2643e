/*
 * Converts TMF_TNR::Base object references to and from CORBA streams and Any values. insert and
 * extract go through write and read, and read narrows whatever reference the stream yields. type()
 * builds a new object-reference type code from id() on every call.
 */
package com.syrerio.framework.TMF_TNR;

/** Helper for interface `Base' */

final public class BaseHelper
{
    public static void insert(

	org.omg.CORBA.Any any,
	Base value)
    {
	org.omg.CORBA.portable.OutputStream out =
	    any.create_output_stream();
	any.type(type());
	write( out, value );
    }

    public static Base extract(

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
	return "TMF_TNR::Base";
    }

    public static Base read(org.omg.CORBA.portable.InputStream in)
    {
	return narrow(
	    in.read_Object()
	);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Base value)
    {
	out.write_Object(value);
    }

    public static Base narrow(org.omg.CORBA.Object obj)
    {
	if (obj instanceof Base)
	    return (Base)obj;
	else if ( obj == null )
	    return null;
	else {
	    // A reference that is neither a Base nor null is cast to ObjectImpl, which throws
	    // ClassCastException if it is not one. Its delegate is then reused in a new _BaseStub, so
	    // calls on the result go through the same underlying connection.
	    org.omg.CORBA.portable.ObjectImpl objImpl =
		(org.omg.CORBA.portable.ObjectImpl) obj;
	    org.omg.CORBA.portable.Delegate delegate =
		objImpl._get_delegate();
	    _BaseStub stub = new _BaseStub( delegate );
	    return (Base)stub;
	}
    }
}

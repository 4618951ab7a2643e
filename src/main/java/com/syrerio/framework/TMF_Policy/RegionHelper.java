package com.syrerio.framework.TMF_Policy;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Region as an object reference, not by value.
 */
public final class RegionHelper
{
	public static void insert(final Any any, final Region s)
	{
		final OutputStream out = any.create_output_stream();
		any.type(type());
		write (out,s);
	}
	
	public static Region extract(final Any a)
	{
		final InputStream in = a.create_input_stream();
		return read(in);
	}
	
	/** 
	* return the typecode for Region
 	*/
	public static TypeCode type()
	{
		return new TypeCodeImpl(
			"TMF_Policy::Region",
			TCKind._tk_objref);
	}
	
	/** 
	* return the unique name within the CORBA space for Region
 	*/
	public static java.lang.String id()
	{
		return "TMF_Policy::Region";
	}

	/** 
	* read a Region from the wire
 	*/
	public static Region read (final InputStream is)
	{
		// Every object read from the stream goes through narrow, so the result is always a Region
		// or null.
		return narrow(is.read_Object());
	}
	
	/** 
	* write a Region to the wire
 	*/
	public static void write(final OutputStream os, final Region s)
	{
		os.write_Object(s);
	}
	
	/** 
	* narrow a CORBA object reference to a Region, wrapping it in a stub if needed
 	*/
	public static Region narrow(final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than to a stub.
		if (obj == null)
			return null;
		// An object that already implements Region is returned as it is, with no wrapping.
		if (obj instanceof Region)
			return (Region)obj;
		// Anything else must be an ObjectImpl; its delegate is shared by the new stub.
		final org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
		return new _RegionStub(delegate);
	}
}

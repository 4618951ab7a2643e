/*
 * Converts Engine references to and from CORBA streams and Any values, and supplies the type code
 * and repository id. read and extract both end in narrow. narrow returns the argument itself when
 * it already implements Engine, and otherwise wraps its delegate in a new _EngineStub. write and
 * insert put the object reference on the stream.
 */
package com.syrerio.framework.SharedPolicyRegions;

public final class EngineHelper
{
	public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.SharedPolicyRegions.Engine that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
	}

	public static com.syrerio.framework.SharedPolicyRegions.Engine extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl ("SharedPolicyRegions::Engine", org.omg.CORBA.TCKind._tk_objref);
	}

	public static String id ()
	{
		return "SharedPolicyRegions::Engine";
	}

	public static com.syrerio.framework.SharedPolicyRegions.Engine read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow ((in.read_Object ()));
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.SharedPolicyRegions.Engine that)
	{
		out.write_Object (that);
	}

	public static com.syrerio.framework.SharedPolicyRegions.Engine narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.syrerio.framework.SharedPolicyRegions.Engine)
			return (com.syrerio.framework.SharedPolicyRegions.Engine)obj;
		else
		{
			// obj must be an ObjectImpl here, or the cast throws ClassCastException; the new stub
			// shares obj's delegate, so both reach the same remote object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			return new _EngineStub (delegate);
		}
	}

}

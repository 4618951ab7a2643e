/*
 * Converts object references to and from service. read takes a reference from the stream and
 * narrows it, write writes the reference as it is, and insert and extract do the same through an
 * Any whose type code is set first.
 */
package com.syrerio.framework.TMF_bdt;

public final class serviceHelper
{

    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_bdt.service that)
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, that);
    }

    public static com.syrerio.framework.TMF_bdt.service extract (org.omg.CORBA.Any any)
    {
	return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_bdt::service", 14);
    }

    public static java.lang.String id ()
    {
	return "TMF_bdt::service";
    }

    public static com.syrerio.framework.TMF_bdt.service read (org.omg.CORBA.portable.InputStream _in)
    {
	return narrow( _in.read_Object() );
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, com.syrerio.framework.TMF_bdt.service _s)
    {
	out.write_Object (_s);
    }

    /**
     * Returns null for null and the object itself if it already implements service. Any other
     * object must be an ObjectImpl, or the cast throws ClassCastException; it is wrapped in a new
     * _serviceStub that shares its delegate, so calls go through that same delegate. No remote
     * type check is made.
     */
    public static com.syrerio.framework.TMF_bdt.service narrow (org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        if (object instanceof com.syrerio.framework.TMF_bdt.service) 
            return (com.syrerio.framework.TMF_bdt.service)object;
	org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate();
	com.syrerio.framework.TMF_bdt._serviceStub stb = new com.syrerio.framework.TMF_bdt._serviceStub();
	stb._set_delegate(del);
	return stb;
    }

}

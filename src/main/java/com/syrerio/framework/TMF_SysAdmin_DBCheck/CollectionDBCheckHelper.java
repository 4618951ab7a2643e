/*
 * Marshals CollectionDBCheck object references. write puts the reference itself on the stream.
 * read takes one off and passes it through narrow, so a reader gets a typed reference, or null for
 * a null reference. insert and extract do the same on an Any's streams, and type and id supply the
 * type code and name.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

public final class CollectionDBCheckHelper {

    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck _CollectionDBCheck) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, _CollectionDBCheck);
    }

    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck extract (org.omg.CORBA.Any any) {
	return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
	return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_SysAdmin_DBCheck::CollectionDBCheck", 14);
    }

    public static String id () {
	return "TMF_SysAdmin_DBCheck::CollectionDBCheck";
    }

    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck read (org.omg.CORBA.portable.InputStream is) {
	return narrow (is.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck _CollectionDBCheck) {
	os.write_Object (_CollectionDBCheck);
    }

    /**
     * An object that already implements the interface is returned unchanged. Anything else is cast
     * to ObjectImpl, which throws ClassCastException if it is not one, and its delegate backs a
     * new _CollectionDBCheckStub.
     */
    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck narrow (org.omg.CORBA.Object _obj) {
	if ( _obj == null)
	    return null;
	if ( _obj instanceof com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck )
	    return (com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheck) _obj;
	org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
	return new com.syrerio.framework.TMF_SysAdmin_DBCheck._CollectionDBCheckStub(_delegate);
    }

}

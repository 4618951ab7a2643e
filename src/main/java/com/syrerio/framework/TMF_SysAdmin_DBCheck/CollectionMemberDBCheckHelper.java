/*
 * Moves CollectionMemberDBCheck references across streams and Any values. write emits the
 * reference unchanged, while read pulls a generic reference and runs it through narrow, so callers
 * get the interface type or null. insert and extract apply the same pair to an Any's streams, and
 * type and id report the type code and name.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

public final class CollectionMemberDBCheckHelper {

    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck _CollectionMemberDBCheck) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, _CollectionMemberDBCheck);
    }

    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck extract (org.omg.CORBA.Any any) {
	return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
	return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck", 14);
    }

    public static String id () {
	return "TMF_SysAdmin_DBCheck::CollectionMemberDBCheck";
    }

    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck read (org.omg.CORBA.portable.InputStream is) {
	return narrow (is.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck _CollectionMemberDBCheck) {
	os.write_Object (_CollectionMemberDBCheck);
    }

    /**
     * A null reference stays null, and an existing implementation is returned as is. Anything else
     * is cast to ObjectImpl, throwing ClassCastException if it is not one, and its delegate backs
     * a new _CollectionMemberDBCheckStub.
     */
    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck narrow (org.omg.CORBA.Object _obj) {
	if ( _obj == null)
	    return null;
	if ( _obj instanceof com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck )
	    return (com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheck) _obj;
	org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
	return new com.syrerio.framework.TMF_SysAdmin_DBCheck._CollectionMemberDBCheckStub(_delegate);
    }

}

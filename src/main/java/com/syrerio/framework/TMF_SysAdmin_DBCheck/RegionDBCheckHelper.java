/*
 * Marshals RegionDBCheck references. write emits the reference as is, and read decodes a reference
 * and narrows it. insert and extract reuse these on an Any's streams, while type and id give the
 * type code and name.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck;

public final class RegionDBCheckHelper {

    public static void insert (org.omg.CORBA.Any any, com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck _RegionDBCheck) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
	any.type (type ());
	write (out, _RegionDBCheck);
    }

    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck extract (org.omg.CORBA.Any any) {
	return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type () {
	return new com.syrerio.framework.runtime.TypeCodeImpl ("TMF_SysAdmin_DBCheck::RegionDBCheck", 14);
    }

    public static String id () {
	return "TMF_SysAdmin_DBCheck::RegionDBCheck";
    }

    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck read (org.omg.CORBA.portable.InputStream is) {
	return narrow (is.read_Object ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck _RegionDBCheck) {
	os.write_Object (_RegionDBCheck);
    }

    /**
     * Null comes back as null, and an object already implementing RegionDBCheck is returned as is.
     * Otherwise the object must be an ObjectImpl, and the new stub reuses its delegate, so both
     * address the same underlying reference.
     */
    public static com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck narrow (org.omg.CORBA.Object _obj) {
	if ( _obj == null)
	    return null;
	if ( _obj instanceof com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck )
	    return (com.syrerio.framework.TMF_SysAdmin_DBCheck.RegionDBCheck) _obj;
	org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
	return new com.syrerio.framework.TMF_SysAdmin_DBCheck._RegionDBCheckStub(_delegate);
    }

}

/*
 * Converts member_data to and from its CORBA stream form and wraps it in Any values. read and
 * write walk the same six fields in the same order, inside struct and sequence markers, so a
 * change to one must be mirrored in the other. insert and extract reuse them. type and id share
 * one repository id string.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage;

import com.syrerio.framework.SysAdmin.CollectionHelper;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class member_dataHelper {
    /* Insert */
    public static void insert(Any a, member_data t) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, t);
    }

    /* Extract */
    public static member_data extract(Any a) {
	return read(a.create_input_stream());
    }

	public static TypeCode type() {
		return new TypeCodeImpl("TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data", org.omg.CORBA.TCKind._tk_struct);
	}


    /* Type (id) */
    public static String id() {
	return "TMF_SysAdmin::CollectionMemberDatabaseCheck::member_data";
    }


    /* I/O Read */
    public static member_data read(org.omg.CORBA.portable.InputStream in) 
    {
	member_data  value  = new  member_data();
	    // The cast throws ClassCastException unless the stream is this runtime's InputStreamImpl.
	    // After it, the same object is read through both in and __mb.
	    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) in;
		__mb.begin_struct();
			// The sequence length read here sizes the array, so a length of 0 gives an empty
			// backrefs array, not a null one.
			int _len0 = __mb.begin_sequence();
			value.backrefs = new com.syrerio.framework.SysAdmin.Collection[_len0];
			for (int _i0 = 0; _i0 < value.backrefs.length; _i0++) 
				value.backrefs[_i0] = CollectionHelper.read(in);
			__mb.end_sequence();
		value.label = in.read_string();
		value.class_objid = in.read_Object();
		value.pres_object = in.read_Object();
		value.sort_name = in.read_string();
		value.state = in.read_string();
		__mb.end_struct();
	    return value;
    }

    /* I/O Write */
    public static void write(org.omg.CORBA.portable.OutputStream out, member_data value ) 
    {
	    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) out;
		__mb.begin_struct();
			// value.backrefs is dereferenced at once, so a null array, which is the default from
			// the no-argument constructor, throws NullPointerException.
			__mb.begin_sequence( value.backrefs.length );
			for (int _i1 = 0; _i1 < value.backrefs.length; _i1++) 
				CollectionHelper.write(out, value.backrefs[_i1]);
			__mb.end_sequence( value.backrefs.length );
		out.write_string( value.label );
		out.write_Object( value.class_objid );
		out.write_Object( value.pres_object );
		out.write_string( value.sort_name );
		out.write_string( value.state );
		__mb.end_struct();
    }

}

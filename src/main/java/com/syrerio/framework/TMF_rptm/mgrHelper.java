/*
 * Converts mgr references to and from CORBA Any values and portable streams. narrow turns a plain
 * object reference into an mgr, building a _mgrStub around the reference's delegate when it is not
 * already an mgr.
 */
package com.syrerio.framework.TMF_rptm;

import com.syrerio.framework.runtime.TypeCodeImpl;

public final class mgrHelper {
	public static void insert(org.omg.CORBA.Any any, mgr value) {
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		// The Any gets its type code before the value is written, so the type and the contents
		// agree.
		any.type(type());
		write(_out, value);
	}

	public static mgr extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

    	private static String __id = "TMF_rptm::mgr";
    	
 	public static org.omg.CORBA.TypeCode type() {
       		return new TypeCodeImpl(__id, 14);
   	}

	public static String id() {
		return __id;
	}
	public static mgr read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, mgr obj) {
		_out.write_Object(obj);
	}

	/**
	 * A null reference stays null, and an existing mgr is returned unchanged. Any other reference
	 * must be an ObjectImpl, or the cast throws ClassCastException.
	 */
	public static mgr narrow(org.omg.CORBA.Object obj) {
		if	(obj == null)
			return null;
		else if	(obj instanceof mgr)
			return (mgr)obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			org.omg.CORBA.portable.ObjectImpl stub = new _mgrStub(delegate);
			return (mgr) stub;
		}
	}
}

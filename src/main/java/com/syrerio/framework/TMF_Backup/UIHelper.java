/*
 * Moves UI object references in and out of Any values and streams in the same way as ClientHelper,
 * writing a plain object reference and narrowing whatever reference is read back.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UIHelper {

    public static void insert(Any any, UI _UI) {
	OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, _UI);
    }

    public static UI extract(Any a) {
	return read(a.create_input_stream ());
    }

    public static TypeCode type() {
	    return new TypeCodeImpl("TMF_Backup::UI", 14);
    }

    public static String id() {
	return "TMF_Backup::UI";
    }

    public static UI read(InputStream is) {
	return narrow(is.read_Object ());
    }

    public static void write(OutputStream os,UI _UI) {
	os.write_Object(_UI);
    }

    /**
     * null stays null, an object already of type UI is cast, and anything else is wrapped in a new
     * _UIStub over its delegate; input that is not an ObjectImpl throws ClassCastException.
     */
    public static UI narrow(org.omg.CORBA.Object _obj) {
	if (_obj == null) {
	    return null;
	}
	else if (_obj instanceof UI) {
	    return (UI)_obj;
	}
	else {
	    org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
	    return new _UIStub(_delegate);
	}
    }
}

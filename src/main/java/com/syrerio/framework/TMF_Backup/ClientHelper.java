/*
 * Moves Client object references in and out of CORBA Any values and streams. It writes each one as
 * a plain object reference and turns each reference read back into a Client through narrow, so
 * read and extract return a stub when the incoming object is not already a local Client.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClientHelper {

    public static void insert(Any any, Client _Client) {
	OutputStream out = any.create_output_stream ();
	any.type(type ());
	write (out, _Client);
    }

    public static Client extract(Any a) {
	return read(a.create_input_stream ());
    }

    /**
     * The numeric kind given here is the one UIHelper also uses for its reference type, while the
     * struct and exception helpers pass different values.
     */
    public static TypeCode type() {
	    return new TypeCodeImpl("TMF_Backup::Client", 14);
    }

    public static String id() {
	return "TMF_Backup::Client";
    }

    public static Client read(InputStream is) {
	return narrow(is.read_Object ());
    }

    public static void write(OutputStream os,Client _Client) {
	os.write_Object(_Client);
    }

    /**
     * Returns null for null, the object itself when it already implements Client, and otherwise a
     * new _ClientStub over the same delegate; any other object that is not an ObjectImpl throws
     * ClassCastException.
     */
    public static Client narrow(org.omg.CORBA.Object _obj) {
	if (_obj == null) {
	    return null;
	}
	else if (_obj instanceof Client) {
	    return (Client)_obj;
	}
	else {
	    org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
	    return new _ClientStub(_delegate);
	}
    }
}

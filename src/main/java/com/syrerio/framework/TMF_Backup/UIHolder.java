/*
 * Streamable holder for a UI reference, in the CORBA holder pattern for out and inout values;
 * _read, _write and _type all delegate to UIHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;

public final class UIHolder
   implements org.omg.CORBA.portable.Streamable {

    /**** public member fields ****/
    public UI value = null;

    /**** constructors ****/
    public UIHolder () {
    }
    public UIHolder (UI _UI) {
	value = _UI;
    }

    /**** read and write methods ****/
    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Stores the narrowed result, which is null when the stream carries a null reference.
	value = UIHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
	UIHelper.write (o,value);
    }
    public TypeCode _type() {
	return UIHelper.type ();
    }
}

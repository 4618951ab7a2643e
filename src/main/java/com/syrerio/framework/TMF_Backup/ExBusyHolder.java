/*
 * Streamable holder for an ExBusy, in the CORBA holder pattern for out and inout values; _read,
 * _write and _type all delegate to ExBusyHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;

public final class ExBusyHolder
   implements org.omg.CORBA.portable.Streamable {

    /**** public member fields ****/
    public ExBusy value = null;

    /**** constructors ****/
    public ExBusyHolder () {
    }
    public ExBusyHolder (ExBusy _ExBusy) {
	value = _ExBusy;
    }

    /**** read and write methods ****/
    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Each _read replaces value with a new ExBusy built by the helper.
	value = ExBusyHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
	ExBusyHelper.write (o,value);
    }
    public TypeCode _type() {
	return ExBusyHelper.type ();
    }
}

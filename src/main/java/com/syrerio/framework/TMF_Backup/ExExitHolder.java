/*
 * Streamable holder for a TMF_Backup.ExExit, following the CORBA holder pattern for out and inout
 * values; _read, _write and _type delegate to ExExitHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;

public final class ExExitHolder
   implements org.omg.CORBA.portable.Streamable {

    /**** public member fields ****/
    public ExExit value = null;

    /**** constructors ****/
    public ExExitHolder () {
    }
    public ExExitHolder (ExExit _ExExit) {
	value = _ExExit;
    }

    /**** read and write methods ****/
    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Assigns a newly read ExExit, replacing whatever value held before.
	value = ExExitHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
	ExExitHelper.write (o,value);
    }
    public TypeCode _type() {
	return ExExitHelper.type ();
    }
}

/*
 * Streamable holder around an ExBackup, following the CORBA holder pattern for out and inout
 * values; its read, write and type all delegate to ExBackupHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;

public final class ExBackupHolder
   implements org.omg.CORBA.portable.Streamable {

    /**** public member fields ****/
    public ExBackup value = null;

    /**** constructors ****/
    public ExBackupHolder () {
    }
    public ExBackupHolder (ExBackup _ExBackup) {
	value = _ExBackup;
    }

    /**** read and write methods ****/
    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Replaces value with a newly built ExBackup instead of filling in the existing one.
	value = ExBackupHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
	ExBackupHelper.write (o,value);
    }
    public TypeCode _type() {
	return ExBackupHelper.type ();
    }
}

/*
 * Streamable holder for a Notice, following the CORBA holder pattern for out and inout values;
 * _read, _write and _type delegate to NoticeHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;

public final class NoticeHolder
   implements org.omg.CORBA.portable.Streamable {

    /**** public member fields ****/
    public Notice value = null;

    /**** constructors ****/
    public NoticeHolder () {
    }
    public NoticeHolder (Notice _Notice) {
	value = _Notice;
    }

    /**** read and write methods ****/
    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Replaces value with a newly decoded Notice rather than filling the existing one.
	value = NoticeHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
	NoticeHelper.write (o,value);
    }
    public TypeCode _type() {
	return NoticeHelper.type ();
    }
}

/*
 * Streamable holder around an ExFileCorrupt, in the CORBA holder pattern for out and inout values;
 * _read, _write and _type all delegate to ExFileCorruptHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;

public final class ExFileCorruptHolder
   implements org.omg.CORBA.portable.Streamable {

    /**** public member fields ****/
    public ExFileCorrupt value = null;

    /**** constructors ****/
    public ExFileCorruptHolder () {
    }
    public ExFileCorruptHolder (ExFileCorrupt _ExFileCorrupt) {
	value = _ExFileCorrupt;
    }

    /**** read and write methods ****/
    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Each _read swaps in a new instance from the helper instead of updating the old one.
	value = ExFileCorruptHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
	ExFileCorruptHelper.write (o,value);
    }
    public TypeCode _type() {
	return ExFileCorruptHelper.type ();
    }
}

/*
 * Carries an ExDbCheckFailure as a Streamable so it can be passed as an out or inout value, with
 * all stream work done by ExDbCheckFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* A problem occurred validating the database for this <i>Profile</i>.
**/
public final class ExDbCheckFailureHolder implements Streamable {
	public ExDbCheckFailure value = null;
	public ExDbCheckFailureHolder() {}
	public ExDbCheckFailureHolder(ExDbCheckFailure initialValue) {value = initialValue;}
	/**
	 * Replaces value with a freshly built exception rather than filling in the existing one.
	 */
	public void _read(InputStream i) {value = ExDbCheckFailureHelper.read(i);}
	public void _write(OutputStream o) {ExDbCheckFailureHelper.write(o, value);}
	public TypeCode _type() {return ExDbCheckFailureHelper.type();}
}

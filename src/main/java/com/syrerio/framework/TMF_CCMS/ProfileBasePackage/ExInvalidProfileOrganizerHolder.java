/*
 * Lets an ExInvalidProfileOrganizer travel as an out or inout Streamable value, handing stream
 * reads, writes and TypeCode requests to ExInvalidProfileOrganizerHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Target <i>Profile</i> was not found in the indicated <i>Profile</i> Manager.
**/
public final class ExInvalidProfileOrganizerHolder implements Streamable {
	public ExInvalidProfileOrganizer value = null;
	public ExInvalidProfileOrganizerHolder() {}
	public ExInvalidProfileOrganizerHolder(ExInvalidProfileOrganizer initialValue) {value = initialValue;}
	/**
	 * Reading builds a new exception and discards whatever value held before.
	 */
	public void _read(InputStream i) {value = ExInvalidProfileOrganizerHelper.read(i);}
	public void _write(OutputStream o) {ExInvalidProfileOrganizerHelper.write(o, value);}
	public TypeCode _type() {return ExInvalidProfileOrganizerHelper.type();}
}

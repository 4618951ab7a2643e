/*
 * Wraps an ExDbFixFailure in a Streamable holder for out and inout use, passing reads, writes and
 * type queries to ExDbFixFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Something has gone wrong with a database fix.
**/
public final class ExDbFixFailureHolder implements Streamable {
	/**
	 * Starts as null and must be set before _write, since the helper reads its fields.
	 */
	public ExDbFixFailure value = null;
	public ExDbFixFailureHolder() {}
	public ExDbFixFailureHolder(ExDbFixFailure initialValue) {value = initialValue;}
	public void _read(InputStream i) {value = ExDbFixFailureHelper.read(i);}
	public void _write(OutputStream o) {ExDbFixFailureHelper.write(o, value);}
	public TypeCode _type() {return ExDbFixFailureHelper.type();}
}

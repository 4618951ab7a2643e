/*
 * Carries an mgr reference as a CORBA out or inout argument. Stream I/O and the type code go
 * through mgrHelper, so narrowing and null handling behave as they do there.
 */
package com.syrerio.framework.TMF_rptm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class mgrHolder 
	implements Streamable {
	public mgr value = null;

	public mgrHolder () {
	}

	public mgrHolder (mgr initial) {
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = mgrHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output) {
		mgrHelper.write(output, value);
	}

	public TypeCode _type () {
		return mgrHelper.type();
	}
}

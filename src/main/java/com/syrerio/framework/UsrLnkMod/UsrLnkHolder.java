/*
 * Carries a UsrLnk reference as a CORBA out or inout argument. _read and _write delegate to
 * UsrLnkHelper, so a read value is already narrowed to a UsrLnk or is null.
 */
package com.syrerio.framework.UsrLnkMod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UsrLnkHolder 
	implements Streamable {
	public UsrLnk value = null;

	public UsrLnkHolder () {
	}

	public UsrLnkHolder (UsrLnk initial) {
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = UsrLnkHelper.read(input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output) {
		UsrLnkHelper.write(output, value);
	}

	public TypeCode _type () {
		return UsrLnkHelper.type();
	}
}

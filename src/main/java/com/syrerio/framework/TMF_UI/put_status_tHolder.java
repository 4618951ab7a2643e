/*
 * Streamable holder that carries a put_status_t as an out or inout argument; _write needs value
 * set because the helper calls value() on it.
 */
package com.syrerio.framework.TMF_UI;

public final class put_status_tHolder implements org.omg.CORBA.portable.Streamable{

	public put_status_t value = null;
	
	public put_status_tHolder() {
		
	}
	
	public put_status_tHolder( put_status_t initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = put_status_tHelper.read( i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		put_status_tHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return put_status_tHelper.type();
	}
}

/*
 * Streamable holder that carries one oid_state_pair_t as an out or inout argument, marshalled
 * through oid_state_pair_tHelper.
 */
package com.syrerio.framework.TMF_UI;

public final class oid_state_pair_tHolder implements org.omg.CORBA.portable.Streamable{

	public oid_state_pair_t value = null;
	
	public oid_state_pair_tHolder() {
		
	}
	
	public oid_state_pair_tHolder(oid_state_pair_t initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = oid_state_pair_tHelper.read( i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		oid_state_pair_tHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return oid_state_pair_tHelper.type();
	}
	
}

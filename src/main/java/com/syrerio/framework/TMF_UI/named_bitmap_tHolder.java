/*
 * Streamable holder that carries a named_bitmap_t as an out or inout argument; _read replaces
 * value with a newly read struct, and _write needs value set.
 */
package com.syrerio.framework.TMF_UI;

public final class named_bitmap_tHolder implements org.omg.CORBA.portable.Streamable {
	
	public named_bitmap_t value = null;
	
	public named_bitmap_tHolder() {
		
	}
	
	public named_bitmap_tHolder(named_bitmap_t initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = named_bitmap_tHelper.read( i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		named_bitmap_tHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return named_bitmap_tHelper.type();
	}
	
}

/*
 * Streamable holder that carries a bitmap_format_t as an out or inout argument; reading, writing
 * and the type code all go through bitmap_format_tHelper.
 */
package com.syrerio.framework.TMF_UI;

public final class bitmap_format_tHolder implements org.omg.CORBA.portable.Streamable{

	public bitmap_format_t value = null;
	
	public bitmap_format_tHolder() {
		
	}
	
	public bitmap_format_tHolder (bitmap_format_t initial) {
		value = initial;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = bitmap_format_tHelper.read( i);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		bitmap_format_tHelper.write( o, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return bitmap_format_tHelper.type();
	}
}

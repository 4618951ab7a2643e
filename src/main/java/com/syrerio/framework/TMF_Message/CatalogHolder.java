/*
 * Streamable holder for one Catalog reference. Its read, write and type methods all delegate to
 * CatalogHelper, so the wire format is defined there.
 */
package com.syrerio.framework.TMF_Message;

import org.omg.CORBA.TypeCode;

public final class CatalogHolder implements org.omg.CORBA.portable.Streamable{

    public CatalogHolder(Catalog data) {
	value = data;
    }
  
    public CatalogHolder() {
	value = null;
    }

    public void _read(org.omg.CORBA.portable.InputStream in){
	value = CatalogHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out){
	CatalogHelper.write(out, value);
    }

    public TypeCode _type() {
	return CatalogHelper.type();
    }

    /**
     * Stays null until set by the one-argument constructor, assigned directly, or filled by _read.
     */
    public Catalog value;
}

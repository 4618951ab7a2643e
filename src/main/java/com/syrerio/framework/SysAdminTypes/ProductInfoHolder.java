/*
 * Streamable wrapper holding one ProductInfo. Its stream and type-code calls all go to
 * ProductInfoHelper, and each _read replaces value with a new struct.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductInfoHolder implements org.omg.CORBA.portable.Streamable {

	public ProductInfo value = null;

	public ProductInfoHolder() {
	}

	public ProductInfoHolder(ProductInfo value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProductInfoHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProductInfoHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return ProductInfoHelper.type();
	}

}

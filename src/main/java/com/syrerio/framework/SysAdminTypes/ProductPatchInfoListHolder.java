/*
 * Streamable wrapper around a ProductPatchInfo array that passes reading, writing and the sequence
 * type code to ProductPatchInfoListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfoListHolder implements org.omg.CORBA.portable.Streamable {

	public ProductPatchInfo[] value = null;

	public ProductPatchInfoListHolder() {
	}

	public ProductPatchInfoListHolder(ProductPatchInfo[] value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProductPatchInfoListHelper.read(in);
	}


	/**
	 * value must be non-null before writing, because the helper reads its length first.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProductPatchInfoListHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return ProductPatchInfoListHelper.type();
	}

}

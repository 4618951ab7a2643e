/*
 * Streamable wrapper that keeps one ProductPatchInfo in a public field. _read stores a newly built
 * struct from ProductPatchInfoHelper, and _write serializes whatever value currently holds.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfoHolder implements org.omg.CORBA.portable.Streamable {

	public ProductPatchInfo value = null;

	public ProductPatchInfoHolder() {
	}

	public ProductPatchInfoHolder(ProductPatchInfo value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ProductPatchInfoHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) {
		ProductPatchInfoHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return ProductPatchInfoHelper.type();
	}

}

package com.syrerio.framework.SysAdminTypes;

/**
 * Product description struct. The version is a sequence of shorts and is stored by reference.
 */
public final class ProductInfo {

	public java.lang.String name = null;
	public short[] version = null;
	public java.lang.String copyright = null;
	public java.lang.String date = null;

	public ProductInfo() {
	}

	public ProductInfo(
		java.lang.String name,
		short[] version,
		java.lang.String copyright,
		java.lang.String date)
	{
		this.name = name;
		this.version = version;
		this.copyright = copyright;
		this.date = date;
	}

}

/*
 * Data struct describing a patch: a name, a version as an array of shorts, a description and a
 * date, each null until assigned.
 */
package com.syrerio.framework.SysAdminTypes;

public final class ProductPatchInfo {

	public java.lang.String name = null;
	public short[] version = null;
	public java.lang.String description = null;
	public java.lang.String date = null;

	public ProductPatchInfo() {
	}

	public ProductPatchInfo(
		java.lang.String name,
		short[] version,
		java.lang.String description,
		java.lang.String date)
	{
		this.name = name;
		this.version = version;
		this.description = description;
		this.date = date;
	}

}

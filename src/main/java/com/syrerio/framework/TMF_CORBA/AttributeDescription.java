/*
 * Plain record of name, id, defined_in, type and mode, which AttributeDescriptionHelper writes and
 * reads in that field order; every field starts null.
 */
package com.syrerio.framework.TMF_CORBA;

public final class AttributeDescription
{
	/**
	 * Used by AttributeDescriptionHelper.read, which fills each field afterwards.
	 */
	public AttributeDescription(){}
	public String name = null;
	public String id = null;
	public String defined_in = null;
	public TypeCode type = null;
	public com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode mode = null;
	public AttributeDescription (
		String name,
		String id,
		String defined_in,
		TypeCode type,
		com.syrerio.framework.TMF_CORBA.AttributeDefPackage.AttributeMode mode
	)
	{
		this.name = name;
		this.id = id;
		this.defined_in = defined_in;
		this.type = type;
		this.mode = mode;
	}

}

/*
 * Plain data carrier with name, id and defined_in strings, all null until set.
 * ModuleDescriptionHelper streams them in that order.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ModuleDescription
{
	public ModuleDescription(){}
	public String name = null;
	public String id = null;
	public String defined_in = null;
	public ModuleDescription (
		String name,
		String id,
		String defined_in
	)
	{
		this.name = name;
		this.id = id;
		this.defined_in = defined_in;
	}

}

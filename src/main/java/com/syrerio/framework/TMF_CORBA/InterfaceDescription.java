/*
 * Plain data carrier with three strings, all null unless set. InterfaceDescriptionHelper writes
 * them in the order name, id, defined_in.
 */
package com.syrerio.framework.TMF_CORBA;

public final class InterfaceDescription
{
	public InterfaceDescription(){}
	public String name = null;
	public String id = null;
	public String defined_in = null;
	public InterfaceDescription (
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

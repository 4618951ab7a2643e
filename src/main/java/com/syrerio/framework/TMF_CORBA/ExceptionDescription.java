/*
 * Plain record of name, id, defined_in and type; all fields start null, and the four-argument
 * constructor stores the given values as they are.
 */
package com.syrerio.framework.TMF_CORBA;

public final class ExceptionDescription
{
	public ExceptionDescription(){}
	public String name = null;
	public String id = null;
	public String defined_in = null;
	public TypeCode type = null;
	public ExceptionDescription (
		String name,
		String id,
		String defined_in,
		TypeCode type
	)
	{
		this.name = name;
		this.id = id;
		this.defined_in = defined_in;
		this.type = type;
	}

}

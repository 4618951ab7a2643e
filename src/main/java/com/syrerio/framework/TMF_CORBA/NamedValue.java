/*
 * Data carrier pairing a name and an Any argument with two int fields. argument defaults to null
 * and both ints to zero when the no-argument constructor is used.
 */
package com.syrerio.framework.TMF_CORBA;

public final class NamedValue
{
	public NamedValue(){}
	public String name = null;
	public org.omg.CORBA.Any argument;
	public int len;
	public int arg_modes;
	public NamedValue (
		String name,
		org.omg.CORBA.Any argument,
		int len,
		int arg_modes
	)
	{
		this.name = name;
		this.argument = argument;
		this.len = len;
		this.arg_modes = arg_modes;
	}

}

/*
 * Struct value holding string arguments, a raw byte body and a type code. The type code is the
 * framework's TMF_CORBA TypeCode, not org.omg.CORBA's.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import com.syrerio.framework.TMF_CORBA.TypeCode;

public final class script
{
  //	Instance variables
	public String[] args;
	public byte[] body;
	public TypeCode type;


	public script()
	{
		this.args = null;
		this.body = null;
		this.type = null;
	}


	public script(String[] _args, byte[] _body, TypeCode _type)
	{
		this.args = _args;
		this.body = _body;
		this.type = _type;
	}
}

/*
 * Struct value holding one string, which regexpHelper marshals as its only field.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

public final class regexp
{
  //	Instance variables
	public String str;


	public regexp()
	{
		this.str = null;
	}


	public regexp(String _str)
	{
		this.str = _str;
	}
}

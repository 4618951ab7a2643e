/*
 * Struct value pairing a string key with an Any payload. set_ex_resultHelper marshals key first
 * and then ex.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.Any;

public final class set_ex_result
{
  //	Instance variables
	public String key;
	public Any ex;


	public set_ex_result()
	{
		this.key = null;
		this.ex = null;
	}


	public set_ex_result(String _key, Any _ex)
	{
		this.key = _key;
		this.ex = _ex;
	}
}

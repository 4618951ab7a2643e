/*
 * Streamable wrapper that carries a PolicyResult array as a by-reference parameter; it hands
 * reading, writing and the type code to PolicyResultListHelper.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;

final public class PolicyResultListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the constructor or _read sets it.
	 */
	public PolicyResult[] value = null;

	public PolicyResultListHolder()
	{
	}
	public PolicyResultListHolder(PolicyResult[] initialValue)
	{ value = initialValue; 
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{ value = PolicyResultListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{ PolicyResultListHelper.write(out,value);
	}

	public TypeCode _type()
	{ return PolicyResultListHelper.type();
	}

}

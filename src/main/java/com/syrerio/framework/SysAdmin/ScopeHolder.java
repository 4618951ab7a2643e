/*
 * Streamable holder for one Scope, used where a Scope is passed by reference; ScopeHelper does all
 * the marshalling.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;

final public class ScopeHolder implements org.omg.CORBA.portable.Streamable
{
	public Scope value = null;

	public ScopeHolder()
	{
	}
	public ScopeHolder(Scope initialValue)
	{ value = initialValue; 
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{ value = ScopeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{ ScopeHelper.write(out,value);
	}

	public TypeCode _type()
	{ return ScopeHelper.type();
	}

}

/*
 * Data struct that pairs a scope_type with an Any of scope data; both fields start as null.
 */
package com.syrerio.framework.SysAdmin;

final public class Scope
{	public scope_type scoping = null;
	public org.omg.CORBA.Any scope_data = null;


	public Scope()
	{ }

	public Scope(
		scope_type _scoping, org.omg.CORBA.Any _scope_data)		{ scoping = _scoping;
		scope_data = _scope_data;
	}
}

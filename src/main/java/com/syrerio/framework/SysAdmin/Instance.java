package com.syrerio.framework.SysAdmin;

/**
 * Object created by an instance manager; reports its manager and its type name.
 */
public interface Instance extends org.omg.CORBA.Object
{
	InstanceManager get_manager();
	/**
	 * The type comes back as a name string, not an interface definition.
	 */
	String get_type_name();
}

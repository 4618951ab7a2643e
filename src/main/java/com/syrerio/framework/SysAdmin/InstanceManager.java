package com.syrerio.framework.SysAdmin;

/**
 * Policy-driven collection of the instances of one type, with the actions, filters and policies
 * that apply to them.
 */
public interface InstanceManager
	extends PolicyDrivenBase, FilteredCollection, com.syrerio.framework.MethodStore.Action, com.syrerio.framework.MethodStore.Filter, com.syrerio.framework.Configuration.Versioned, PolicyObject, PolicyObjectAdmin
{
	/**
	 * Sets the type by name; get_instances_interface returns an interface definition instead.
	 */
	void set_type_name(String name);
	com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface();
}

/*
 * Mutable data holder for one network drop, with three strings and an int; the empty constructor
 * leaves the strings null and the int zero.
 */
package com.syrerio.framework.TMF_ManagedNode;

/** 
 * IDL struct TMF_ManagedNode::net_drop
 */
public final class net_drop
{
	public String dev_name;
	public String address;
	public String name;
	public int used_by_oserv;
	
	public net_drop()
	{
		dev_name = null;
		address = null;
		name = null;
		used_by_oserv = 0;
	}
	public net_drop(String _dev_name, String _address, String _name, int _used_by_oserv)
	{
		dev_name = _dev_name;
		address = _address;
		name = _name;
		used_by_oserv = _used_by_oserv;
	}
}

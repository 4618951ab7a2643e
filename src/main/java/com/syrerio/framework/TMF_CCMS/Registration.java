/*
 * Declares registration keyed by db_name. register_app takes an application object, a method name
 * and a get_unchanged flag, and get_registered_app returns values of those three types through
 * holders; both declare ExNotFound.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Registration
	extends org.omg.CORBA.Object
{
	public void register_app(String db_name, org.omg.CORBA.Object app_object, String app_method, boolean get_unchanged)
		throws com.syrerio.framework.SysAdminException.ExNotFound;

	public void get_registered_app(String db_name, org.omg.CORBA.ObjectHolder app_object, org.omg.CORBA.StringHolder app_method, org.omg.CORBA.BooleanHolder get_unchanged)
		throws com.syrerio.framework.SysAdminException.ExNotFound;
}

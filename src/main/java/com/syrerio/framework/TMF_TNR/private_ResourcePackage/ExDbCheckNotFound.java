/*
 * Checked exception type that adds no fields of its own; each constructor argument is passed
 * unchanged to ExEntryNotFound.
 */
package com.syrerio.framework.TMF_TNR.private_ResourcePackage;

public class ExDbCheckNotFound
	extends com.syrerio.framework.SysAdminException.ExEntryNotFound
{
	/**
	 * The no-argument form lets ExDbCheckNotFoundHelper.read create an empty instance before
	 * filling it from a stream.
	 */
	public ExDbCheckNotFound ()
	{
	}

	public ExDbCheckNotFound (String _type_name,
		String _catalog,
		int _key,
		String _default_msg,
		int _time_stamp,
		org.omg.CORBA.Any[] _msg_context,
		String _resource_name,
		String _table_name)
	{
		super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_resource_name,_table_name);
	}
}

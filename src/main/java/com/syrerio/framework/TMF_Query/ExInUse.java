/*
 * Defines an exception that adds two string fields, resource and administrator, to the inherited
 * ExException data.
 */
package com.syrerio.framework.TMF_Query;

public class ExInUse extends com.syrerio.framework.SysAdminException.ExException
{
	public String resource = null;
	public String administrator = null;
	
	public ExInUse() 
	{
		super();
// Both constructors append the field names in the order resource, then administrator, which is the
// order ExInUseHelper writes and reads them.
__ExceptionFields.addElement("resource");
__ExceptionFields.addElement("administrator");
	}
	public ExInUse (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String resource, String administrator)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		this.resource = resource;
__ExceptionFields.addElement("resource");
		this.administrator = administrator;
__ExceptionFields.addElement("administrator");
	}
}

/*
 * Defines an exception that adds one string field, type, to the inherited ExException data;
 * Query.execute_scoped_query declares it.
 */
package com.syrerio.framework.TMF_Query;

public class ExUnsupportedType extends com.syrerio.framework.SysAdminException.ExException
{
	public String type = null;
	
	public ExUnsupportedType() 
	{
		super();
// Registering "type" matches the single string that ExUnsupportedTypeHelper marshals after the
// base fields.
__ExceptionFields.addElement("type");
	}
	public ExUnsupportedType (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String type)
	{
		super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
		this.type = type;
__ExceptionFields.addElement("type");
	}
}

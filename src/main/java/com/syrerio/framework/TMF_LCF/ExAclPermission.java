/*
 * Exception extending ExPermission with a failed_eps string. The full constructor passes the
 * inherited fields up to the superclass and then sets failed_eps.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExPermission;

import org.omg.CORBA.Any;

/**
 * Permission failure on endpoints, naming the endpoints that failed.
 */
public class ExAclPermission
	extends ExPermission
{
	public String failed_eps = null;

    public ExAclPermission ()
    {
    	// Both constructors add the name failed_eps to the inherited __ExceptionFields list, so it
    	// is recorded whichever constructor runs.
    	__ExceptionFields.addElement ("failed_eps");
    }

    public ExAclPermission (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _resource_name, String _operation_name, String _failed_eps)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name, _operation_name);

        failed_eps = _failed_eps;
    	__ExceptionFields.addElement ("failed_eps");
    }
}

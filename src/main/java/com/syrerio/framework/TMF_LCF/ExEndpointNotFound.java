/*
 * Exception that carries an oid string on top of the ExException fields. Each constructor appends
 * the name "oid" to the inherited __ExceptionFields after the base state is set up.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExEndpointNotFound
	extends ExException

{
	public String oid = null;

    /**
     * Leaves oid null until ExEndpointNotFoundHelper.read fills it.
     */
    public ExEndpointNotFound ()
    {
    	
    	__ExceptionFields.addElement ("oid");
    }

    public ExEndpointNotFound (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _oid)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);

        oid = _oid;
    	__ExceptionFields.addElement ("oid");
    }
}

/*
 * Exception that holds a CORBA object reference, objref, alongside the ExException fields. Each
 * constructor registers "objref" in __ExceptionFields after the inherited state is set.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExForeignEndpointDeleteDenied
	extends ExException

{
	public org.omg.CORBA.Object objref = null;

    /**
     * objref stays null until ExForeignEndpointDeleteDeniedHelper.read sets it.
     */
    public ExForeignEndpointDeleteDenied ()
    {
    	
    	__ExceptionFields.addElement ("objref");
    }

    public ExForeignEndpointDeleteDenied (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, org.omg.CORBA.Object _objref)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);

        objref = _objref;
    	__ExceptionFields.addElement ("objref");
    }
}

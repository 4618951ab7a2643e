/*
 * Exception that carries failed_eps, a single string, on top of the ExException fields. Each
 * constructor appends "failed_eps" to __ExceptionFields after the base state is initialised.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExMultipleEndpointDeletionFailure
	extends ExException

{
	public String failed_eps = null;

    /**
     * failed_eps remains null until ExMultipleEndpointDeletionFailureHelper.read assigns it.
     */
    public ExMultipleEndpointDeletionFailure ()
    {
    	
    	__ExceptionFields.addElement ("failed_eps");
    }

    public ExMultipleEndpointDeletionFailure (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _failed_eps)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);

        failed_eps = _failed_eps;
    	__ExceptionFields.addElement ("failed_eps");
    }
}

/*
 * Exception that adds an int num_logins to the ExException fields. Each constructor appends
 * "num_logins" to __ExceptionFields after the base state is initialised.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExEpMgrLoginLimit
	extends ExException

{
	public int num_logins = (int)0;

    /**
     * num_logins stays 0 here until ExEpMgrLoginLimitHelper.read overwrites it from the stream.
     */
    public ExEpMgrLoginLimit ()
    {
    	
    	__ExceptionFields.addElement ("num_logins");
    }

    public ExEpMgrLoginLimit (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, int _num_logins)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);

        num_logins = _num_logins;
    	__ExceptionFields.addElement ("num_logins");
    }
}

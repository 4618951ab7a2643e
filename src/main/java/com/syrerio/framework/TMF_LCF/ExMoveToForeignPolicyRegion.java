/*
 * Exception that names two CORBA object references, endpoint and policy_region, in addition to the
 * ExException fields. Both constructors register the two names in __ExceptionFields in the same
 * order the helper marshals them: endpoint, then policy_region.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExMoveToForeignPolicyRegion
	extends ExException

{
	public org.omg.CORBA.Object endpoint = null;
	public org.omg.CORBA.Object policy_region = null;

    /**
     * Both references stay null until ExMoveToForeignPolicyRegionHelper.read fills them from the
     * stream.
     */
    public ExMoveToForeignPolicyRegion ()
    {
    	
    	__ExceptionFields.addElement ("endpoint");
    	__ExceptionFields.addElement ("policy_region");
    }

    public ExMoveToForeignPolicyRegion (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, org.omg.CORBA.Object _endpoint, org.omg.CORBA.Object _policy_region)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);

        endpoint = _endpoint;
    	__ExceptionFields.addElement ("endpoint");
        policy_region = _policy_region;
    	__ExceptionFields.addElement ("policy_region");
    }
}

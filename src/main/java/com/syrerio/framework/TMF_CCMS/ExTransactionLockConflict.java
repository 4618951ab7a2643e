/*
 * Exception extending ExException with no fields of its own; the full constructor passes all six
 * base values straight to the parent.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.Any;

public class ExTransactionLockConflict extends com.syrerio.framework.SysAdminException.ExException
{


    public ExTransactionLockConflict() 
    {
    }

    public ExTransactionLockConflict(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }
}

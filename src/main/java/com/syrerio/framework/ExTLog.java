/*
 * Exception type that adds one message string, msg, to the ExException base fields and records its
 * name in the inherited __ExceptionFields list.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExTLog
        extends ExException
{
    /**
     * Null unless it is given to the full constructor or read by ExTLogHelper.
     */
    public String msg = null;

    public ExTLog()
    {
        super();
__ExceptionFields.addElement("msg");
    }

    public ExTLog(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String _msg)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
this.msg = _msg;
__ExceptionFields.addElement("msg");
    }
}

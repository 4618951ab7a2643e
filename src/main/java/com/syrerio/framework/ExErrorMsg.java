/*
 * Exception type that adds one XOpenMessage field, emsg, to the ExException base fields, and
 * records that field's name in the inherited __ExceptionFields list at construction.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExErrorMsg
        extends ExException
{
    /**
     * Null until the full constructor or ExErrorMsgHelper.readExceptionData sets it.
     */
    public XOpenMessage emsg = null;

    public ExErrorMsg()
    {
        super();
__ExceptionFields.addElement("emsg");
    }

    public ExErrorMsg(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, XOpenMessage _emsg)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
this.emsg = _emsg;
__ExceptionFields.addElement("emsg");
    }
}

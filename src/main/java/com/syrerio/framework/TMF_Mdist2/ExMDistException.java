/*
 * ExMDistException is the common parent of the other exceptions in this package and itself extends
 * ExErrorMsg. It adds no fields, and its constructors forward all seven arguments upward.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.ExErrorMsg;
import com.syrerio.framework.TMF_Types.XOpenMessage;

public class ExMDistException extends ExErrorMsg
{

    public ExMDistException()
    {
    }

    public ExMDistException(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any _msg_context[], XOpenMessage _emsg)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _emsg);
    }

}

/*
 * ExInvalidSegment extends ExMDistException and declares no fields. Both constructors simply pass
 * their arguments up to the parent class.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_Types.XOpenMessage;

public class ExInvalidSegment extends ExMDistException
{


    public ExInvalidSegment()
    {
    }

    public ExInvalidSegment(java.lang.String _type_name, java.lang.String _catalog, int _key, java.lang.String _default_msg, int _time_stamp, org.omg.CORBA.Any _msg_context[], XOpenMessage _emsg)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _emsg);
    }

}

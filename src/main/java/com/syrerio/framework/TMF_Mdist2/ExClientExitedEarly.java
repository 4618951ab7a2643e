/*
 * Subclasses ExMDistException and adds no fields of its own. The empty constructor lets
 * ExClientExitedEarlyHelper.read build a blank instance and then fill it from a stream.
 */
package com.syrerio.framework.TMF_Mdist2;

import com.syrerio.framework.TMF_Types.XOpenMessage;

import org.omg.CORBA.Any;

public class ExClientExitedEarly extends com.syrerio.framework.TMF_Mdist2.ExMDistException
{

    public ExClientExitedEarly()
    {
        super();
    }   // ctor

    public ExClientExitedEarly(
        String _type_name, 
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp, 
        Any[] _msg_context, 
        XOpenMessage _emsg
    )
    {
        // Passes all seven arguments unchanged and in the same order to ExMDistException, with no
        // checks here.
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _emsg);
    }   // ctor
}

/*
 * Exception type that adds an integer session field to ExException and appends "session" to the
 * inherited __ExceptionFields list in each constructor.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExLoginExpectingData
        extends ExException
{
    /**
     * Stays 0 after the no-argument constructor until the helper reads it from a stream.
     */
    public int session = 0;

    public ExLoginExpectingData()
    {
        super();
__ExceptionFields.addElement("session");
    }

    public ExLoginExpectingData(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, int _session)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
this.session = _session;
__ExceptionFields.addElement("session");
    }
}

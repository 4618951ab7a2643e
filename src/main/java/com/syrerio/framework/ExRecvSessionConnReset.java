/*
 * Exception type that adds a connection number and a peer string to the ExException base fields,
 * and lists both names in the inherited __ExceptionFields list.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExRecvSessionConnReset
        extends ExException
{
    public int connection = 0;
    /**
     * Null after the no-argument constructor until the helper or a caller sets it.
     */
    public String peer = null;

    public ExRecvSessionConnReset()
    {
        super();
__ExceptionFields.addElement("connection");
__ExceptionFields.addElement("peer");
    }

    public ExRecvSessionConnReset(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, int _connection, String _peer)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
this.connection = _connection;
__ExceptionFields.addElement("connection");
this.peer = _peer;
__ExceptionFields.addElement("peer");
    }
}

/*
 * Exception type that carries a connection number, a peer string, an error string and an error
 * number on top of the ExException base fields, with each name recorded in the inherited
 * __ExceptionFields list.
 */
package com.syrerio.framework;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExRecvSessionConnFailed
        extends ExException
{
    public int connection = 0;
    public String peer = null;
    public String error = null;
    public int error_number = 0;

    public ExRecvSessionConnFailed()
    {
        super();
// Names are appended in the same order the fields are declared and marshalled by the helper:
// connection, peer, error, error_number.
__ExceptionFields.addElement("connection");
__ExceptionFields.addElement("peer");
__ExceptionFields.addElement("error");
__ExceptionFields.addElement("error_number");
    }

    public ExRecvSessionConnFailed(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, int _connection, String _peer, String _error, int _error_number)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
this.connection = _connection;
__ExceptionFields.addElement("connection");
this.peer = _peer;
__ExceptionFields.addElement("peer");
this.error = _error;
__ExceptionFields.addElement("error");
this.error_number = _error_number;
__ExceptionFields.addElement("error_number");
    }
}

/*
 * Adds a dbmsError string on top of ExRIMConnectFail; since super() runs first, "dbmsError" lands
 * in __ExceptionFields after "database" and "retcode", the same order ExRIMConnectFail2Helper uses
 * on the wire.
 */
package com.syrerio.framework.RIM;

public class ExRIMConnectFail2
        extends ExRIMConnectFail
{
    public String dbmsError = null;

    public ExRIMConnectFail2()
    {
        super();
        __ExceptionFields.addElement("dbmsError");

    }

    public ExRIMConnectFail2(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp,
            org.omg.CORBA.Any[] _msg_context, String _database, int _retcode, String _dbmsError)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _database, _retcode);
        dbmsError = _dbmsError;
        __ExceptionFields.addElement("dbmsError");

    }
}

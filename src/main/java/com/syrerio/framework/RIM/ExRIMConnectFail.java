/*
 * Exception adding a database string and an int retcode to ExRIMError; each constructor runs super
 * first and then appends the two field names to the inherited __ExceptionFields in declaration
 * order.
 */
package com.syrerio.framework.RIM;

public class ExRIMConnectFail
        extends ExRIMError
{
    public String database = null;

    /**
     * Sent as a CORBA ulong, so codes above 2147483647 read back negative.
     */
    public int retcode = 0;

    public ExRIMConnectFail()
    {
        super();
        __ExceptionFields.addElement("database");

        __ExceptionFields.addElement("retcode");

    }

    public ExRIMConnectFail(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp,
            org.omg.CORBA.Any[] _msg_context, String _database, int _retcode)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        database = _database;
        __ExceptionFields.addElement("database");

        retcode = _retcode;
        __ExceptionFields.addElement("retcode");

    }
}

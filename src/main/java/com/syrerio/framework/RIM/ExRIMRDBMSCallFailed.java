/*
 * Exception adding an op_name string and an int retcode to ExRIMError; each constructor runs super
 * first, then appends "op_name" and "retcode" to __ExceptionFields in the order its helper
 * marshals them.
 */
package com.syrerio.framework.RIM;

public class ExRIMRDBMSCallFailed
        extends ExRIMError
{
    public String op_name = null;

    /**
     * Sent as a CORBA ulong, so negative values here stand for codes above 2147483647.
     */
    public int retcode = 0;

    public ExRIMRDBMSCallFailed()
    {
        super();
        __ExceptionFields.addElement("op_name");

        __ExceptionFields.addElement("retcode");

    }

    public ExRIMRDBMSCallFailed(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp,
            org.omg.CORBA.Any[] _msg_context, String _op_name, int _retcode)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        op_name = _op_name;
        __ExceptionFields.addElement("op_name");

        retcode = _retcode;
        __ExceptionFields.addElement("retcode");

    }
}

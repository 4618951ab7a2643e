/*
 * Exception adding a val_error array, bad_list, to ExRIMError; the no-argument constructor leaves
 * it null, and both constructors append "bad_list" to __ExceptionFields after super runs.
 */
package com.syrerio.framework.RIM;

public class ExRIMRDBMSError
        extends ExRIMError
{
    public val_error[] bad_list = null;

    public ExRIMRDBMSError()
    {
        super();
        __ExceptionFields.addElement("bad_list");

    }

    public ExRIMRDBMSError(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp,
            org.omg.CORBA.Any[] _msg_context, val_error[] _bad_list)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        bad_list = _bad_list;
        __ExceptionFields.addElement("bad_list");

    }
}

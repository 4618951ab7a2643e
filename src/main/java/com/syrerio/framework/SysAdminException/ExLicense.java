/*
 * Exception for a licence problem with a named application. It adds app_name to ExException and
 * records that field's name in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * Exception type License
 */
public class ExLicense extends ExException
{
    /**
     * Null until it is assigned by the seven-argument constructor, by newException or by decoding.
     */
    public String app_name = null;
    public ExLicense()
    {
        // The superclass constructor has already run, so the name is appended after any entries it
        // added.
        __ExceptionFields.addElement("app_name");
    }
    public ExLicense(
                     String _type_name,
                     String _catalog,
                     int _key,
                     String _default_msg,
                     int _time_stamp,
                     Any[] _msg_context,
                     String _app_name)
    {
        // The six common values go to ExException; app_name is kept at this level.
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        app_name = _app_name;
        // This appends the same single entry as the no-argument constructor.
        __ExceptionFields.addElement("app_name");

    }
}

/*
 * Exception that names an invalid resource. It adds resource_name to ExException, and each
 * constructor records that field's name in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * Exception type Invalid
 */
public class ExInvalid extends ExException
{
    /**
     * Null until it is assigned by the seven-argument constructor, by newException or by a stream
     * read.
     */
    public String resource_name = null;
    public ExInvalid()
    {
        // super() runs before this line, so the name is appended after anything ExException's
        // constructor has added.
        __ExceptionFields.addElement("resource_name");
    }
    public ExInvalid(String _type_name,
                     String _catalog,
                     int _key,
                     String _default_msg,
                     int _time_stamp,
                     Any[] _msg_context,
                     String _resource_name)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        // The six base values go up to ExException; only the resource name is stored at this
        // level.
        resource_name = _resource_name;
        // This appends the same entry as the no-argument constructor, so both leave the field list
        // in the same state.
        __ExceptionFields.addElement("resource_name");

    }
}

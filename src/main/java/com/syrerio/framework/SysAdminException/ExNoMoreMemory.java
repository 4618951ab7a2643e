/*
 * Exception reporting that memory ran out. It adds an int size to ExSystem, and each constructor
 * records that field's name in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 * no more memory
 */
public class ExNoMoreMemory extends ExSystem
{
    /**
     * Defaults to 0 when the no-argument constructor is used.
     */
    public int size = 0;
    public ExNoMoreMemory()
    {
        // ExSystem's constructor runs first, so "size" is appended after whatever it contributed.
        __ExceptionFields.addElement("size");
    }
    public ExNoMoreMemory(
                          String _type_name,
                          String _catalog,
                          int _key,
                          String _default_msg,
                          int _time_stamp,
                          Any[] _msg_context,
                          String _message,
                          int _size)
    {
        // The six common values and the message go to ExSystem, and only size is stored here.
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _message);
        size = _size;
        __ExceptionFields.addElement("size");

    }
}

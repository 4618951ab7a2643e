/*
 * Extends ExException with three string fields for a range error. Both constructors record the
 * field names in __ExceptionFields, the inherited list, always in the same name, from, to order.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdminException.ExException;

import org.omg.CORBA.Any;

public class ExInvalidRangeValue extends ExException
{

    public String name = null;
    public String from = null;
    public String to = null;

    /**
     * Leaves the three strings null for the helper or the caller to fill; only their field names
     * are registered here.
     */
    public ExInvalidRangeValue() {
        super();

        __ExceptionFields.addElement ("name");
        __ExceptionFields.addElement ("from");
        __ExceptionFields.addElement ("to");
    }
    public ExInvalidRangeValue(
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp, 
        Any[]_msg_context,
        String _name,
        String _from,
        String _to)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp,
            _msg_context);

       	name = _name;
        __ExceptionFields.addElement ("name");

       	from = _from;
        __ExceptionFields.addElement ("from");

       	to = _to;
        __ExceptionFields.addElement ("to");
    }
} // end: ExInvalidRangeValue.java

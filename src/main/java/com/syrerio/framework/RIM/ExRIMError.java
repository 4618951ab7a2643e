/*
 * Base extended by ExRIMError1, ExRIMError2 and the connect and RDBMS exceptions; adds no fields
 * and only forwards constructors to ExException.
 */
package com.syrerio.framework.RIM;

public class ExRIMError
        extends com.syrerio.framework.SysAdminException.ExException
{
    public ExRIMError()
    {
        super();
    }

    public ExRIMError(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp,
            org.omg.CORBA.Any[] _msg_context)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }
}

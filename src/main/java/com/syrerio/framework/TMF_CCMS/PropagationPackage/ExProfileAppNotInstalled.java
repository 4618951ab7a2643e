/*
 * Exception with no fields of its own; both constructors pass every argument unchanged to
 * ExException, so it carries only the base data.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public class ExProfileAppNotInstalled extends com.syrerio.framework.SysAdminException.ExException
{
    public ExProfileAppNotInstalled()
    {
        super();
    }

    public ExProfileAppNotInstalled(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[]   _msg_context)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    }
}

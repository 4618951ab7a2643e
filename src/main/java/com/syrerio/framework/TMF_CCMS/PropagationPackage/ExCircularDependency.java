/*
 * Exception that adds one string, path, to the ExException fields; both constructors also record
 * the name "path" in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public class ExCircularDependency extends com.syrerio.framework.SysAdminException.ExException
{
    public ExCircularDependency()
    {
        super();
        __ExceptionFields.addElement("path");
    }

    public ExCircularDependency(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[]   _msg_context, String _path)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        // Runs after the path = null initializer, so the argument is kept.
        this.path = _path;
        __ExceptionFields.addElement("path");
    }

    public String path = null;
}

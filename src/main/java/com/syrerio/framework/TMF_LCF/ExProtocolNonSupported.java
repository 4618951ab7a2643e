/*
 * Exception that carries a protocol name on top of the fields inherited from ExException.
 */
package com.syrerio.framework.TMF_LCF;

public class ExProtocolNonSupported extends com.syrerio.framework.SysAdminException.ExException
{
    public String protocol = null;

    public ExProtocolNonSupported()
    {
        super();
        // Registers the extra field's name in the inherited list so it is tracked with the base
        // fields. Both constructors do this after the superclass constructor runs.
        __ExceptionFields.addElement("protocol");
    } // ctor

    public ExProtocolNonSupported(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _protocol)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        protocol = _protocol;
        __ExceptionFields.addElement("protocol");
    } // ctor

} // class ExProtocolNonSupported

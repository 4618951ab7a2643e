/*
 * An ExInvalid subtype that adds a Range in notice_range; the full constructor passes the resource
 * name on to ExInvalid, and each constructor appends "notice_range" to __ExceptionFields.
 */
package com.syrerio.framework.TMF_Notice;

public class ExNoNotice extends com.syrerio.framework.SysAdminException.ExInvalid
{
    /**
     * Null after the no-argument constructor until assigned.
     */
    public com.syrerio.framework.TMF_Notice.Range notice_range = null;

    public ExNoNotice()
    {
        super();
        super.__ExceptionFields.addElement("notice_range");
    } // ctor

    public ExNoNotice(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, String _resource_name, com.syrerio.framework.TMF_Notice.Range _notice_range)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
        notice_range = _notice_range;
        super.__ExceptionFields.addElement("notice_range");
    } // ctor

} // class ExNoNotice

/*
 * An ExException subtype that also carries a Group array; each constructor appends
 * "invalid_groups" to the inherited __ExceptionFields list.
 */
package com.syrerio.framework.TMF_Notice;

public class ExHasGroups extends com.syrerio.framework.SysAdminException.ExException
{
    /**
     * Null after the no-argument constructor; must be set before ExHasGroupsHelper writes it,
     * since writing reads its length.
     */
    public com.syrerio.framework.TMF_Notice.Group invalid_groups[] = null;

    public ExHasGroups()
    {
        super();
        super.__ExceptionFields.addElement("invalid_groups");
    } // ctor

    public ExHasGroups(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, org.omg.CORBA.Any[] _msg_context, com.syrerio.framework.TMF_Notice.Group[] _invalid_groups)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
        invalid_groups = _invalid_groups;
        super.__ExceptionFields.addElement("invalid_groups");
    } // ctor

} // class ExHasGroups

/*
 * Exception type that adds one string field, p_reg_label, to ExException.
 * ExNoEndpointInPolicyRegionHelper marshals this field after the inherited ones.
 */
package com.syrerio.framework.TMF_LCF;

public class ExNoEndpointInPolicyRegion extends com.syrerio.framework.SysAdminException.ExException
{
    public String p_reg_label =  null;

    public ExNoEndpointInPolicyRegion ()
    {
      __ExceptionFields.addElement("p_reg_label");
    }

    public ExNoEndpointInPolicyRegion (
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        org.omg.CORBA.Any[] _msg_context,
        String _p_reg_label
        )
    {
      super (
        _type_name,
        _catalog,
        _key,
        _default_msg,
        _time_stamp,
        _msg_context
        );

      p_reg_label = _p_reg_label;
      // The name is recorded even when _p_reg_label is null, so both constructors append the same
      // entry to __ExceptionFields.
      __ExceptionFields.addElement("p_reg_label");
    }


}

/*
 * Exception type that adds an oid string and a label string to ExException.
 * ExOrphanedEndpointDupOdnum and ExOrphanedEndpointNoEntry extend it without adding fields, so
 * they reuse both fields and their registrations.
 */
package com.syrerio.framework.TMF_LCF;

public class ExOrphanedEndpoint extends com.syrerio.framework.SysAdminException.ExException
{
    public String oid =  null;
    public String label =  null;

    public ExOrphanedEndpoint ()
    {
      __ExceptionFields.addElement("oid");
      // The names are appended in the order oid then label, the same order in which
      // ExOrphanedEndpointHelper writes the fields.
      __ExceptionFields.addElement("label");
    }

    public ExOrphanedEndpoint (
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        org.omg.CORBA.Any[] _msg_context,
        String _oid,
        String _label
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

      oid = _oid;
      __ExceptionFields.addElement("oid");
      label = _label;
      __ExceptionFields.addElement("label");
    }


}

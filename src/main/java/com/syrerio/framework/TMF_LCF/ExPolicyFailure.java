/*
 * Exception type that extends ExInvalid, passing _resource_name up to it, and adds a short rv and
 * a byte array error. Both constructors register rv and then error in __ExceptionFields.
 */
package com.syrerio.framework.TMF_LCF;

public class ExPolicyFailure extends com.syrerio.framework.SysAdminException.ExInvalid
{
    public short rv =  0;
    /**
     * Null until assigned; the helper's writer reads error.length, so error must be non-null
     * before marshalling.
     */
    public byte error[] =  null;

    public ExPolicyFailure ()
    {
      __ExceptionFields.addElement("rv");
      __ExceptionFields.addElement("error");
    }

    public ExPolicyFailure (
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        org.omg.CORBA.Any[] _msg_context,
        String _resource_name,
        short _rv,
        byte[] _error
        )
    {
      super (
        _type_name,
        _catalog,
        _key,
        _default_msg,
        _time_stamp,
        _msg_context,
        _resource_name
        );

      rv = _rv;
      __ExceptionFields.addElement("rv");
      error = _error;
      // error is stored by reference, so later changes to the caller's array show up in this
      // exception.
      __ExceptionFields.addElement("error");
    }


}

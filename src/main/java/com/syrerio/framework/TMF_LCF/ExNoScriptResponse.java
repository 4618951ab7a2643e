/*
 * Exception type that extends ExException with a script string and an int timeout. Each
 * constructor appends the two field names to __ExceptionFields in the same order that
 * ExNoScriptResponseHelper marshals the fields.
 */
package com.syrerio.framework.TMF_LCF;

public class ExNoScriptResponse extends com.syrerio.framework.SysAdminException.ExException
{
    public String script =  null;
    public int timeout =  0;

    public ExNoScriptResponse ()
    {
      __ExceptionFields.addElement("script");
      // Only the names are recorded here, so script stays null and timeout stays 0 until read or
      // the caller fills them in.
      __ExceptionFields.addElement("timeout");
    }

    public ExNoScriptResponse (
        String _type_name,
        String _catalog,
        int _key,
        String _default_msg,
        int _time_stamp,
        org.omg.CORBA.Any[] _msg_context,
        String _script,
        int _timeout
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

      script = _script;
      __ExceptionFields.addElement("script");
      timeout = _timeout;
      __ExceptionFields.addElement("timeout");
    }


}

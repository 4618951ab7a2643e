/*
 * Exception extending ExException with an int signum and a boolean core, whose names each
 * constructor appends to the inherited field list.
 */
package com.syrerio.framework.TMF_CCMS;

import org.omg.CORBA.Any;

public class ExCommand extends com.syrerio.framework.SysAdminException.ExException
{


    public ExCommand() 
    {  // default constructor
      // The names are appended in the same order the helper marshals the fields, signum first and
      // then core.
      __ExceptionFields.addElement("signum");
    __ExceptionFields.addElement("core");
    }   


public int signum=0;
public boolean core=false;
    public ExCommand(String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, int _signum, boolean _core)
    {
        super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
         signum=_signum;
    __ExceptionFields.addElement("signum");
    core=_core;
    __ExceptionFields.addElement("core");
    }
   
}

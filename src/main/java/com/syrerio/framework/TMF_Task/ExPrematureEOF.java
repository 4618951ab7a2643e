/*
 * Exception carrying the name of a file alongside the inherited ExException fields. Each
 * constructor registers "file" in the inherited __ExceptionFields list, so the field is listed
 * with the others.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExPrematureEOF extends com.syrerio.framework.SysAdminException.ExException
{
  public String file = null;

  public ExPrematureEOF ()
  {
	__ExceptionFields.addElement("file");
  } // ctor

  public ExPrematureEOF (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String file)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
       this.file = file;
    __ExceptionFields.addElement("file");

  }

} // class ExPrematureEOF

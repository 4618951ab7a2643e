/*
 * Exception describing a syntax problem by code, file, line and an XOpenMessage detail, on top of
 * the ExException base fields. Both constructors append the four field names to __ExceptionFields
 * in declaration order. Subclasses such as ExSkippedTo inherit that registration through the
 * implicit super() call.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

public class ExSyntaxError extends com.syrerio.framework.SysAdminException.ExException
{
  public String code = null;
  public String file = null;
  /**
   * This value is sent on the wire as an unsigned long; see ExSyntaxErrorHelper.
   */
  public int line = (int)0;
  public com.syrerio.framework.TMF_Types.XOpenMessage detail = null;

  public ExSyntaxError ()
  {
    	__ExceptionFields.addElement("code");
		__ExceptionFields.addElement("file");
		__ExceptionFields.addElement("line");
		__ExceptionFields.addElement("detail");
  } // ctor

  public ExSyntaxError (String _type_name, String _catalog, int _key, String _default_msg, int _time_stamp, Any[] _msg_context, String code, String file, int line, com.syrerio.framework.TMF_Types.XOpenMessage detail)
  {
    super(_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
  	 this.code = code;
    	__ExceptionFields.addElement("code");
		this.file = file;
		__ExceptionFields.addElement("file");
		this.line = line;
		__ExceptionFields.addElement("line");
		this.detail = detail;
		__ExceptionFields.addElement("detail");

  }

} // class ExSyntaxError

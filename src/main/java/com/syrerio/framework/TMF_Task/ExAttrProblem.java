/*
 * Adds one attr string to ExException, and both constructors append "attr" to __ExceptionFields.
 * ExAttrProblemHelper writes attr after the parent's data, and ExAttrMissing, ExAttrPresent and
 * ExAttrUnknown inherit it without adding fields.
 */
package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

/**
 * <b>IDL definition</b><br>
 * <code><pre>exception <a href="../../../index.html">TMF_Task</a>::<a href="ExAttrProblem.html">ExAttrProblem</a> : <a href="../../../com/syrerio/framework/SysAdminException/ExExceptionHelper.html">ExException</a> {
	string attr;
};</pre></code>
 */
public class ExAttrProblem extends com.syrerio.framework.SysAdminException.ExException
{
  public java.lang.String attr = null;

  /**
   * Default Constructor
   */
  public ExAttrProblem() {
    // ExAttrProblemHelper.read uses this constructor, then reads attr from the stream.
    __ExceptionFields.addElement("attr");
  }

  /**
   *	Constructor used by descendents
   */
  public ExAttrProblem(java.lang.String _type_name,
		       java.lang.String _catalog,
		       int _key,
		       java.lang.String _default_msg,
		       int _time_stamp,
		       Any[]	_msg_context,
		       java.lang.String _attr)
    {
      super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context);
      this.attr = _attr;
      // Appended after super, so it follows the parent's entries.
      __ExceptionFields.addElement("attr");
   }
}

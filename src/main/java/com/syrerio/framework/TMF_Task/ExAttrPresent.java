package com.syrerio.framework.TMF_Task;

import org.omg.CORBA.Any;

/**
 * <b>IDL definition</b><br>
 * <code><pre>exception <a href="../../../index.html">TMF_Task</a>::<a href="ExAttrPresent.html">ExAttrPresent</a> : <a href="../../../com/syrerio/framework/TMF_Task/ExAttrProblemHelper.html">ExAttrProblem</a> {};</pre></code>
 */
public class ExAttrPresent extends ExAttrProblem
{
  /**
   * Default Constructor
   */
  public ExAttrPresent() {
  }

  /**
   *	Constructor used by descendents
   */
  public ExAttrPresent(java.lang.String _type_name,
		       java.lang.String _catalog,
		       int _key,
		       java.lang.String _default_msg,
		       int _time_stamp,
		       Any[]	_msg_context,
		       java.lang.String _attr)
    {
      // Passes every field up the chain, and this class adds no fields of its own.
      super(_type_name,_catalog,_key,_default_msg,_time_stamp,_msg_context,_attr);
    }
}

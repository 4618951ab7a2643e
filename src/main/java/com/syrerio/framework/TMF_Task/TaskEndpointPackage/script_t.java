/*
 * Pairs a script name with its raw script bytes, which script_tHelper marshals in that order.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class script_t
{
  public String s_name = null;
  public byte[] s_script = null;

  public script_t ()
  {
  } // ctor

  public script_t (String _s_name, byte[] _s_script)
  {
    s_name = _s_name;
    s_script = _s_script;
  } // ctor

} // class script_t

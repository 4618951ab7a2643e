/*
 * Record of a name string and two int fields, last_push and last_local_push, which partitionHelper
 * writes and reads in that order.
 */
package com.syrerio.framework.TMF_CCMS;

public final class partition
{
  public String name = null;
  public int last_push = (int)0;
  public int last_local_push = (int)0;

  public partition ()
  {
  } // ctor

  public partition (String _name, int _last_push, int _last_local_push)
  {
    name = _name;
    last_push = _last_push;
    last_local_push = _last_local_push;
  } // ctor

} // class partition

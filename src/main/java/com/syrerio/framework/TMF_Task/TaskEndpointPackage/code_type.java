/*
 * Models a two-member enumeration as a class with exactly two shared instances, code (0) and path
 * (1). from_int turns a wire integer back into the matching instance, so callers can compare
 * instances with ==.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import org.omg.CORBA.BAD_PARAM;

public final class code_type
{
  // type, and constants
  public static final int _code = 0;
  public static final com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type code = new code_type(com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type._code);
  public static final int _path = 1;
  public static final com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type path = new code_type(com.syrerio.framework.TMF_Task.TaskEndpointPackage.code_type._path);

  public int value ()
  {
    return _value;
  }

  public static code_type from_int (int value) throws BAD_PARAM
  {
    switch (value)
    {
      case _code:
        return code;
      case _path:
        return path;
      default:
        // Any other integer, such as 2 or -1, is rejected with BAD_PARAM instead of producing a
        // new instance.
        throw new BAD_PARAM ();
    }
  }

  // private and constructor
  private int _value;

  private code_type (int _value)
  {
    this._value = _value;
  }


} // class code_type

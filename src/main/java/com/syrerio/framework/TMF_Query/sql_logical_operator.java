/*
 * Represents the logical operators as exactly two shared instances, and with code 0 and or with
 * code 1; the private constructor keeps any other instance from being made.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.BAD_PARAM;

/** 
 * Logical operators
 */
public final class sql_logical_operator
{
  public static final int _and = 0;
  public static final sql_logical_operator and	  = new sql_logical_operator(_and);
  public static final int _or = 1;
  public static final sql_logical_operator or	  = new sql_logical_operator(_or);

  public int value()
  {
    return value;
  }

  public static sql_logical_operator from_int(int value)	throws BAD_PARAM
  {
    // Code 2 or any other unknown value throws BAD_PARAM.
    switch (value) {
    case _and:
      return and;
    case _or:
      return or;
    default:
      throw new BAD_PARAM();
    }
  }
  private int value;

  private sql_logical_operator(int value)
  {
    this.value = value;
  }

}

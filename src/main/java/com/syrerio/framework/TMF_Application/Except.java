package com.syrerio.framework.TMF_Application;

/**
 * One finding of a database check: the exception that describes it, carried in an Any.
 */
public final class Except
{
  /**
   * Stays null until it is assigned or read.
   */
  public org.omg.CORBA.Any ex = null;

  public Except()
  {
  }

  /**
   * Holds the caller's Any itself; no copy is made here.
   */
  public Except(org.omg.CORBA.Any _ex)
  {
    ex = _ex;
  }

}

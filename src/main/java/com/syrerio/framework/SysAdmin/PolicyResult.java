package com.syrerio.framework.SysAdmin;

// --  definition for struct PolicyResult
// begin class
public final class PolicyResult
{
  /**
   * Both fields start as null; a null object is marshalled as a nil reference.
   */
  public PolicyDrivenBase object = null;
  public Message Description = null;

  // constructors
  public PolicyResult()
  {
  } // ctor

  /**
   * Stores the arguments as given, without copying or checking them.
   */
  public PolicyResult(PolicyDrivenBase _object, Message _Description)
  {
    object = _object;
    Description = _Description;
  } // ctor
}

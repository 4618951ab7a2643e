/*
 * Plain data carrier pairing a policy-driven object with the message describing its result; both
 * public fields start as null and are marshalled by TMF_PolicyResultHelper.
 */
package com.syrerio.framework.TMF_SysAdmin;

/**
* Generated from IDL struct "TMF_PolicyResult".
*/

public final class TMF_PolicyResult
   extends Object
{
   //
   // Instance variables
   //

   public com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase object = null;
   public com.syrerio.framework.TMF_Types.XOpenMessage Description = null;

   //
   // Constructors
   //

   public TMF_PolicyResult () {}
   /**
    * Assigns both references directly, with no null check.
    */
   public TMF_PolicyResult (com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase _object, com.syrerio.framework.TMF_Types.XOpenMessage _Description)
   {
      object = _object;
      Description = _Description;
   }
}

/*
 * Wraps one TMF_PolicyResult so it can travel as an out or inout argument, passing every read,
 * write and type request to TMF_PolicyResultHelper.
 */
package com.syrerio.framework.TMF_SysAdmin;

/**
* Generated from IDL struct "TMF_PolicyResult".
*/

public final class TMF_PolicyResultHolder
   implements org.omg.CORBA.portable.Streamable
{
   //
   // Instance variables
   //
   public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult value = null;

   //
   // Constructors
   //

   public TMF_PolicyResultHolder () {}
   public TMF_PolicyResultHolder (com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult initialValue)
   {
      value = initialValue;
   }

   //
   // Methods overridden from org.omg.CORBA.portable.Streamable
   //
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      // Replaces value with a newly built instance rather than filling the existing one.
      value = com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultHelper.read(i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      // If value is still null, this throws NullPointerException because the helper reads its
      // fields.
      com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultHelper.type();
   }
}

/*
 * Holds a TMF_PolicyResult array for out or inout parameters, reading, writing and typing it
 * through TMF_PolicyResultListHelper.
 */
package com.syrerio.framework.TMF_SysAdmin;

/**
* Generated from IDL sequence <com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult>
*/

public final class TMF_PolicyResultListHolder
   implements org.omg.CORBA.portable.Streamable
{
   //
   // Instance variables
   //
   public com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult value[] = null;

   //
   // Constructors
   //

   public TMF_PolicyResultListHolder () {}
   public TMF_PolicyResultListHolder (com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] initialValue)
   {
      value = initialValue;
   }

   //
   // Methods overridden from org.omg.CORBA.portable.Streamable
   //
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      // Replaces the whole array reference with a new array sized by the incoming sequence length.
      value = com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHelper.read(i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      // value must be non-null here; a null array fails when the helper takes its length.
      com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHelper.write(o,value);
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResultListHelper.type();
   }
}

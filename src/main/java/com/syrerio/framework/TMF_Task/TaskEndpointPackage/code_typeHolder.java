/*
 * Holds a code_type reference for Streamable use, such as out parameters. _read replaces value
 * with the decoded instance, and _write encodes whatever value currently holds via
 * code_typeHelper.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class code_typeHolder implements org.omg.CORBA.portable.Streamable
{
  public code_type value = null;

  public code_typeHolder ()
  {
  }

  public code_typeHolder (code_type initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = code_typeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    code_typeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return code_typeHelper.type ();
  }

}

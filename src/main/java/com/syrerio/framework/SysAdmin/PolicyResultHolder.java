/*
 * Carries one PolicyResult in a public, mutable value field for out and inout arguments, reading
 * and writing it through PolicyResultHelper and reporting its struct type code.
 */
package com.syrerio.framework.SysAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --  helper/holder classes for struct PolicyResult
// begin class
public final class PolicyResultHolder implements Streamable
{
  public PolicyResult value = null;

  // constructors
  public PolicyResultHolder()
  {
  } // Ctor

  public PolicyResultHolder(PolicyResult init)
  {
    value = init;
  } // Ctor

  public void _read(InputStream in)
  {
    // value is replaced by a newly built struct rather than filled in place.
    value = PolicyResultHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PolicyResultHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return PolicyResultHelper.type();
  }
}

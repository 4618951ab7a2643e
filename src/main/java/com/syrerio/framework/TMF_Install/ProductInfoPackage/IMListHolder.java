/*
 * Carries an IMList as a parameter the runtime can fill or read: the array lives in the public
 * value field, and each Streamable method defers to IMListHelper.
 */
package com.syrerio.framework.TMF_Install.ProductInfoPackage;

import com.syrerio.framework.TMF_SysAdmin.InstanceManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IMListHolder implements Streamable
{
  public InstanceManager value[] = null;

  public IMListHolder ()
  {
  }

  public IMListHolder (InstanceManager[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces value with a freshly read array. Calling _write while value is still null, its
    // default, throws NullPointerException inside the helper.
    value = IMListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    IMListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return IMListHelper.type ();
  }

}

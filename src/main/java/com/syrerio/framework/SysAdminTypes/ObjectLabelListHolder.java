/*
 * Streamable holder for an ObjectLabel array; _read replaces value with a newly read array, and
 * _write sends it through ObjectLabelListHelper, which throws NullPointerException on a null
 * array.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectLabelListHolder implements Streamable
{
  public ObjectLabel value[] = null;

  public ObjectLabelListHolder ()
  {
  }

  public ObjectLabelListHolder (ObjectLabel val[])
  {
    value = val;
  }

  public void _read (InputStream i)
  {
    value = ObjectLabelListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ObjectLabelListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ObjectLabelListHelper.type ();
  }
}

/*
 * Boxes one MetaBase reference for CORBA Streamable code, with MetaBaseHelper doing the encoding.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MetaBaseHolder implements Streamable
{
  public MetaBase value = null;

  public MetaBaseHolder()
  {
  }

  public MetaBaseHolder(MetaBase initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    // Narrowing may give null or a new stub.
    value = (MetaBase) MetaBaseHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    MetaBaseHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return MetaBaseHelper.type();
  }

}

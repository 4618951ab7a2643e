/*
 * Holds a resp array as a Streamable that delegates to respListHelper; the no-argument constructor
 * leaves value null, and it must be set before _write because the helper reads its length.
 */
package com.syrerio.framework.TMF_mdist;

public final class respListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public resp[] value;
  public respListHolder ()
  {
    this.value = null;
  }
  public respListHolder (resp[] initial_value)
  {
    this.value = initial_value;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = respListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    respListHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return respListHelper.type ();
  }
}

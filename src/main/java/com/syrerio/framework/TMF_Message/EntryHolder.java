/*
 * Streamable holder for one Entry, with all streaming and type work delegated to EntryHelper.
 */
package com.syrerio.framework.TMF_Message;

import org.omg.CORBA.TypeCode;

public final class EntryHolder implements org.omg.CORBA.portable.Streamable
{
  public EntryHolder(Entry data)
  {
    value = data;
  }

  public EntryHolder()
  {
    value = null;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = EntryHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    EntryHelper.write(out, value);
  }
  
  public TypeCode _type()
  {
    return EntryHelper.type();
  }

  /**
   * Null until set by the constructor, assigned, or filled by _read.
   */
  public Entry value;
}

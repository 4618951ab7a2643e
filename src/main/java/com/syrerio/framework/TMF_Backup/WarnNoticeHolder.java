/*
 * Holds one WarnNotice so it can be passed by reference over CORBA. Reading, writing and the type
 * code all go through WarnNoticeHelper, and the no-argument constructor starts the value as null.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WarnNoticeHolder
         implements Streamable
{
  //instance variables
  public WarnNotice value;

  //constructors
  public WarnNoticeHolder()
    { value = null; }
  public WarnNoticeHolder(WarnNotice initial)
    { value = initial; }

  public void _read(InputStream in)
    { value = WarnNoticeHelper.read(in); }

  public void _write(OutputStream out)
    { WarnNoticeHelper.write(out, value); }

  public TypeCode _type() { return WarnNoticeHelper.type(); }
} // class WarnNoticeHolder

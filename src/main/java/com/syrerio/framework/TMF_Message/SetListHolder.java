/*
 * Streamable holder for a list of Entry lists, with all streaming and type work delegated to
 * SetListHelper.
 */
package com.syrerio.framework.TMF_Message;

import org.omg.CORBA.TypeCode;

public final class SetListHolder implements org.omg.CORBA.portable.Streamable {

  public SetListHolder(Entry[][] data) {
    value = data;
  }

  public SetListHolder() {
    value = null;
  }

  public void _read(org.omg.CORBA.portable.InputStream in){
    value = SetListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    SetListHelper.write(out, value);
  }
  
  public TypeCode _type() {
    return SetListHelper.type();
  }

  /**
   * Null until set by the constructor, assigned, or filled by _read.
   */
  public Entry[][] value;

}

/*
 * Streamable holder for an Entry array, with all streaming and type work delegated to
 * EntryListHelper.
 */
package com.syrerio.framework.TMF_Message;

import org.omg.CORBA.TypeCode;

public final class EntryListHolder implements org.omg.CORBA.portable.Streamable {
  public EntryListHolder(Entry[] data) {
    value = data;
  }
  
  public EntryListHolder() {
    value = null;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = EntryListHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    EntryListHelper.write(out, value);
  }

  public TypeCode _type() {
    return EntryListHelper.type();
  }
  
  /**
   * Null until set by the constructor, assigned, or filled by _read.
   */
  public Entry[] value;
}

package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds a setid for use as a Streamable parameter. _read, _write and _type all forward to
 * setidHelper.
 */
public final class setidHolder
  implements Streamable
{
  public setid value = null;

  public setidHolder() {}

  public setidHolder(setid initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream input)
  {
    // Decoding builds a new setid, so any earlier object is replaced, not filled in.
    this.value = setidHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    // A null value, or a null field inside it, throws during marshalling.
    setidHelper.write(output, this.value);
  }

  public TypeCode _type()
  {
    return setidHelper.type();
  }
}

/*
 * Holds a netinfo array as a Streamable out or inout parameter. Each stream method delegates to
 * seq_netinfo_tHelper, so the layout is defined in one place.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class seq_netinfo_tHolder
  implements Streamable
{
  public netinfo[] value = null;

  public seq_netinfo_tHolder() {}

  public seq_netinfo_tHolder(netinfo[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream input)
  {
    // Replaces the held array with a freshly decoded one.
    this.value = seq_netinfo_tHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    // A null value makes the helper throw before writing.
    seq_netinfo_tHelper.write(output, this.value);
  }

  public TypeCode _type()
  {
    return seq_netinfo_tHelper.type();
  }
}

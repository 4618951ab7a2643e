package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an upcall_parameters as a Streamable, forwarding reads, writes and type lookup to
 * upcall_parametersHelper.
 */
public final class upcall_parametersHolder
  implements Streamable
{
  public upcall_parameters value = null;

  public upcall_parametersHolder() {}

  public upcall_parametersHolder(upcall_parameters initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream input)
  {
    // Decoding creates a fresh object that replaces the current value.
    this.value = upcall_parametersHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    // Null byte arrays or a null value throw during this write.
    upcall_parametersHelper.write(output, this.value);
  }

  public TypeCode _type()
  {
    return upcall_parametersHelper.type();
  }
}

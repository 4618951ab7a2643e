package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an upcall_proxy_parameters for Streamable parameter passing, with each method forwarding
 * to upcall_proxy_parametersHelper.
 */
public final class upcall_proxy_parametersHolder
  implements Streamable
{
  public upcall_proxy_parameters value = null;

  public upcall_proxy_parametersHolder() {}

  public upcall_proxy_parametersHolder(upcall_proxy_parameters initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream input)
  {
    // A newly decoded object replaces the current value.
    this.value = upcall_proxy_parametersHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    // A null value makes the helper throw while writing.
    upcall_proxy_parametersHelper.write(output, this.value);
  }

  public TypeCode _type()
  {
    return upcall_proxy_parametersHelper.type();
  }
}

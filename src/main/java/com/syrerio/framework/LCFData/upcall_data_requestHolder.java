package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps an upcall_data_request as a Streamable, forwarding every stream operation to
 * upcall_data_requestHelper.
 */
public final class upcall_data_requestHolder
  implements Streamable
{
  public upcall_data_request value = null;

  public upcall_data_requestHolder() {}

  public upcall_data_requestHolder(upcall_data_request initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream input)
  {
    // The held value is replaced by a new decoded object.
    this.value = upcall_data_requestHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    // Writes the held value unchanged. A null value throws inside the helper.
    upcall_data_requestHelper.write(output, this.value);
  }

  public TypeCode _type()
  {
    return upcall_data_requestHelper.type();
  }
}

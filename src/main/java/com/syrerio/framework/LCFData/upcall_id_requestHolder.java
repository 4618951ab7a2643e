package com.syrerio.framework.LCFData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an upcall_id_request for Streamable parameter passing, with all three methods forwarding
 * to upcall_id_requestHelper.
 */
public final class upcall_id_requestHolder
  implements Streamable
{
  public upcall_id_request value = null;

  public upcall_id_requestHolder() {}

  public upcall_id_requestHolder(upcall_id_request initialValue)
  {
    this.value = initialValue;
  }

  public void _read(InputStream input)
  {
    // Replaces any earlier value with a newly decoded object.
    this.value = upcall_id_requestHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    // A null held value makes the helper throw during writing.
    upcall_id_requestHelper.write(output, this.value);
  }

  public TypeCode _type()
  {
    return upcall_id_requestHelper.type();
  }
}

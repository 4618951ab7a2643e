package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals upcall_id_request as a struct holding the nested upcall_data_request struct followed by
 * the upcall_id long. The nested part is delegated to upcall_data_requestHelper, so it is encoded
 * as an inner struct of its own. insert and extract wrap write and read with an Any.
 */
public final class upcall_id_requestHelper
{
  public static void insert(Any any, upcall_id_request _upcall_id_request)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _upcall_id_request);
  }

  public static upcall_id_request extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("upcall_id_request", 15);
  }

  public static String id()
  {
    return "upcall_id_request";
  }

  public static upcall_id_request read(InputStream is)
  {
    upcall_id_request value = new upcall_id_request();
    InputStreamImpl __mb = (InputStreamImpl)is;
    __mb.begin_struct();
    // The nested request must be decoded before upcall_id, because that is the order write emits
    // them.
    value.udr = upcall_data_requestHelper.read(is);
    value.upcall_id = is.read_long();
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, upcall_id_request _upcall_id_request)
  {
    OutputStreamImpl __mb = (OutputStreamImpl)os;
    __mb.begin_struct();
    // A null udr makes the nested helper throw after the outer struct start has been written.
    upcall_data_requestHelper.write(os, _upcall_id_request.udr);
    os.write_long(_upcall_id_request.upcall_id);
    __mb.end_struct();
  }
}

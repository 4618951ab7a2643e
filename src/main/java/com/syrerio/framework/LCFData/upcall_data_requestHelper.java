package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals upcall_data_request as a struct of two longs, session_id then bytes_to_send.
 * upcall_id_requestHelper embeds this layout, so changing the field order here also changes how
 * upcall_id_request is encoded. insert and extract wrap write and read for Any values.
 */
public final class upcall_data_requestHelper
{
  public static void insert(Any any, upcall_data_request _upcall_data_request)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _upcall_data_request);
  }

  public static upcall_data_request extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("upcall_data_request", 15);
  }

  public static String id()
  {
    return "upcall_data_request";
  }

  public static upcall_data_request read(InputStream is)
  {
    upcall_data_request value = new upcall_data_request();
    InputStreamImpl __mb = (InputStreamImpl)is;
    // The struct markers bracket exactly the two reads, and the matching write emits the same
    // sequence.
    __mb.begin_struct();
    // Order matters: the first long is always taken as session_id, so a swap on either side swaps
    // the values silently.
    value.session_id = is.read_long();
    value.bytes_to_send = is.read_long();
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, upcall_data_request _upcall_data_request)
  {
    OutputStreamImpl __mb = (OutputStreamImpl)os;
    // A null request throws NullPointerException once the struct start has been written.
    __mb.begin_struct();
    os.write_long(_upcall_data_request.session_id);
    os.write_long(_upcall_data_request.bytes_to_send);
    __mb.end_struct();
  }
}

package com.syrerio.framework.LCFData;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals upcall_proxy_parameters as a struct containing the full upcall_parameters struct, then
 * upcall_id as a long, then filename as a string. The nested part is delegated to
 * upcall_parametersHelper, so every precondition of that helper, such as non-null byte arrays,
 * also holds here. insert and extract wrap write and read with an Any.
 */
public final class upcall_proxy_parametersHelper
{
  public static void insert(Any any, upcall_proxy_parameters _upcall_proxy_parameters)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _upcall_proxy_parameters);
  }

  public static upcall_proxy_parameters extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("upcall_proxy_parameters", 15);
  }

  public static String id()
  {
    return "upcall_proxy_parameters";
  }

  public static upcall_proxy_parameters read(InputStream is)
  {
    upcall_proxy_parameters value = new upcall_proxy_parameters();
    InputStreamImpl __mb = (InputStreamImpl)is;
    __mb.begin_struct();
    // The whole nested parameters struct is consumed first, so upcall_id is read only after that
    // struct's final locale string.
    value.parameters = upcall_parametersHelper.read(is);
    value.upcall_id = is.read_long();
    value.filename = is.read_string();
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, upcall_proxy_parameters _upcall_proxy_parameters)
  {
    OutputStreamImpl __mb = (OutputStreamImpl)os;
    __mb.begin_struct();
    // A null parameters object, or one with null byte arrays, throws after the outer struct start
    // has been written.
    upcall_parametersHelper.write(os, _upcall_proxy_parameters.parameters);
    os.write_long(_upcall_proxy_parameters.upcall_id);
    os.write_string(_upcall_proxy_parameters.filename);
    __mb.end_struct();
  }
}

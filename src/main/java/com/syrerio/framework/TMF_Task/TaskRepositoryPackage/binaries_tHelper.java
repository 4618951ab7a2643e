/*
 * Marshals one binaries_t: the file name as a string, then its bytes as a length-prefixed octet
 * run inside a nested struct frame. read undoes write step by step, so a change to one must be
 * mirrored in the other.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class binaries_tHelper {
  public static void insert(Any any, binaries_t _binaries_t) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _binaries_t);
  }

  public static binaries_t extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Task::TaskRepository::binaries_t", 15);
  }

  public static String id() {
    return "TMF_Task::TaskRepository::binaries_t";
  }

  public static binaries_t read(InputStream is) {
    binaries_t value = new binaries_t();
    InputStreamImpl __mb = (InputStreamImpl) is;
    // Opens the outer frame for the record; the second begin_struct below opens an inner frame
    // around the byte data, and the two are closed in reverse order at the end.
    __mb.begin_struct();
    value.file_name = is.read_string();
    __mb.begin_struct();
    // Length prefix: 3 gives a 3-byte array, and 0 gives an empty array and skips the octet
    // markers, matching write, which emits them only for non-empty data. A negative value makes
    // the allocation throw NegativeArraySizeException.
    int _len0 = is.read_long();
    value.binary = new byte[_len0];
    if (_len0 > 0) {
      __mb.begin_octet_array();
      for(int _i0 = 0; _i0 < value.binary.length; _i0++)
        value.binary[_i0] = __mb.read_octet_array_byte();
      __mb.end_octet_array();
    }
    __mb.end_struct();
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, binaries_t _binaries_t) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    __mb.begin_struct();
    os.write_string(_binaries_t.file_name);
    __mb.begin_struct();
    os.write_long(_binaries_t.binary.length);
    // Octet markers go out only when there is at least one byte to send.
    if (_binaries_t.binary.length > 0) {
      __mb.begin_octet_array();
      for(int _i1 = 0; _i1 < _binaries_t.binary.length; _i1++)
        __mb.write_octet_array_byte(_binaries_t.binary[_i1]);
      __mb.end_octet_array();
    }
    __mb.end_struct();
    __mb.end_struct();
  }
}

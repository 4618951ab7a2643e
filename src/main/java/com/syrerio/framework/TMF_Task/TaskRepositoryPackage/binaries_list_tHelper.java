/*
 * Converts an array of binaries_t records to and from the sequence encoding on a CORBA stream, and
 * into or out of an Any. The runtime stream classes supply the sequence framing, and each element
 * is handed to binaries_tHelper, so the element layout is defined there.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class binaries_list_tHelper {
  /**
   * Tags the Any with type() before marshalling the array into the output stream obtained from
   * that Any.
   */
  public static void insert(Any any, binaries_t[] _binaries_list_t) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _binaries_list_t);
  }

  public static binaries_t[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl(
      "TMF_Task::TaskRepository::_sequence_binaries_t_binaries_list_t",
      19);
  }

  public static String id() {
    return "TMF_Task::TaskRepository::_sequence_binaries_t_binaries_list_t";
  }

  public static binaries_t[] read(InputStream is) {
    InputStreamImpl __mb = (InputStreamImpl) is;
    // The count comes from the sequence header, so a zero count yields an empty array and reads no
    // elements.
    int _len32 = __mb.begin_sequence();
    binaries_t value[] = new binaries_t[_len32];
    for (int _i32 = 0; _i32 < value.length; _i32++)
      value[_i32] = binaries_tHelper.read(is);
    __mb.end_sequence();
    return value;
  }

  public static void write(OutputStream os, binaries_t[] _binaries_list_t) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    // The same length opens and closes the sequence, so read sees one header for all elements.
    __mb.begin_sequence(_binaries_list_t.length);
    for (int _i33 = 0; _i33 < _binaries_list_t.length; _i33++)
      binaries_tHelper.write(os, _binaries_list_t[_i33]);
    __mb.end_sequence(_binaries_list_t.length);
  }
}

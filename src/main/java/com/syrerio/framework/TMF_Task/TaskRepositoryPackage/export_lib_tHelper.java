/*
 * Marshals an export_lib_t as one struct frame that holds the TaskLib, encoded by TaskLibHelper,
 * followed by the files as a sequence whose elements are encoded by binaries_tHelper. The files
 * sequence is framed in the same way as in binaries_list_tHelper but is written out inline here,
 * so a change to that list framing has to be repeated here to keep the two encodings alike.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

import com.syrerio.framework.TMF_Task.TaskLibHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class export_lib_tHelper {
  public static void insert(Any any, export_lib_t _export_lib_t) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _export_lib_t);
  }

  public static export_lib_t extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Task::TaskRepository::export_lib_t", 15);
  }

  public static String id() {
    return "TMF_Task::TaskRepository::export_lib_t";
  }

  public static export_lib_t read(InputStream is) {
    export_lib_t value = new export_lib_t();
    InputStreamImpl __mb = (InputStreamImpl) is;
    __mb.begin_struct();
    value.lib = TaskLibHelper.read(is);
    // The count comes from the sequence header; zero leaves files as an empty array, not null.
    int _len0 = __mb.begin_sequence();
    value.files = new binaries_t[_len0];
    for (int _i0 = 0; _i0 < value.files.length; _i0++)
      value.files[_i0] = binaries_tHelper.read(is);
    __mb.end_sequence();
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, export_lib_t _export_lib_t) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    __mb.begin_struct();
    TaskLibHelper.write(os, _export_lib_t.lib);
    // The count is passed to both begin_sequence and end_sequence; files must be non-null, since
    // .length is read before anything is written for it.
    __mb.begin_sequence(_export_lib_t.files.length);
    for (int _i1 = 0; _i1 < _export_lib_t.files.length; _i1++)
      binaries_tHelper.write(os, _export_lib_t.files[_i1]);
    __mb.end_sequence(_export_lib_t.files.length);
    __mb.end_struct();
  }
}

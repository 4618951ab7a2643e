/*
 * Marshals a double array as a sequence. The runtime stream writes the count header, then each
 * element goes out with write_double and comes back with read_double in the same order.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DoubleListHelper {
  public static void insert(Any any, double[] _DoubleList) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _DoubleList);
  }

  public static double[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Types::_sequence_double_DoubleList", 19);
  }

  public static String id() {
    return "TMF_Types::_sequence_double_DoubleList";
  }

  public static double[] read(InputStream is) {
    InputStreamImpl __mb = (InputStreamImpl) is;
    // The header count sizes the result, so 0 gives an empty array with no element reads.
    int _len10 = __mb.begin_sequence();
    double value[] = new double[_len10];
    for (int _i10 = 0; _i10 < value.length; _i10++)
      value[_i10] = is.read_double();
    __mb.end_sequence();
    return value;
  }

  public static void write(OutputStream os, double[] _DoubleList) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    // The same length is passed when opening and closing the sequence; a null array fails on
    // .length before anything is written.
    __mb.begin_sequence(_DoubleList.length);
    for (int _i11 = 0; _i11 < _DoubleList.length; _i11++)
      os.write_double(_DoubleList[_i11]);
    __mb.end_sequence(_DoubleList.length);
  }
}

/*
 * Marshals a float array as a sequence. The runtime stream writes the count header, then each
 * element is written with write_float and read back with read_float in the same order.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FloatListHelper {
  public static void insert(Any any, float[] _FloatList) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _FloatList);
  }

  public static float[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Types::_sequence_float_FloatList", 19);
  }

  public static String id() {
    return "TMF_Types::_sequence_float_FloatList";
  }

  public static float[] read(InputStream is) {
    InputStreamImpl __mb = (InputStreamImpl) is;
    // The header count sizes the result, so 0 gives an empty array with no element reads.
    int _len8 = __mb.begin_sequence();
    float value[] = new float[_len8];
    for (int _i8 = 0; _i8 < value.length; _i8++)
      value[_i8] = is.read_float();
    __mb.end_sequence();
    return value;
  }

  public static void write(OutputStream os, float[] _FloatList) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    // The same length opens and closes the sequence; a null array fails on .length before anything
    // is written.
    __mb.begin_sequence(_FloatList.length);
    for (int _i9 = 0; _i9 < _FloatList.length; _i9++)
      os.write_float(_FloatList[_i9]);
    __mb.end_sequence(_FloatList.length);
  }
}

/*
 * Marshals an int array as a sequence of CORBA longs, which are 32 bits wide like Java int. The
 * runtime stream writes the count header, then each element goes through write_long and comes back
 * through read_long in the same order.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LongListHelper {
  public static void insert(Any any, int[] _LongList) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _LongList);
  }

  public static int[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Types::_sequence_long_LongList", 19);
  }

  public static String id() {
    return "TMF_Types::_sequence_long_LongList";
  }

  public static int[] read(InputStream is) {
    InputStreamImpl __mb = (InputStreamImpl) is;
    // The header count sizes the result, so 0 gives an empty array with no element reads.
    int _len2 = __mb.begin_sequence();
    int value[] = new int[_len2];
    for (int _i2 = 0; _i2 < value.length; _i2++)
      value[_i2] = is.read_long();
    __mb.end_sequence();
    return value;
  }

  public static void write(OutputStream os, int[] _LongList) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    // The same length opens and closes the sequence; a null array fails on .length before anything
    // is written.
    __mb.begin_sequence(_LongList.length);
    for (int _i3 = 0; _i3 < _LongList.length; _i3++)
      os.write_long(_LongList[_i3]);
    __mb.end_sequence(_LongList.length);
  }
}

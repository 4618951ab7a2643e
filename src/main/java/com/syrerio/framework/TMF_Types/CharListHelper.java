/*
 * Marshals a char array as a length-prefixed run of single bytes inside a struct frame, rather
 * than through the sequence framing used by the other list helpers here. Each char travels as
 * exactly one byte.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CharListHelper {
  public static void insert(Any any, char[] _CharList) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _CharList);
  }

  public static char[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Types::_sequence_char_CharList", 19);
  }

  public static String id() {
    return "TMF_Types::_sequence_char_CharList";
  }

  public static char[] read(InputStream is) {
    InputStreamImpl __mb = (InputStreamImpl) is;
    __mb.begin_struct();
    int _len12 = is.read_long();
    char value[] = new char[_len12];
    // Octet markers are written only for a non-empty list, so a zero length must skip them here
    // too.
    if (_len12 > 0) {
      __mb.begin_octet_array();
      for(int _i12 = 0; _i12 < value.length; _i12++)
        value[_i12] = (char)__mb.read_octet_array_byte();
      __mb.end_octet_array();
    }
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, char[] _CharList) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    __mb.begin_struct();
    os.write_long(_CharList.length);
    if (_CharList.length > 0) {
      __mb.begin_octet_array();
      for(int _i13 = 0; _i13 < _CharList.length; _i13++)
        __mb.write_octet_array_byte((byte)_CharList[_i13]);
      __mb.end_octet_array();
    }
    __mb.end_struct();
  }
}

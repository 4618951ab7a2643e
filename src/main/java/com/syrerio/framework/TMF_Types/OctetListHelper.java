/*
 * Marshals a byte array as a struct-bracketed length followed by its bytes, with the bytes wrapped
 * in an octet-array bracket only when there is at least one. read and write must keep this layout
 * identical, and insert and extract reuse them through a CORBA Any.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OctetListHelper {
  public static void insert(Any any, byte[] _OctetList) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _OctetList);
  }

  public static byte[] extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Types::_sequence_octet_OctetList", 19);
  }

  public static String id() {
    return "TMF_Types::_sequence_octet_OctetList";
  }

  public static byte[] read(InputStream is) {
    InputStreamImpl __mb = (InputStreamImpl) is;
    __mb.begin_struct();
    int _len12 = is.read_long();
    // A negative length makes this allocation throw NegativeArraySizeException. Zero yields an
    // empty array and skips the octet-array bracket.
    byte value[] = new byte[_len12];
    if (_len12 > 0) {
      __mb.begin_octet_array();
      for(int _i12 = 0; _i12 < value.length; _i12++)
        value[_i12] = __mb.read_octet_array_byte();
      __mb.end_octet_array();
    }
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, byte[] _OctetList) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    __mb.begin_struct();
    // For {7, 9} this writes length 2, then two bytes inside the octet-array bracket; a null array
    // throws NullPointerException here.
    os.write_long(_OctetList.length);
    if (_OctetList.length > 0) {
      __mb.begin_octet_array();
      for(int _i13 = 0; _i13 < _OctetList.length; _i13++)
        __mb.write_octet_array_byte(_OctetList[_i13]);
      __mb.end_octet_array();
    }
    __mb.end_struct();
  }
}

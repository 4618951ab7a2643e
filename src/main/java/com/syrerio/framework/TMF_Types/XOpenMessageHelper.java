/*
 * Marshals XOpenMessage as a struct holding a counted sequence of entry structs, each written as
 * catalog_name, default_format, message_key and message_data in that order. read sizes its array
 * from the count that begin_sequence returns. write passes the length to both begin_sequence and
 * end_sequence, and insert and extract go through a CORBA Any.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class XOpenMessageHelper {
  public static void insert(Any any, XOpenMessage _XOpenMessage) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _XOpenMessage);
  }

  public static XOpenMessage extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Types::XOpenMessage", 15);
  }

  public static String id() {
    return "TMF_Types::XOpenMessage";
  }

  public static XOpenMessage read(InputStream is) {
    XOpenMessage value = new XOpenMessage();
    InputStreamImpl __mb = (InputStreamImpl) is;
    __mb.begin_struct();
    // The count from begin_sequence sizes the array; zero gives an empty messages array and no
    // entry structs are read.
    value.messages = new XOpenMessageEntry[__mb.begin_sequence()];
    for (int _i = 0; _i < value.messages.length; _i++) {
      XOpenMessageEntry entry = new XOpenMessageEntry();
      __mb.begin_struct();
      entry.catalog_name = is.read_string();
      entry.default_format = is.read_string();
      // The field order must match write's.
      entry.message_key = is.read_long();
      entry.message_data = is.read_any();
      __mb.end_struct();
      value.messages[_i] = entry;
    }
    __mb.end_sequence();
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, XOpenMessage _XOpenMessage) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    __mb.begin_struct();
    // A null messages array throws NullPointerException here; an empty one writes only the
    // sequence and struct brackets.
    __mb.begin_sequence(_XOpenMessage.messages.length);
    for (int _i = 0; _i < _XOpenMessage.messages.length; _i++) {
      XOpenMessageEntry entry = _XOpenMessage.messages[_i];
      __mb.begin_struct();
      os.write_string(entry.catalog_name);
      os.write_string(entry.default_format);
      os.write_long(entry.message_key);
      os.write_any(entry.message_data);
      __mb.end_struct();
    }
    __mb.end_sequence(_XOpenMessage.messages.length);
    __mb.end_struct();
  }
}

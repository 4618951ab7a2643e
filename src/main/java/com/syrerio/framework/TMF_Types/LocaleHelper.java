/*
 * Marshals a Locale as a struct frame of ten strings. read and write walk the fields in the same
 * fixed order, lang first and network last, and read assigns each string by position alone, so
 * reordering one side without the other would put values into the wrong fields.
 */
package com.syrerio.framework.TMF_Types;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LocaleHelper {
  public static void insert(Any any, Locale _Locale) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _Locale);
  }

  public static Locale extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Types::Locale", 15);
  }

  public static String id() {
    return "TMF_Types::Locale";
  }

  public static Locale read(InputStream is) {
    Locale value = new Locale();
    InputStreamImpl __mb = (InputStreamImpl) is;
    // Fields come back in the order write sends them, so a new field must be added at the same
    // position in both methods.
    __mb.begin_struct();
    value.lang = is.read_string();
    value.lc_all = is.read_string();
    value.lc_ctype = is.read_string();
    value.lc_collate = is.read_string();
    value.lc_monetary = is.read_string();
    value.lc_numeric = is.read_string();
    value.lc_time = is.read_string();
    value.lc_messages = is.read_string();
    value.platform = is.read_string();
    value.network = is.read_string();
    __mb.end_struct();
    return value;
  }

  public static void write(OutputStream os, Locale _Locale) {
    OutputStreamImpl __mb = (OutputStreamImpl) os;
    // The write order here is the contract that read relies on, so it must not change on one side
    // only.
    __mb.begin_struct();
    os.write_string(_Locale.lang);
    os.write_string(_Locale.lc_all);
    os.write_string(_Locale.lc_ctype);
    os.write_string(_Locale.lc_collate);
    os.write_string(_Locale.lc_monetary);
    os.write_string(_Locale.lc_numeric);
    os.write_string(_Locale.lc_time);
    os.write_string(_Locale.lc_messages);
    os.write_string(_Locale.platform);
    os.write_string(_Locale.network);
    __mb.end_struct();
  }
}

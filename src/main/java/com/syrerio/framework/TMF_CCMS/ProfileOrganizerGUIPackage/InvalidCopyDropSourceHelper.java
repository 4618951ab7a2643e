/*
 * Marshals InvalidCopyDropSource for CORBA. write and read enclose the data in
 * begin_struct/end_struct, and the ExceptionData methods send the ExException base fields via
 * ExExceptionHelper before copy_drop_source, so reader and writer must keep the same field order.
 * insert and extract connect an Any's streams to write and read, and type and id give the type
 * code and identifier string.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidCopyDropSourceHelper {
  public static void insert(Any any, InvalidCopyDropSource _InvalidCopyDropSource) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _InvalidCopyDropSource);
  }

  public static InvalidCopyDropSource extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Each call constructs a new TypeCodeImpl of kind tk_except.
   */
  public static TypeCode type() {
    return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidCopyDropSource", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidCopyDropSource";
  }

  /**
   * The stream must be an InputStreamImpl, or the cast throws ClassCastException; copy_drop_source
   * stays null until readExceptionData assigns it.
   */
  public static InvalidCopyDropSource read(InputStream _is) {
    InvalidCopyDropSource _InvalidCopyDropSource = new InvalidCopyDropSource();
    InputStreamImpl __mb = (InputStreamImpl) _is;
    __mb.begin_struct();
  readExceptionData(_is,_InvalidCopyDropSource);
    __mb.end_struct();
    return _InvalidCopyDropSource;
  }

  public static void readExceptionData(InputStream _is, InvalidCopyDropSource _InvalidCopyDropSource) {
    InputStreamImpl __mb = (InputStreamImpl) _is;
    ExExceptionHelper.readExceptionData(_is, _InvalidCopyDropSource);
    // Read after the base fields, matching the write order in writeExceptionData.
    _InvalidCopyDropSource.copy_drop_source = _is.read_string();
  }

  public static void write(OutputStream _os, InvalidCopyDropSource _InvalidCopyDropSource) {
    // Only an OutputStreamImpl passes this cast, mirroring read.
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    __mb.begin_struct();
  writeExceptionData(_os,_InvalidCopyDropSource);
    __mb.end_struct();
  }

  public static void writeExceptionData(OutputStream _os, InvalidCopyDropSource _InvalidCopyDropSource) {
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    ExExceptionHelper.writeExceptionData(_os, _InvalidCopyDropSource);
    _os.write_string(_InvalidCopyDropSource.copy_drop_source);
  }

}

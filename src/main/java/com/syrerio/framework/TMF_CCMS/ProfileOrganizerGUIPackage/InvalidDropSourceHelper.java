/*
 * Marshals InvalidDropSource for CORBA. write and read wrap the data in begin_struct/end_struct,
 * and the ExceptionData methods stream the ExException base fields through ExExceptionHelper
 * before drop_source, so both directions must keep that order. insert and extract link an Any's
 * streams to write and read, and type and id provide the type code and identifier string.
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

public final class InvalidDropSourceHelper {
  public static void insert(Any any, InvalidDropSource _InvalidDropSource) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _InvalidDropSource);
  }

  public static InvalidDropSource extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Returns a newly built TypeCodeImpl of kind tk_except on each call.
   */
  public static TypeCode type() {
    return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::InvalidDropSource", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::InvalidDropSource";
  }

  /**
   * The stream must be an InputStreamImpl, or the cast throws ClassCastException; drop_source
   * stays null until readExceptionData sets it.
   */
  public static InvalidDropSource read(InputStream _is) {
    InvalidDropSource _InvalidDropSource = new InvalidDropSource();
    InputStreamImpl __mb = (InputStreamImpl) _is;
    __mb.begin_struct();
  readExceptionData(_is,_InvalidDropSource);
    __mb.end_struct();
    return _InvalidDropSource;
  }

  public static void readExceptionData(InputStream _is, InvalidDropSource _InvalidDropSource) {
    InputStreamImpl __mb = (InputStreamImpl) _is;
    ExExceptionHelper.readExceptionData(_is, _InvalidDropSource);
    // Comes after the base fields, matching writeExceptionData.
    _InvalidDropSource.drop_source = _is.read_string();
  }

  public static void write(OutputStream _os, InvalidDropSource _InvalidDropSource) {
    // Only an OutputStreamImpl passes this cast.
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    __mb.begin_struct();
  writeExceptionData(_os,_InvalidDropSource);
    __mb.end_struct();
  }

  public static void writeExceptionData(OutputStream _os, InvalidDropSource _InvalidDropSource) {
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    ExExceptionHelper.writeExceptionData(_os, _InvalidDropSource);
    _os.write_string(_InvalidDropSource.drop_source);
  }

}

/*
 * Marshals DefaultScriptError for CORBA. write and read bracket the data with
 * begin_struct/end_struct, and the ExceptionData methods stream the ExException base fields
 * through ExExceptionHelper before error_code, so reader and writer must agree on that order.
 * insert and extract pass an Any's streams to write and read, while type and id return the type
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

public final class DefaultScriptErrorHelper {
  public static void insert(Any any, DefaultScriptError _DefaultScriptError) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _DefaultScriptError);
  }

  public static DefaultScriptError extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Returns a new TypeCodeImpl of kind tk_except on each call.
   */
  public static TypeCode type() {
    return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::DefaultScriptError", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::DefaultScriptError";
  }

  /**
   * Requires an InputStreamImpl, or the cast throws ClassCastException; error_code stays 0 until
   * readExceptionData sets it.
   */
  public static DefaultScriptError read(InputStream _is) {
    DefaultScriptError _DefaultScriptError = new DefaultScriptError();
    InputStreamImpl __mb = (InputStreamImpl) _is;
    __mb.begin_struct();
  readExceptionData(_is,_DefaultScriptError);
    __mb.end_struct();
    return _DefaultScriptError;
  }

  public static void readExceptionData(InputStream _is, DefaultScriptError _DefaultScriptError) {
    InputStreamImpl __mb = (InputStreamImpl) _is;
    ExExceptionHelper.readExceptionData(_is, _DefaultScriptError);
    // A CORBA long is 32 bits, so it maps exactly onto the Java int field; it comes after the base
    // fields, as in writeExceptionData.
    _DefaultScriptError.error_code = _is.read_long();
  }

  public static void write(OutputStream _os, DefaultScriptError _DefaultScriptError) {
    // Requires an OutputStreamImpl, like read.
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    __mb.begin_struct();
  writeExceptionData(_os,_DefaultScriptError);
    __mb.end_struct();
  }

  public static void writeExceptionData(OutputStream _os, DefaultScriptError _DefaultScriptError) {
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    ExExceptionHelper.writeExceptionData(_os, _DefaultScriptError);
    _os.write_long(_DefaultScriptError.error_code);
  }

}

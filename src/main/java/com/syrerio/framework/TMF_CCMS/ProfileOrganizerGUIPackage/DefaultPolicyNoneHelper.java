/*
 * Marshals DefaultPolicyNone for CORBA. write and read wrap the data in begin_struct/end_struct,
 * and the ExceptionData methods inside them stream the ExException base fields through
 * ExExceptionHelper before pr_name, so both directions must keep that order. insert and extract
 * route an Any's streams through write and read, and type and id supply the exception's type code
 * and identifier string.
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

public final class DefaultPolicyNoneHelper {
  public static void insert(Any any, DefaultPolicyNone _DefaultPolicyNone) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, _DefaultPolicyNone);
  }

  public static DefaultPolicyNone extract(Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Builds a new TypeCodeImpl of kind tk_except on every call rather than caching one.
   */
  public static TypeCode type() {
    return new TypeCodeImpl("TMF_CCMS::ProfileOrganizerGUI::DefaultPolicyNone", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id() {
    return "Exception:UserException:SysAdminException::ExException:TMF_CCMS::ProfileOrganizerGUI::DefaultPolicyNone";
  }

  /**
   * The stream must be an InputStreamImpl, or the cast throws ClassCastException; the no-argument
   * constructor leaves pr_name null until readExceptionData fills it.
   */
  public static DefaultPolicyNone read(InputStream _is) {
    DefaultPolicyNone _DefaultPolicyNone = new DefaultPolicyNone();
    InputStreamImpl __mb = (InputStreamImpl) _is;
    __mb.begin_struct();
  readExceptionData(_is,_DefaultPolicyNone);
    __mb.end_struct();
    return _DefaultPolicyNone;
  }

  public static void readExceptionData(InputStream _is, DefaultPolicyNone _DefaultPolicyNone) {
    InputStreamImpl __mb = (InputStreamImpl) _is;
    ExExceptionHelper.readExceptionData(_is, _DefaultPolicyNone);
    // Read after the base fields, in the same position writeExceptionData writes it.
    _DefaultPolicyNone.pr_name = _is.read_string();
  }

  public static void write(OutputStream _os, DefaultPolicyNone _DefaultPolicyNone) {
    // Same cast rule as read: only an OutputStreamImpl is accepted.
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    __mb.begin_struct();
  writeExceptionData(_os,_DefaultPolicyNone);
    __mb.end_struct();
  }

  public static void writeExceptionData(OutputStream _os, DefaultPolicyNone _DefaultPolicyNone) {
    OutputStreamImpl __mb = (OutputStreamImpl) _os;
    ExExceptionHelper.writeExceptionData(_os, _DefaultPolicyNone);
    _os.write_string(_DefaultPolicyNone.pr_name);
  }

}

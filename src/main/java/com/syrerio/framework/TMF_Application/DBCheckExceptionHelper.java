/*
 * read and write bracket one struct around readExceptionData or writeExceptionData. Those two
 * handle the inherited ExException fields through ExExceptionHelper first, then append object and
 * label. Because the field steps are split from the brackets, another helper can call them inside
 * its own struct, the same way the ExExceptionHelper calls here are used.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.SysAdminException.ExExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DBCheckException as one struct: the ExException data followed by object and label.
 */
final public class DBCheckExceptionHelper {
  public static void insert(Any a, DBCheckException v) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, v);
  }

  public static DBCheckException extract(Any a) {
    InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_Application::DBCheckException", TCKind._tk_except);
  }

  public static String id() {
    // The id lists the exception's ancestry, from the base exception kinds down to this type,
    // joined by colons.
    return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException";
  }

  public static DBCheckException read(InputStream in) {
    // The no-argument constructor registers the field names; the fields are then filled from the
    // stream.
    DBCheckException v = new DBCheckException();
    InputStreamImpl ins = (InputStreamImpl)in;
    ins.begin_struct();
    readExceptionData(in, v);
    ins.end_struct();
    return v;
  }

  public static void readExceptionData(InputStream in, DBCheckException v) {
    ExExceptionHelper.readExceptionData(in, v);
    // Must stay in step with writeExceptionData: object, then label, after the inherited fields.
    v.object = in.read_Object();
    v.label = in.read_string();
  }

  public static void write(OutputStream out, DBCheckException v) {
    OutputStreamImpl outs = (OutputStreamImpl)out;
    outs.begin_struct();
    writeExceptionData(out, v);
    outs.end_struct();
  }

  public static void writeExceptionData(OutputStream out, DBCheckException v) {
    ExExceptionHelper.writeExceptionData(out, v);
    out.write_Object(v.object);
    out.write_string(v.label);
  }
}

/*
 * Converts ExMemberBadBackref values to and from CORBA streams and Any containers. insert and
 * extract wrap write and read. Those two wrap the data in begin_struct and end_struct and hand all
 * field work to DBCheckExceptionHelper, so the wire form is exactly the parent's. The casts mean
 * only this framework's runtime stream classes are accepted.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionMemberDBCheckPackage;

import com.syrerio.framework.TMF_Application.DBCheckExceptionHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExMemberBadBackrefHelper {
  public static void insert(Any any, ExMemberBadBackref v) {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, v);
  }

  public static ExMemberBadBackref extract(Any any) {
    InputStream in = any.create_input_stream();
    return read(in);
  }

  public static TypeCode type() {
    return new TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberBadBackref", 22);
  }

  public static String id() { return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionMemberDBCheck::ExMemberBadBackref"; }

  public static ExMemberBadBackref read(InputStream in) {
    // The empty instance is built first so the parent helper can fill the inherited fields in
    // place; reading must consume fields in the order write produced them.
    ExMemberBadBackref _out = new ExMemberBadBackref();
    InputStreamImpl out = (InputStreamImpl) in;
    out.begin_struct();
    readExceptionData(in, _out);
    out.end_struct();
    return _out;
  }
  public static void readExceptionData(InputStream in,ExMemberBadBackref _out) {
    InputStreamImpl _in = (InputStreamImpl) in;
{
  DBCheckExceptionHelper.readExceptionData(in,_out);
 }
  }
  public static void write(OutputStream out, ExMemberBadBackref value) {
    // A stream of any other class fails this cast with a ClassCastException before anything is
    // written.
    OutputStreamImpl _out = (OutputStreamImpl) out;
    _out.begin_struct();
    writeExceptionData(out, value);
    _out.end_struct();
  }
  public static void writeExceptionData(OutputStream out, ExMemberBadBackref value) {
    OutputStreamImpl _out = (OutputStreamImpl) out;
{
    DBCheckExceptionHelper.writeExceptionData(out,value);
  }
  }
}

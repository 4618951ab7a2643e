/*
 * Reads and writes ExRptmFailed on the framework's CORBA streams and packs it into or out of an
 * Any. read and write wrap the fields in begin_struct/end_struct, and the
 * readExceptionData/writeExceptionData pair write the inherited ExException fields through
 * ExExceptionHelper before label. That order must be the same on both sides, or label is read from
 * the wrong bytes.
 */
package com.syrerio.framework.TMF_rptm;

public final class ExRptmFailedHelper
{
  public static void insert (org.omg.CORBA.Any any, ExRptmFailed _ExRptmFailed)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The TypeCode is set on the Any before the value is written to the Any's output stream.
    any.type(type());
    write(out, _ExRptmFailed);
  }

  public static ExRptmFailed extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new TypeCodeImpl is built on each call, carrying only the name and the tk_except kind.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_rptm::ExRptmFailed", org.omg.CORBA.TCKind._tk_except);
  }

  public static String id ()
  {
    return "Exception:UserException:SysAdminException::ExException:TMF_rptm::ExRptmFailed";
  }

  public static ExRptmFailed read (org.omg.CORBA.portable.InputStream is)
  {
    ExRptmFailed value = new ExRptmFailed();
    // The cast ties this helper to the runtime's stream class, so any other InputStream throws
    // ClassCastException here.
    com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
    inImpl.begin_struct();
    readExceptionData(is, value);
    inImpl.end_struct();
    return value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExRptmFailed value)
  {
    com.syrerio.framework.runtime.InputStreamImpl inImpl = (com.syrerio.framework.runtime.InputStreamImpl)is;
    // Base fields come first and label after them, the same order writeExceptionData uses.
    com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, value);
    value.label = is.read_string();
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ExRptmFailed _ExRptmFailed)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    outImpl.begin_struct();
    writeExceptionData(os, _ExRptmFailed);
    outImpl.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExRptmFailed value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl outImpl = (com.syrerio.framework.runtime.OutputStreamImpl)os;
    com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, value);
    os.write_string(value.label);
  }

}

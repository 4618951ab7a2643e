package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals and narrows PatchInfo references.
 */
public final class PatchInfoHelper
{
  public static void insert (Any any, PatchInfo _PatchInfo)
  {
    // The stream is created before the type is set, and the reference is written after it.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _PatchInfo);
  };

  /**
   * The Any's type is not checked before its reference is read.
   */
  public static PatchInfo extract (Any a) { return read (a.create_input_stream ()); }

  public static TypeCode type ()
  {
    // Object references use the TCKind constant, whereas the struct helpers pass a literal kind
    // code.
    return new TypeCodeImpl ("TMF_Install::PatchInfo", TCKind._tk_objref);
  };
  /**
   * Must stay equal to the id passed to TypeCodeImpl in type().
   */
  public static String id ()
  {
    return "TMF_Install::PatchInfo";
  };

  public static PatchInfo read (InputStream _in)
  {
    // The reference read off the stream is narrowed, so one that is not local comes back wrapped
    // in a stub.
    return narrow (_in.read_Object ());
  };

  public static void write (OutputStream _out, PatchInfo _value)
  {
    // The reference itself is written without narrowing or a null check.
    _out.write_Object (_value);
  };

  public static PatchInfo narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null. Anything else that is not a PatchInfo must be an
    // ObjectImpl, or the cast throws ClassCastException; the stub reuses its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof PatchInfo)
      return (PatchInfo)obj;
    else
      return new _PatchInfoStub (((ObjectImpl)obj)._get_delegate ());
  };

}

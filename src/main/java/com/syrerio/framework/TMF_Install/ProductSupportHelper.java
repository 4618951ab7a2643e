package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals and narrows ProductSupport references.
 */
public final class ProductSupportHelper
{
  public static void insert (Any any, ProductSupport _ProductSupport)
  {
    // The stream is created before the type is set, and the reference is written after it.
    OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _ProductSupport);
  };

  /**
   * The Any's type is not checked before its reference is read.
   */
  public static ProductSupport extract (Any a) { return read (a.create_input_stream ()); }

  public static TypeCode type ()
  {
    // Object references use the TCKind constant, whereas the struct helpers pass a literal kind
    // code.
    return new TypeCodeImpl ("TMF_Install::ProductSupport", TCKind._tk_objref);
  };
  /**
   * Must stay equal to the id passed to TypeCodeImpl in type().
   */
  public static String id ()
  {
    return "TMF_Install::ProductSupport";
  };

  public static ProductSupport read (InputStream _in)
  {
    // The reference read off the stream is narrowed, so one that is not local comes back wrapped
    // in a stub.
    return narrow (_in.read_Object ());
  };

  public static void write (OutputStream _out, ProductSupport _value)
  {
    // The reference itself is written without narrowing or a null check.
    _out.write_Object (_value);
  };

  public static ProductSupport narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null. Anything else that is not a ProductSupport must be an
    // ObjectImpl, or the cast throws ClassCastException; the stub reuses its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof ProductSupport)
      return (ProductSupport)obj;
    else
      return new _ProductSupportStub (((ObjectImpl)obj)._get_delegate ());
  };

}

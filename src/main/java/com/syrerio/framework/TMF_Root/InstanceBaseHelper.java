/*
 * Carries InstanceBase object references through CORBA streams and Anys. write passes the
 * reference to write_Object unchanged; read takes a plain object reference and narrows it, giving
 * null, the same object if it already implements InstanceBase, or a new _InstanceBaseStub built on
 * its delegate.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class InstanceBaseHelper
{
  public static void insert(Any any, InstanceBase i)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, i);
  }

  public static InstanceBase extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Root::InstanceBase", TCKind._tk_objref);
  }

  public static String id()
  {
    return "TMF_Root::InstanceBase";
  }

  /**
    Read a InstanceBase reference from a stream
  */
  public static InstanceBase read(InputStream is)
  {
    return narrow(is.read_Object());
  }

  /** 
    Write a InstanceBase reference to a stream
  */
  public static void write(OutputStream os, InstanceBase i)
  {
    os.write_Object(i);
  }

  /** 
    Turn a CORBA object reference into an InstanceBase reference.
  */
  public static InstanceBase narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    if (obj instanceof InstanceBase) return (InstanceBase)obj;
	
    /* Get the delegate */
    org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    // Any other reference must extend ObjectImpl, or fetching its delegate throws
    // ClassCastException; the original and the new stub then share one delegate.
    return (InstanceBase) new _InstanceBaseStub(delegate);
  }

}

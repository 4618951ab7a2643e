/*
 * Carries MetaBase object references through CORBA streams and Anys. write passes the reference to
 * write_Object unchanged; read narrows what it reads, giving null, the same object if it already
 * implements MetaBase, or a new _MetaBaseStub on its delegate.
 */
package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class MetaBaseHelper
{
  public static void insert(Any any, MetaBase m)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, m);
  }

  public static MetaBase extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Root::MetaBase", TCKind._tk_objref);
  }

  public static String id()
  {
    return "TMF_Root::MetaBase";
  }

  public static MetaBase read(InputStream is)
  {
    return narrow(is.read_Object());
  }

  public static void write(OutputStream os, MetaBase m)
  {
    os.write_Object(m);
  }

  /** 
    Turn a CORBA object reference into a MetaBase reference.
  */
  public static MetaBase narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) return null;
    if (obj instanceof MetaBase) return (MetaBase)obj;
	
    /* Get the delegate */
    org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    // Other references must extend ObjectImpl, or the delegate lookup throws ClassCastException;
    // the stub shares that delegate.
    return (MetaBase) new _MetaBaseStub(delegate);
  }

}

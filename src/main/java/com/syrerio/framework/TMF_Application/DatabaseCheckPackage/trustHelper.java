/*
 * Converts trust to and from a CORBA long. write sends value(), and read maps the long back
 * through trust.from_int.
 */
package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals trust as a CORBA long that carries its int code.
 */
public final class trustHelper
{
  public static void insert(Any any, trust be)
  {
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, be);
  }

  public static trust extract(Any any)
  {
    InputStream in = any.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Application::DatabaseCheck::trust",
                            TCKind._tk_enum);
  }

  public static String id()
  {
    return "TMF_Application::DatabaseCheck::trust";
  }

  public static trust read(InputStream in)
  {
    int value = in.read_long();
    // Any code other than 0 or 1 makes from_int throw BAD_PARAM, so a bad value from the peer
    // fails here; for example, 1 gives trust.trusted.
    return trust.from_int(value);
  }

  public static void write(OutputStream out, trust value)
  {
    // A null value throws NullPointerException here.
    out.write_long(value.value());
  }
}

/*
 * read and write put one struct around the single Any field. insert and extract reuse them through
 * streams the given Any creates, after insert sets the Any's type to the struct TypeCode.
 */
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Except as a struct holding its one Any.
 */
public final class ExceptHelper
{
  public static void insert(Any a, Except that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static Except extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Application::Except", TCKind._tk_struct);
  }

  public static String id()
  {
    return "TMF_Application::Except";
  }

  public static Except read(InputStream is)
  {
    Except result = new Except();
    // Works only with the runtime's InputStreamImpl; any other stream type fails this cast.
    InputStreamImpl mb = (InputStreamImpl)is;

    mb.begin_struct();
    result.ex = is.read_any();
    mb.end_struct();

    return result;
  }

  public static void write(OutputStream os, Except that)
  {
    OutputStreamImpl mb = (OutputStreamImpl)os;

    mb.begin_struct();
    // write_any sends the Any's own type code along with its value, so an Except can carry an
    // exception of any type.
    os.write_any(that.ex);
    mb.end_struct();
  }

}

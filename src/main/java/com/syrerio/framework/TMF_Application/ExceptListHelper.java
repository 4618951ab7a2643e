/*
 * Reads and writes ExceptList: a count opens the sequence, then each element goes through
 * ExceptHelper in array order. insert and extract reuse read and write through streams the Any
 * creates.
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
 * Marshals a counted sequence of Except structs.
 */
public final class ExceptListHelper
{
  public static void insert(Any a, Except that[])
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static Except[] extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return new TypeCodeImpl("TMF_Application::_sequence_Except_ExceptList", TCKind._tk_sequence);
  }

  public static String id()
  {
    return "TMF_Application::_sequence_Except_ExceptList";
  }

  public static Except[] read(InputStream is)
  {
    InputStreamImpl mb = (InputStreamImpl) is;
    // begin_sequence returns the element count from the stream, and that count sizes the array. A
    // count of zero gives an empty array and no element reads.
    int length = mb.begin_sequence();
    Except result[] = new Except[length];

    for (int i = 0; i < result.length; i++)
    {
      result[i] = ExceptHelper.read(is);
    }
    mb.end_sequence();

    return result;
  }

  public static void write(OutputStream os, Except that[])
  {
    OutputStreamImpl mb = (OutputStreamImpl) os;
    // A null array, or a null element reached in the loop, throws NullPointerException.
    mb.begin_sequence(that.length);

    for (int i = 0; i < that.length; i++)
    {
      ExceptHelper.write(os, that[i]);
    }
    mb.end_sequence(that.length);
  }

}

/*
 * Marshals PolicyResult structs member by member and wraps them in Any values. Both read and write
 * bracket the PolicyDrivenBase reference, then the Message, between begin_struct and end_struct on
 * the framework's own stream classes, so both sides must keep that member order.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// --  helper/holder classes for struct PolicyResult
// begin class
public final class PolicyResultHelper
{
  public static void insert(Any a, PolicyResult that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
  }

  public static PolicyResult extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    // The struct type code is built from the name and the struct kind alone.
    return new TypeCodeImpl("SysAdmin::PolicyResult", TCKind._tk_struct);
  }

  public static String id()
  {
    return "SysAdmin::PolicyResult";
  }

  public static PolicyResult read(InputStream _input)
  {
    PolicyResult _result = new PolicyResult();
    // Only an InputStreamImpl can be passed; any other InputStream throws ClassCastException here.
    InputStreamImpl input = (InputStreamImpl) _input;
    // The member reads below must run in the same order as the writes in write, object first and
    // Description second.
    input.begin_struct();
    // Read Elements
    _result.object = PolicyDrivenBaseHelper.read(_input);
    _result.Description = MessageHelper.read(_input);
    input.end_struct();
    return _result;
  }

  public static void write(OutputStream _output, PolicyResult result)
  {
    OutputStreamImpl output = (OutputStreamImpl) _output;

    // A null result gets past begin_struct and then throws NullPointerException on result.object,
    // leaving the struct open on the stream.
    output.begin_struct();
    // Write Elements
    PolicyDrivenBaseHelper.write(_output, result.object);
    MessageHelper.write(_output, result.Description);
    output.end_struct();
  }
}

/*
 * Marshals ExAgentSpawnError to and from the framework's stream implementations. read and write
 * wrap the data in begin_struct and end_struct, while readExceptionData and writeExceptionData
 * handle only the fields. Those fields go first through ExRIMErrorHelper for the inherited data,
 * then agent and errMsg, so both sides must keep the same order.
 */
package com.syrerio.framework.RIM;

public final class ExAgentSpawnErrorHelper
{
  public static void insert (org.omg.CORBA.Any any, ExAgentSpawnError _ExAgentSpawnError)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _ExAgentSpawnError);
  }

  public static ExAgentSpawnError extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::ExAgentSpawnError", org.omg.CORBA.TCKind._tk_except);
  }

  /**
   * The id lists the exception's ancestry, from Exception down to this type, joined by colons.
   */
  private static String __id = "Exception:UserException:SysAdminException::ExException:RIM::ExRIMError:RIM::ExAgentSpawnError";
  public static String id ()
  {
    return __id;
  }

  public static ExAgentSpawnError read (org.omg.CORBA.portable.InputStream is)
  {
    ExAgentSpawnError value = new ExAgentSpawnError ();
    // The cast requires the framework's InputStreamImpl, so an Any or stream of any other
    // implementation throws ClassCastException here.
    com.syrerio.framework.runtime.InputStreamImpl __mb =
     (com.syrerio.framework.runtime.InputStreamImpl) is;
    __mb.begin_struct();
    readExceptionData(is, value);
    __mb.end_struct();
    return value;
  }

  public static void readExceptionData(org.omg.CORBA.portable.InputStream is, ExAgentSpawnError value)
  {
    com.syrerio.framework.runtime.InputStreamImpl __mb = (com.syrerio.framework.runtime.InputStreamImpl) is;
    com.syrerio.framework.RIM.ExRIMErrorHelper.readExceptionData(is, value);
    // agent is read before errMsg, matching writeExceptionData; swapping either side would put
    // each value in the other field.
    value.agent = is.read_string ();
    value.errMsg = is.read_string ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, ExAgentSpawnError _ExAgentSpawnError)
  {
    // Requires the framework's OutputStreamImpl; the struct markers must bracket the field data
    // exactly as read expects.
    com.syrerio.framework.runtime.OutputStreamImpl __mb =
     (com.syrerio.framework.runtime.OutputStreamImpl) os;
    __mb.begin_struct();
    writeExceptionData(os, _ExAgentSpawnError);
    __mb.end_struct();
  }

  public static void writeExceptionData(org.omg.CORBA.portable.OutputStream os, ExAgentSpawnError value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl __mb = (com.syrerio.framework.runtime.OutputStreamImpl) os;
    com.syrerio.framework.RIM.ExRIMErrorHelper.writeExceptionData(os, value);
    os.write_string (value.agent);
    os.write_string (value.errMsg);
  }

}

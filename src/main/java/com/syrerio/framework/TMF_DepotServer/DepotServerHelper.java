/*
 * Moves DepotServer references in and out of CORBA streams and Any values; read and extract both
 * pass through narrow, and DepotServerHolder delegates here.
 */
package com.syrerio.framework.TMF_DepotServer;

public final class DepotServerHelper
{
  public static void insert(org.omg.CORBA.Any any, 
			    DepotServer _DepotServer)
  {
    org.omg.CORBA.portable.OutputStream out;

    out = any.create_output_stream();
    any.type(type());
    write(out, _DepotServer);
  }

  public static DepotServer extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Builds a fresh TypeCode on every call, of kind objref, with the same id string that id()
    // returns.
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_DepotServer::DepotServer",
							 org.omg.CORBA.TCKind._tk_objref);
  }

  public static String id()
  {
    return  "TMF_DepotServer::DepotServer";
  }

  public static DepotServer read(org.omg.CORBA.portable.InputStream is)
  {
    return narrow(is.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, 
			   DepotServer _DepotServer)
  {
    os.write_Object(_DepotServer);
  }

  /**
   * Returns null for null and the argument itself when it already implements DepotServer.
   * Otherwise it wraps the argument's ORB delegate in a new _DepotServerStub, so a non-ObjectImpl
   * argument fails the cast with ClassCastException.
   */
  public static DepotServer narrow(org.omg.CORBA.Object _obj)
  {
    if(_obj == null)
      return null;
    if(_obj instanceof DepotServer)
      return (DepotServer)_obj;
    else
      {
	org.omg.CORBA.portable.Delegate _delegate;
	_delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
	return new _DepotServerStub(_delegate);
      }
  }

}

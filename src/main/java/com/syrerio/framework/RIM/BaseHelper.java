/*
 * Static helpers that carry Base object references through CORBA streams and Any values. insert
 * and extract go through write and read, and read passes each decoded reference to narrow, which
 * either casts it directly or wraps its delegate in a new _BaseStub.
 */
package com.syrerio.framework.RIM;

public final class BaseHelper
{
  public static void insert (org.omg.CORBA.Any any, Base _Base)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _Base);
  }

  public static Base extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("RIM::Base", org.omg.CORBA.TCKind._tk_objref);
  }

  private static String __id = "RIM::Base";
  public static String id ()
  {
    return __id;
  }

  public static Base read (org.omg.CORBA.portable.InputStream is)
  {
    return narrow (is.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Base _Base)
  {
    os.write_Object (_Base);
  }

  public static Base narrow(org.omg.CORBA.Object _obj)
  {
    if (_obj == null)
      return null;
    if (_obj instanceof Base)
    {
      return (Base)_obj;
    }
    else
    {
      // A non-null reference that is not already a Base must be an ObjectImpl to reach its
      // delegate; anything else throws ClassCastException.
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
      return new _BaseStub (_delegate);
    }
  }

}

/*
 * Static helpers that carry Filter object references through CORBA streams and Any values. insert
 * and extract go through write and read, and read passes each decoded reference to narrow, which
 * either casts it directly or wraps its delegate in a new _FilterStub.
 */
package com.syrerio.framework.MethodStore;

public final class FilterHelper
{
  public static void insert (org.omg.CORBA.Any any, Filter _Filter)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    any.type (type ());
    write (out, _Filter);
  }

  public static Filter extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl ("MethodStore::Filter", org.omg.CORBA.TCKind._tk_objref);
  }

  private static String __id = "MethodStore::Filter";
  public static String id ()
  {
    return __id;
  }

  public static Filter read (org.omg.CORBA.portable.InputStream is)
  {
    return narrow (is.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Filter _Filter)
  {
    os.write_Object (_Filter);
  }

  public static Filter narrow(org.omg.CORBA.Object _obj)
  {
    if (_obj == null)
      return null;
    if (_obj instanceof Filter)
    {
      return (Filter)_obj;
    }
    else
    {
      // A non-null reference that is not already a Filter must be an ObjectImpl to reach its
      // delegate; anything else throws ClassCastException.
      org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl) _obj)._get_delegate();
      return new _FilterStub (_delegate);
    }
  }

}

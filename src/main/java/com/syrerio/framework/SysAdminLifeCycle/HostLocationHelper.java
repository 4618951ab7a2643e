/*
 * Converts HostLocation references to and from CORBA streams and Any values. insert and extract go
 * through write and read, and read passes each decoded reference to narrow, which returns null,
 * the object itself or a _HostLocationStub.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HostLocationHelper
{
    public static void insert(Any any, HostLocation val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static HostLocation extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // A new TypeCode is built on every call, named with the same string that id() returns.
        return new TypeCodeImpl("SysAdminLifeCycle::HostLocation",14);
    }

    public static String id()
    {
        return "SysAdminLifeCycle::HostLocation";
    }

    public static HostLocation read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, HostLocation val)
    {
        os.write_Object(val);
    }

    public static HostLocation narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
          return null;
        if (obj instanceof HostLocation)
          return (HostLocation) obj;
        // After the two checks above, the reference must be an ObjectImpl or this cast throws
        // ClassCastException; the stub reuses its delegate.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _HostLocationStub stub = new _HostLocationStub(delegate);
        return stub;
    }
}

/*
 * Marshals Location object references for CORBA streams and Any values. insert sets the Any's
 * TypeCode before writing, extract reads the reference back, and read passes each reference
 * through narrow so callers get a Location or a _LocationStub.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LocationHelper
{
    public static void insert(Any any, Location val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static Location extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("SysAdminLifeCycle::Location",14);
    }

    public static String id()
    {
        return "SysAdminLifeCycle::Location";
    }

    public static Location read(InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(OutputStream os, Location val)
    {
        os.write_Object(val);
    }

    public static Location narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
          return null;
        if (obj instanceof Location)
          return (Location) obj;
        // Anything that is not already a Location is cast to ObjectImpl, which throws
        // ClassCastException if it is not one, and is wrapped in a stub that shares its delegate.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _LocationStub stub = new _LocationStub(delegate);
        return stub;
    }
}

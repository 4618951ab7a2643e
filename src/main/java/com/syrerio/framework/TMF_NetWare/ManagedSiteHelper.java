/*
 * Converts ManagedSite references to and from CORBA streams and Any values. Objects travel as
 * plain object references, and read passes each one through narrow so that the caller gets either
 * a ManagedSite or null.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ManagedSiteHelper
{

    public static void insert(final Any any, final ManagedSite _ManagedSite)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,_ManagedSite);
    }

    public static ManagedSite extract(final Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
         return new TypeCodeImpl("TMF_NetWare::ManagedSite",14);
    }

    public static String id()
    {
        return "TMF_NetWare::ManagedSite";
    }

    public static ManagedSite read (final org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(final OutputStream os, final ManagedSite _ManagedSite)
    {
      os.write_Object(_ManagedSite);
    }

    /**
     * Null yields null, and an object that already implements ManagedSite is returned as is; any
     * other reference gets a new _ManagedSiteStub built on its delegate.
     */
    public static ManagedSite narrow(final org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.TMF_NetWare.ManagedSite)
            return (ManagedSite)_obj;

        // Requires an ObjectImpl; any other object type makes this cast throw ClassCastException.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
        return new _ManagedSiteStub(_delegate);
    }

}

/*
 * Marshals NetWareManagedSite references through CORBA streams and Any values. write puts the
 * reference on the stream as a generic object, and read narrows whatever comes back, so callers
 * receive null, the same local instance, or a _NetWareManagedSiteStub.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NetWareManagedSiteHelper
{

    public static void insert(final Any any, final NetWareManagedSite _NetWareManagedSite)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,_NetWareManagedSite);
    }

    public static NetWareManagedSite extract(final Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
         return new TypeCodeImpl("TMF_NetWare::NetWareManagedSite",14);
    }

    public static String id()
    {
        // This id matches the name passed to TypeCodeImpl in type(), so a rename must update both.
        return "TMF_NetWare::NetWareManagedSite";
    }

    public static NetWareManagedSite read (final org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(final OutputStream os, final NetWareManagedSite _NetWareManagedSite)
    {
      os.write_Object(_NetWareManagedSite);
    }

    public static NetWareManagedSite narrow(final org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.TMF_NetWare.NetWareManagedSite)
            return (NetWareManagedSite)_obj;

        // Only an ObjectImpl can be narrowed here; other object types fail this cast with
        // ClassCastException.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
        return new _NetWareManagedSiteStub(_delegate);
    }

}

/*
 * Reads and writes PD object references on CORBA streams and in Any values, and supplies their
 * type code and id. read pulls a generic reference and narrows it, returning null for null, the
 * object itself when it already implements PD, or a new _PDStub over the reference's delegate.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PDHelper
{

    public static void insert(final Any any, final PD _PD)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,_PD);
    }

    public static PD extract(final Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
         return new TypeCodeImpl("TMF_NetWare::PD",14);
    }

    public static String id()
    {
        return "TMF_NetWare::PD";
    }

    public static PD read (final org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(final OutputStream os, final PD _PD)
    {
      os.write_Object(_PD);
    }

    public static PD narrow(final org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.TMF_NetWare.PD)
            return (PD)_obj;

        // The cast needs an ObjectImpl; any other reference type throws ClassCastException here.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
        return new _PDStub(_delegate);
    }

}

/*
 * Carries PV object references across CORBA streams and Any values. Writing sends a generic object
 * reference, and reading goes through narrow, which maps null to null, keeps an existing PV
 * instance, and otherwise builds a _PVStub from the reference's delegate.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PVHelper
{

    public static void insert(final Any any, final PV _PV)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,_PV);
    }

    public static PV extract(final Any a)
    {
        InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
         // The name given here is the same string that id() returns, so the two must stay equal.
         return new TypeCodeImpl("TMF_NetWare::PV",14);
    }

    public static String id()
    {
        return "TMF_NetWare::PV";
    }

    public static PV read (final org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object());
    }

    public static void write(final OutputStream os, final PV _PV)
    {
      os.write_Object(_PV);
    }

    public static PV narrow(final org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.syrerio.framework.TMF_NetWare.PV)
            return (PV)_obj;

        // Narrowing a reference that is not an ObjectImpl throws ClassCastException at this cast.
        org.omg.CORBA.portable.Delegate _delegate = ((org.omg.CORBA.portable.ObjectImpl)_obj)._get_delegate();
        return new _PVStub(_delegate);
    }

}

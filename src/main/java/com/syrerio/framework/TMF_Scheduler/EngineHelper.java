/*
 * Converts Engine object references to and from CORBA streams and Any values. read obtains a
 * generic object reference, and narrow turns it into an Engine, either by casting an object that
 * already implements Engine or by wrapping its delegate in an _EngineStub.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class EngineHelper
{
    public static void insert(Any any, Engine val)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
    }

    public static Engine extract(Any any)
    {
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        return new TypeCodeImpl("TMF_Scheduler::Engine", 14);
    }

    public static String id()
    {
        return "TMF_Scheduler::Engine";
    }

    public static Engine read(InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream out, Engine val)
    {
        out.write_Object(val);
    }

    public static Engine narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null rather than throwing, so read can return null.
        if (obj == null)
            return null;
        if (obj instanceof Engine)
            return (Engine)obj;

        // Objects that are not already Engine must be ObjectImpl instances, or this cast throws
        // ClassCastException.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        return new _EngineStub(delegate);
    }
}

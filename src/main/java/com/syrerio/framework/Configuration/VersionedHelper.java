/*
 * Converts Versioned references to and from CORBA streams and Any values. insert and extract go
 * through write and read, and read passes each reference it reads to narrow.
 */
package com.syrerio.framework.Configuration;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class VersionedHelper
{

    public static void insert(Any any, Versioned _value)
    {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, _value);
    }

    public static Versioned extract(Any a)
    {
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        // A new TypeCodeImpl is built on every call from the interface name and a fixed kind code.
        return (new TypeCodeImpl("Configuration::Versioned", 14));
    }

    public static String id()
    {
        return "Configuration::Versioned";
    }

    public static Versioned read(InputStream is)
    {
        org.omg.CORBA.Object o = is.read_Object();
        return narrow(o);
    }

    public static void write(OutputStream os, Versioned _value)
    {
        os.write_Object(_value);
    }

    /**
     * Null stays null and an object already implementing Versioned is returned unchanged; any
     * other object must be an ObjectImpl, whose delegate is wrapped in a new _VersionedStub so
     * calls on the result go through that delegate.
     */
    public static Versioned narrow(org.omg.CORBA.Object _obj)
    {
        if(_obj == null)
            return null;
        if(_obj instanceof Versioned)
        {
            return (Versioned)_obj;
        } else
        {
            Delegate _delegate = ((ObjectImpl)_obj)._get_delegate();
            return new _VersionedStub(_delegate);
        }
    }

    public VersionedHelper()
    {
    }
}

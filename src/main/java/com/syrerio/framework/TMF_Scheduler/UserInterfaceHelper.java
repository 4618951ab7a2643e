/*
 * Moves UserInterface object references through CORBA streams and Anys. write sends the reference
 * as a plain CORBA Object, and read takes a plain reference back and converts it with narrow.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.portable.ObjectImpl;

final public class UserInterfaceHelper
{
    public static void insert(org.omg.CORBA.Any a,UserInterface s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,s);
    }

    public static UserInterface extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new TypeCodeImpl("TMF_Scheduler::UserInterface",
                                org.omg.CORBA.TCKind._tk_objref);
    }

    public static java.lang.String id()
    {
        return "TMF_Scheduler::UserInterface";
    }

    public static UserInterface read(org.omg.CORBA.portable.InputStream is)
    {
        return narrow(is.read_Object ());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os,
                             UserInterface s)
    {
        // The cast throws ClassCastException if the implementation is not also an
        // org.omg.CORBA.Object.
        os.write_Object((org.omg.CORBA.Object)s);
    }

    /**
     * Returns null for null, and returns the same object if it already implements UserInterface.
     * Otherwise it puts the reference's delegate into a new _UserInterfaceStub; that path needs
     * obj to be an ObjectImpl, or a ClassCastException follows.
     */
    public static UserInterface narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof UserInterface)
            return (UserInterface)obj;

        org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        return new _UserInterfaceStub(delegate);
    }
}

/*
 * Marshals TMF_FP::Node object references. write sends the reference as a plain CORBA object, and
 * read receives one and narrows it to a Node, creating a _NodeStub when the object is not already
 * a Node. insert and extract route an Any through these, and type and id report the objref type
 * name.
 */
package com.syrerio.framework.TMF_FP;

public final class NodeHelper
{
    public static void insert (org.omg.CORBA.Any a, com.syrerio.framework.TMF_FP.Node s)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, s);
    }

    public static com.syrerio.framework.TMF_FP.Node extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type()
    {

        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_FP::Node", org.omg.CORBA.TCKind._tk_objref);
    }

    public static String id ()
    {
        return "TMF_FP::Node";
    }

    public static com.syrerio.framework.TMF_FP.Node read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out,
                              com.syrerio.framework.TMF_FP.Node s)
    {
        out.write_Object(s);
    }

    public static com.syrerio.framework.TMF_FP.Node narrow(org.omg.CORBA.Object obj)
    {
        // Null passes through as null and an existing Node is returned as it is. Any other object
        // must be an ObjectImpl, and its delegate is shared by a new stub without further type
        // checking.
        if (obj == null)
            return null;
        if (obj instanceof com.syrerio.framework.TMF_FP.Node)
            return (com.syrerio.framework.TMF_FP.Node)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        return new com.syrerio.framework.TMF_FP._NodeStub(delegate);
    }
}

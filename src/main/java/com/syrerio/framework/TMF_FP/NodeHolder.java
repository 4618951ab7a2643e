/*
 * Wraps a Node reference in a CORBA Streamable so it can be passed as an out or inout argument,
 * with NodeHelper doing the reading, writing and narrowing.
 */
package com.syrerio.framework.TMF_FP;

public final class NodeHolder
implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_FP.Node value;

    public NodeHolder ()
    {
        value = null;
    }

    public NodeHolder (com.syrerio.framework.TMF_FP.Node s)
    {
        value = s;
    }

    public void _read (org.omg.CORBA.portable.InputStream _is)
    {
        value = NodeHelper.read (_is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _os)
    {
        NodeHelper.write (_os,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return NodeHelper.type ();
    }
}

/*
 * Wraps one Glue reference, null until set, so it can travel as an out or inout argument; reading,
 * writing and the type code all go through GlueHelper.
 */
package com.syrerio.framework.SyncUi;

public final class GlueHolder implements org.omg.CORBA.portable.Streamable
{
    public Glue value = null;

    public GlueHolder ()
    {
    }

    public GlueHolder(Glue initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = GlueHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        GlueHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return GlueHelper.type ();
    }

}

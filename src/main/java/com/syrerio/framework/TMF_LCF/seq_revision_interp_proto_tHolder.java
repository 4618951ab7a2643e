/*
 * Carries a revision_interp_proto array as a CORBA out or inout argument. _read, _write and _type
 * all delegate to seq_revision_interp_proto_tHelper, and _read replaces value with a new array.
 */
package com.syrerio.framework.TMF_LCF;

/**
* Holders for the seq_revision_interp_proto_t List
* Streamable class for inout and out parameters
*/
public final class seq_revision_interp_proto_tHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null under the no-argument constructor; it must be set before _write, which reads its
     * length.
     */
    public revision_interp_proto[] value = null;

    public seq_revision_interp_proto_tHolder ()
    {
    }

    public seq_revision_interp_proto_tHolder (revision_interp_proto[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = seq_revision_interp_proto_tHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        seq_revision_interp_proto_tHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return seq_revision_interp_proto_tHelper.type ();
    }

}

package com.syrerio.framework.TMF_LCF;

/**
* Holders for the GwyProto struct Definition
* Streamble class for inout and out parameters
*/
public final class GwyProtoHolder implements org.omg.CORBA.portable.Streamable
{
    public GwyProto value = null;

    public GwyProtoHolder ()
    {
    }

    public GwyProtoHolder (GwyProto initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // The newly decoded struct replaces value.
        value = GwyProtoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        // value must be set first; null makes the helper throw.
        GwyProtoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        // Returns the struct TypeCode.
        return GwyProtoHelper.type ();
    }

}

/*
 * Holds one member for out and inout parameters. Reading replaces value with a fresh instance from
 * memberHelper, and writing sends whatever value currently refers to.
 */
package com.syrerio.framework.TMF_CCMS;

public final class memberHolder implements org.omg.CORBA.portable.Streamable
{
    public member value = null;

    public memberHolder ()
    {
    }

    public memberHolder (member initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
	value = memberHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
	memberHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return memberHelper.type ();
    }
}

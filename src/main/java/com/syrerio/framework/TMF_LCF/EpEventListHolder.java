/*
 * Carries an EpEvent array as a CORBA out or inout argument. Reading and writing go through
 * EpEventListHelper, and _read replaces value with a new array.
 */
package com.syrerio.framework.TMF_LCF;

/**
* Holders for the EpEventList List
* Streamable class for inout and out parameters
*/
public final class EpEventListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; set it before _write, which reads its length.
     */
    public EpEvent[] value = null;

    public EpEventListHolder ()
    {
    }

    public EpEventListHolder (EpEvent[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EpEventListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EpEventListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EpEventListHelper.type ();
    }

}

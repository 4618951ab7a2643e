package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * This class is a holder for objects of the Repeater idl-type.
 * @see Repeater
 */
public final class RepeaterHolder implements Streamable
{
    /**
     * The Repeater value - a Repeater
     */
    public Repeater value = null;

    /**
     * The empty constructor
     */
    public RepeaterHolder()
    {
    }

    /**
     * Stores the given reference, which may be null.
     */
    public RepeaterHolder(Repeater initial)
    {
        value = initial;
    }

    /**
     * This method reads a Repeater from the InputStream i.
     * @param i - The carrier of the read Repeater
     */
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Goes through narrow, so a remote reference arrives as a stub.
        value = RepeaterHelper.read(i);
    }


    /**
     * This method writes a Repeater to the OutputStream.
     * @param o - The carrier of the write Repeater
     */
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value is handed to write_Object as it is.
        RepeaterHelper.write(o, value);
    }


    /**
     * This method returns the TypeCode of a Repeater.
     * @return The Repeater TypeCode.
     */
    public TypeCode _type()
    {
        // Always the object reference TypeCode, whatever value holds.
        return RepeaterHelper.type();
    }
}

/*
 * Holds a replaceable InvalidProfileType reference, null by default, and streams it through
 * InvalidProfileTypeHelper; _type returns the helper's type code.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class InvalidProfileTypeHolder implements org.omg.CORBA.portable.Streamable
{
    //  instance variables for value
    public InvalidProfileType value = null;

    //  constructors
    public InvalidProfileTypeHolder()
    {
    }

    public InvalidProfileTypeHolder(final InvalidProfileType initialValue)
    {
        value = initialValue;
    }

    // read and write

    public void _read(final org.omg.CORBA.portable.InputStream i)
    {
        // Replaces value with a newly decoded exception instead of filling the existing one, so
        // earlier references keep their old data.
        value = InvalidProfileTypeHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o)
    {
        InvalidProfileTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidProfileTypeHelper.type();
    }
}

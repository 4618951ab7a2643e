/*
 * Streamable container for one SingleProfileNotSelected reference; its _read, _write and _type
 * each make a single call to SingleProfileNotSelectedHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class SingleProfileNotSelectedHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Remains null unless given through the constructor or replaced by _read; _write does not
     * check it before calling the helper.
     */
    public com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected value = null;

    public SingleProfileNotSelectedHolder()
    {
    }

    public SingleProfileNotSelectedHolder(com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelected initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The helper builds a new exception instance from the stream, and that instance replaces
        // whatever reference was held before.
        value = com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelectedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelectedHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.SingleProfileNotSelectedHelper.type();
    }

}

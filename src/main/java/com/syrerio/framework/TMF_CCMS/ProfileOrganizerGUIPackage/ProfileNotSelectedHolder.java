/*
 * Streamable holder for a single ProfileNotSelected reference, leaving all marshalling and
 * type-code lookup to ProfileNotSelectedHelper.
 */
package com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage;

public final class ProfileNotSelectedHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; code that calls _write before a value is set hands null to the helper.
     */
    public com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.ProfileNotSelected value = null;

    public ProfileNotSelectedHolder()
    {
    }

    public ProfileNotSelectedHolder(com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.ProfileNotSelected initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Each call swaps in a fresh object from the helper, so references taken from the old
        // value are left unchanged.
        value = com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.ProfileNotSelectedHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.ProfileNotSelectedHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.syrerio.framework.TMF_CCMS.ProfileOrganizerGUIPackage.ProfileNotSelectedHelper.type();
    }

}

/*
 * Holds a profile_subscribers array in a public, mutable value field and implements Streamable.
 * Each of _read, _write and _type delegates to profile_subscribers_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class profile_subscribers_listHolder
    implements Streamable
{

    public profile_subscribers value[];

    public profile_subscribers_listHolder()
    {
        value = null;
    }

    public profile_subscribers_listHolder(profile_subscribers initialValue[])
    {
        value = null;
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        // Replaces value with a newly built array rather than filling the existing one.
        value = profile_subscribers_listHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        // value must be non-null here, because the helper reads its length first.
        profile_subscribers_listHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return profile_subscribers_listHelper.type();
    }
}

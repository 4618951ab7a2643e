/*
 * Holds an icon_extension_t array for use where a Streamable is expected, and delegates reading,
 * writing and type lookup to icon_extension_list_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class icon_extension_list_tHolder implements Streamable
{

    /**
     * Null until set or read. _read replaces this reference with a newly built array rather than
     * filling the existing one.
     */
    public com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t value[] = null;

    public icon_extension_list_tHolder ()
    {
    }

    public icon_extension_list_tHolder (com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t[] initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_list_tHelper.type ();
    }

}

/*
 * Wraps a dialog_t in a mutable holder so it can be passed where a Streamable is expected; _read,
 * _write and _type all delegate to dialog_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class dialog_tHolder implements Streamable
{

    /**
     * Starts null and is passed straight to dialog_tHelper.write, so it must be set before _write
     * is called.
     */
    public com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t value = null;

    public dialog_tHolder ()
    {
    }

    public dialog_tHolder (com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = com.syrerio.framework.TMF_UI.PresentationPackage.dialog_tHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        com.syrerio.framework.TMF_UI.PresentationPackage.dialog_tHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return com.syrerio.framework.TMF_UI.PresentationPackage.dialog_tHelper.type ();
    }

}

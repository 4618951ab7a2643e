/*
 * Holder that passes a two-level String array as a CORBA out or inout argument, with every
 * operation delegated to StringListListHelper.
 */
package com.syrerio.framework.TMF_LCF;

/**
* List of list of string
* Streamble class for inout and out parameters
*/
public final class StringListListHolder implements org.omg.CORBA.portable.Streamable
{
    public String value[][] = null;

    public StringListListHolder ()
    {
    }

    public StringListListHolder (String[][] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // value is replaced, not filled in, on each read; it is null until it is set or read.
        value = StringListListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        StringListListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return StringListListHelper.type ();
    }

}

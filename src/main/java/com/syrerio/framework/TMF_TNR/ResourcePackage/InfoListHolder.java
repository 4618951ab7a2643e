package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder handles passing 'InfoList' by reference.
*/
final public class InfoListHolder implements Streamable
{
    /**
    * The held value.
    */
    public Info[] value = null;

    /**
    * Construct an empty holder.  Not initialized.
    */
    public InfoListHolder()
    {
    }

    /**
    * Construct a holder initialized from a value.
    */
    public InfoListHolder( Info[] initialValue )
    {
        // Shares the caller's array.
        value = initialValue;
    }

    /**
    *  Restore the value from the stream.
    * @param is input stream containing marshaled value.
    * @return none
    */
    public void _read( InputStream is )
    {
        // Replaces the held array with a newly read one.
        value = InfoListHelper.read( is );
    }

    /**
    *  Write the value to the stream.
    * @param os output stream.
    * @return none
    */
    public void _write( OutputStream os )
    {
        // The held array must be non-null to be written.
        InfoListHelper.write( os, value );
    }

    /**
    *  Return TypeCode associated with 'InfoList'.
    * @return TypeCode associated with 'InfoList'
    */
    public TypeCode _type()
    {
        // Matches InfoListHelper's sequence type code.
        return InfoListHelper.type();
    }
}

package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder handles passing 'Info' by reference.
*/
final public class InfoHolder implements Streamable
{
    /**
    * The held value.
    */
    public Info value = null;

    /**
    * Construct an empty holder.  Not initialized.
    */
    public InfoHolder()
    {
    }

    /**
    * Construct a holder initialized from a value.
    */
    public InfoHolder( Info initialValue )
    {
        // Holds the caller's object, not a copy of it.
        value = initialValue;
    }

    /**
    *  Restore the value from the stream.
    * @param is input stream containing marshaled value.
    * @return none
    */
    public void _read( InputStream is )
    {
        // Replaces the held value with a fresh Info.
        value = InfoHelper.read( is );
    }

    /**
    *  Write the value to the stream.
    * @param os output stream.
    * @return none
    */
    public void _write( OutputStream os )
    {
        // Writing with no value held passes null to the helper.
        InfoHelper.write( os, value );
    }

    /**
    *  Return TypeCode associated with 'Info'.
    * @return TypeCode associated with 'Info'
    */
    public TypeCode _type()
    {
        // The same type code as InfoHelper.
        return InfoHelper.type();
    }
}

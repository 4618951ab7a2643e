package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder handles passing 'ExNestedResourceNotFound' by reference.
*/
final public class ExNestedResourceNotFoundHolder implements Streamable
{
    /**
    * The held value.
    */
    public ExNestedResourceNotFound value = null;

    /**
    * Construct an empty holder.  Not initialized.
    */
    public ExNestedResourceNotFoundHolder()
    {
    }

    /**
    * Construct a holder initialized from a value.
    */
    public ExNestedResourceNotFoundHolder( ExNestedResourceNotFound initialValue )
    {
        // Keeps the given reference and makes no copy.
        value = initialValue;
    }

    /**
    *  Restore the value from the stream.
    * @param is input stream containing marshaled value.
    * @return none
    */
    public void _read( InputStream is )
    {
        // Overwrites the held value with a newly read object.
        value = ExNestedResourceNotFoundHelper.read( is );
    }

    /**
    *  Write the value to the stream.
    * @param os output stream.
    * @return none
    */
    public void _write( OutputStream os )
    {
        // Sends the held value, which may be null if the holder was never set.
        ExNestedResourceNotFoundHelper.write( os, value );
    }

    /**
    *  Return TypeCode associated with 'ExNestedResourceNotFound'.
    * @return TypeCode associated with 'ExNestedResourceNotFound'
    */
    public TypeCode _type()
    {
        // Matches the helper's type code.
        return ExNestedResourceNotFoundHelper.type();
    }
}

package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This holder handles passing 'ExNestedResourceExists' by reference.
*/
final public class ExNestedResourceExistsHolder implements Streamable
{
    /**
    * The held value.
    */
    public ExNestedResourceExists value = null;

    /**
    * Construct an empty holder.  Not initialized.
    */
    public ExNestedResourceExistsHolder()
    {
    }

    /**
    * Construct a holder initialized from a value.
    */
    public ExNestedResourceExistsHolder( ExNestedResourceExists initialValue )
    {
        // Stores the reference as given, so the holder and the caller share one object.
        value = initialValue;
    }

    /**
    *  Restore the value from the stream.
    * @param is input stream containing marshaled value.
    * @return none
    */
    public void _read( InputStream is )
    {
        // Replaces any earlier value with a new object read from the stream.
        value = ExNestedResourceExistsHelper.read( is );
    }

    /**
    *  Write the value to the stream.
    * @param os output stream.
    * @return none
    */
    public void _write( OutputStream os )
    {
        // Marshals whatever is held; an empty holder passes null to the helper.
        ExNestedResourceExistsHelper.write( os, value );
    }

    /**
    *  Return TypeCode associated with 'ExNestedResourceExists'.
    * @return TypeCode associated with 'ExNestedResourceExists'
    */
    public TypeCode _type()
    {
        // Gives the same type code as the helper, so a holder and an Any agree on the type.
        return ExNestedResourceExistsHelper.type();
    }
}

/*
 * Wraps a bcontext_t in the public value field for Streamable use. _read replaces value with a
 * record decoded by bcontext_tHelper, _write encodes value through that helper, and _type returns
 * the helper's struct type code.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    Holder class for bcontext_t
*/
public final class bcontext_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t value = 
        null
    ;

    public bcontext_tHolder()
    {
    }

    public bcontext_tHolder(
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t initialValue
    )
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = bcontext_tHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value and its three arrays must be non-null for the helper's write to proceed.
        bcontext_tHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return bcontext_tHelper.type();
    }

}

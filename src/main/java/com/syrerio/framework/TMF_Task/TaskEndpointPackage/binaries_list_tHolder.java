/*
 * Wraps a binaries_t array in the public value field for Streamable use. _read replaces value with
 * an array decoded by binaries_list_tHelper, _write encodes value through that helper, and _type
 * returns the helper's sequence type code.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    Holder class for _sequence_binaries_t_binaries_list_t
*/
public final class binaries_list_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t value[] = 
        null
    ;

    public binaries_list_tHolder()
    {
    }

    public binaries_list_tHolder(
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.binaries_t initialValue[]
    )
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = binaries_list_tHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be a non-null array, because the helper reads its length first.
        binaries_list_tHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return binaries_list_tHelper.type();
    }

}

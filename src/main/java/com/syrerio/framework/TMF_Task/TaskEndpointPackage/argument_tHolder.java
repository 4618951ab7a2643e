/*
 * Wraps an argument_t in the public value field for Streamable use. _read replaces value with a
 * record decoded by argument_tHelper, _write encodes value through that helper, and _type returns
 * the helper's struct type code.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    Holder class for argument_t
*/
public final class argument_tHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t value = 
        null
    ;

    public argument_tHolder()
    {
    }

    public argument_tHolder(
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t initialValue
    )
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = argument_tHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value and its a_args and a_stdin arrays must all be non-null for the helper's write.
        argument_tHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return argument_tHelper.type();
    }

}

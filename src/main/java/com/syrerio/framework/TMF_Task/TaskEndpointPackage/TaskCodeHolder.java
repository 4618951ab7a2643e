/*
 * Wraps a TaskCode in the public value field for Streamable use. _read replaces value with a union
 * decoded by TaskCodeHelper, _write encodes value through that helper, and _type returns the
 * helper's union type code.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    Holder class for TaskCode.
*/
public final class TaskCodeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode value = 
        null
    ;

    public TaskCodeHolder()
    {
    }

    public TaskCodeHolder(
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.TaskCode initialValue
    )
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = TaskCodeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must be a set union, because the helper reads its discriminator.
        TaskCodeHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TaskCodeHelper.type();
    }

}

/*
 * Carries a BatchTasks in the public value field so it can be passed as a Streamable. _read
 * replaces value with a union decoded by BatchTasksHelper, _write encodes the current value
 * through the same helper, and _type returns the helper's type code.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    Holder class for BatchTasks
*/
public final class BatchTasksHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks value = 
        null
    ;

    public BatchTasksHolder()
    {
    }

    public BatchTasksHolder(
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.BatchTasks initialValue
    )
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = BatchTasksHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // value must hold a set union here, because the helper calls its discriminator().
        BatchTasksHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BatchTasksHelper.type();
    }

}

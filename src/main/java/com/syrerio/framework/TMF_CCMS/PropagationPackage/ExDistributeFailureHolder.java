/*
 * Streamable holder for one ExDistributeFailure; value starts null. Reading, writing and the type
 * code all come from ExDistributeFailureHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExDistributeFailureHolder implements org.omg.CORBA.portable.Streamable
{
    public ExDistributeFailure value = null;

    public ExDistributeFailureHolder()
    {
    }

    public ExDistributeFailureHolder(ExDistributeFailure initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExDistributeFailureHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExDistributeFailureHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExDistributeFailureHelper.type();
    }

}

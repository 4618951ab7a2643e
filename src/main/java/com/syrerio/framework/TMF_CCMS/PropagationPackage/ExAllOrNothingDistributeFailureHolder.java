/*
 * Streamable holder for one ExAllOrNothingDistributeFailure, used where a value must be passed by
 * reference. _read replaces value with a freshly read object and _write streams the current value.
 * Both go through the helper's struct-framed read and write.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExAllOrNothingDistributeFailureHolder implements org.omg.CORBA.portable.Streamable
{
    public ExAllOrNothingDistributeFailure value = null;

    public ExAllOrNothingDistributeFailureHolder()
    {
    }

    public ExAllOrNothingDistributeFailureHolder(ExAllOrNothingDistributeFailure initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExAllOrNothingDistributeFailureHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExAllOrNothingDistributeFailureHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExAllOrNothingDistributeFailureHelper.type();
    }

}

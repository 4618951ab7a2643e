/*
 * Streamable wrapper for one ExDeletionPolicyUsage; value is null until assigned or read. Every
 * stream and type call is forwarded to ExDeletionPolicyUsageHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExDeletionPolicyUsageHolder implements org.omg.CORBA.portable.Streamable
{
    public ExDeletionPolicyUsage value = null;

    public ExDeletionPolicyUsageHolder()
    {
    }

    public ExDeletionPolicyUsageHolder(ExDeletionPolicyUsage initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExDeletionPolicyUsageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExDeletionPolicyUsageHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExDeletionPolicyUsageHelper.type();
    }

}

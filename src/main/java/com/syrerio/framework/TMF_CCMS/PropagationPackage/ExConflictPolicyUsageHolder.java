/*
 * Streamable holder for one ExConflictPolicyUsage; value starts null, and _read, _write and _type
 * all forward to ExConflictPolicyUsageHelper, so reading through the holder replaces value with a
 * new object.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

public final class ExConflictPolicyUsageHolder implements org.omg.CORBA.portable.Streamable
{
    public ExConflictPolicyUsage value = null;

    public ExConflictPolicyUsageHolder()
    {
    }

    public ExConflictPolicyUsageHolder(ExConflictPolicyUsage initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = ExConflictPolicyUsageHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        ExConflictPolicyUsageHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExConflictPolicyUsageHelper.type();
    }

}

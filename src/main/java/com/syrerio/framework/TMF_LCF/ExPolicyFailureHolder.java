/*
 * Wraps one ExPolicyFailure so it can be passed as a CORBA out or inout argument. Reading, writing
 * and the type code are all delegated to ExPolicyFailureHelper.
 */
package com.syrerio.framework.TMF_LCF;

/**
* Holders for the ExPolicyFailure exception.
*/
public final class ExPolicyFailureHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set through the constructor or replaced by _read.
     */
    public ExPolicyFailure value = null;

    public ExPolicyFailureHolder ()
    {
    }

    public ExPolicyFailureHolder (ExPolicyFailure initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ExPolicyFailureHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ExPolicyFailureHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ExPolicyFailureHelper.type ();
    }

}

/*
 * Wraps a deletion_policy in a public mutable field for CORBA out and inout parameters, and hands
 * marshaling and the type code to deletion_policyHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;

/**
*
* <P>Holder class for : deletion_policy
**/
public final class deletion_policyHolder
    implements org.omg.CORBA.portable.Streamable
{
    // =================================================================
    // attributes
    // =================================================================

    public deletion_policy value = null;


    // =================================================================
    // constructors
    // =================================================================

    public deletion_policyHolder() {
    }


    public deletion_policyHolder(final deletion_policy initialValue) {
        // Stores the shared enum constant by reference, and null is accepted here.
        this.value = initialValue;
    }


    // =================================================================
    // Streamable methods
    // =================================================================

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // The helper reads a long and maps it through from_int. A long other than 0 or 1 therefore
        // throws BAD_PARAM, and value stays as it was.
        this.value = deletion_policyHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        // The helper calls value.value(), so value must be set first; the default null would throw
        // a NullPointerException.
        deletion_policyHelper.write(o, value);
    }


    public TypeCode _type() {
        // Each call returns a new enum TypeCodeImpl from the helper.
        return deletion_policyHelper.type();
    }


}

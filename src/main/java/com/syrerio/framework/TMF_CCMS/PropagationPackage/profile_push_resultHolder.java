/*
 * Carries a profile_push_result in a public mutable field for CORBA out and inout parameters.
 * _read, _write and _type forward to profile_push_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;

/**
*
* <P>Holder class for : profile_push_result
**/
public final class profile_push_resultHolder
    implements org.omg.CORBA.portable.Streamable
{
    // =================================================================
    // attributes
    // =================================================================

    public profile_push_result value = null;


    // =================================================================
    // constructors
    // =================================================================

    public profile_push_resultHolder() {
    }


    public profile_push_resultHolder(final profile_push_result initialValue) {
        // Shares the given struct with the caller instead of copying it.
        this.value = initialValue;
    }


    // =================================================================
    // Streamable methods
    // =================================================================

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // The helper reads the label, then a sequence length that sizes the new subscribers array;
        // a length of 0 gives an empty array, not null.
        this.value = profile_push_resultHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        // The helper dereferences value and value.subscribers, so both must be set before writing.
        profile_push_resultHelper.write(o, value);
    }


    public TypeCode _type() {
        // Returns a new tk_struct TypeCodeImpl from the helper.
        return profile_push_resultHelper.type();
    }


}

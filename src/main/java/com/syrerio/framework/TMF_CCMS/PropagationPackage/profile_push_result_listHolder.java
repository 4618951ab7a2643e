/*
 * Holds a profile_push_result array for CORBA out and inout parameters.
 * profile_push_result_listHelper marshals the array as a sequence, encoding each element through
 * profile_push_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;

/**
*
* <P>Holder class for : profile_push_result_list
**/
public final class profile_push_result_listHolder
    implements org.omg.CORBA.portable.Streamable
{
    // =================================================================
    // attributes
    // =================================================================

    public profile_push_result[] value = null;


    // =================================================================
    // constructors
    // =================================================================

    public profile_push_result_listHolder() {
    }


    public profile_push_result_listHolder(final profile_push_result[] initialValue) {
        // Keeps the array reference as given, so the caller and the holder share its elements.
        this.value = initialValue;
    }


    // =================================================================
    // Streamable methods
    // =================================================================

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a new array sized by the sequence length read from the stream; a
        // length of 0 yields an empty array.
        this.value = profile_push_result_listHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        // value.length is written first, so value must be a non-null array, and each element needs
        // a non-null subscribers array.
        profile_push_result_listHelper.write(o, value);
    }


    public TypeCode _type() {
        // The type code comes from the helper as a new tk_sequence TypeCodeImpl.
        return profile_push_result_listHelper.type();
    }


}

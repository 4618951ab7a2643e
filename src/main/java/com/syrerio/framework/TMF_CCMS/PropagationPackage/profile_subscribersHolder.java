/*
 * Holds a profile_subscribers in a public mutable field for CORBA out and inout parameters. Reads,
 * writes and the type code all go through profile_subscribersHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;

/**
*
* <P>Holder class for : profile_subscribers
**/
public final class profile_subscribersHolder
    implements org.omg.CORBA.portable.Streamable
{
    // =================================================================
    // attributes
    // =================================================================

    public profile_subscribers value = null;


    // =================================================================
    // constructors
    // =================================================================

    public profile_subscribersHolder() {
    }


    public profile_subscribersHolder(final profile_subscribers initialValue) {
        // The struct is shared with the caller, not copied.
        this.value = initialValue;
    }


    // =================================================================
    // Streamable methods
    // =================================================================

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // The helper reads a Profile, then a sequence length that sizes the subscribers array
        // before each reference is read.
        this.value = profile_subscribersHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        // The helper reads value.subscribers.length, so value and its subscribers array must both
        // be non-null.
        profile_subscribersHelper.write(o, value);
    }


    public TypeCode _type() {
        // Returns a fresh tk_struct TypeCodeImpl from the helper.
        return profile_subscribersHelper.type();
    }


}

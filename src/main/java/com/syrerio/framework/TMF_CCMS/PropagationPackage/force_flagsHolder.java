/*
 * Holds a force_flags in a public mutable field for CORBA out and inout parameters, passing reads,
 * writes and the type code to force_flagsHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;

/**
*
* <P>Holder class for : force_flags
**/
public final class force_flagsHolder
    implements org.omg.CORBA.portable.Streamable
{
    // =================================================================
    // attributes
    // =================================================================

    public force_flags value = null;


    // =================================================================
    // constructors
    // =================================================================

    public force_flagsHolder() {
    }


    public force_flagsHolder(final force_flags initialValue) {
        // Stores the constant by reference, and null is accepted.
        this.value = initialValue;
    }


    // =================================================================
    // Streamable methods
    // =================================================================

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // The helper reads a long through from_int, so any value outside 0 to 4 throws BAD_PARAM
        // before the field is assigned.
        this.value = force_flagsHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        // The helper dereferences value to get its number, so a null value fails here.
        force_flagsHelper.write(o, value);
    }


    public TypeCode _type() {
        // The type code comes fresh from the helper, of kind tk_enum.
        return force_flagsHelper.type();
    }


}

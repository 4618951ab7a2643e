/*
 * Carries an ExProfileAppNotInstalled in a public mutable field, so that CORBA out and inout
 * parameters can hand one back. _read, _write and _type all pass straight to
 * ExProfileAppNotInstalledHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;

/**
*
* <P>Holder class for : ExProfileAppNotInstalled
**/
public final class ExProfileAppNotInstalledHolder
    implements org.omg.CORBA.portable.Streamable
{
    // =================================================================
    // attributes
    // =================================================================

    public ExProfileAppNotInstalled value = null;


    // =================================================================
    // constructors
    // =================================================================

    public ExProfileAppNotInstalledHolder() {
    }


    public ExProfileAppNotInstalledHolder(final ExProfileAppNotInstalled initialValue) {
        // Keeps the given reference as it is, so the caller and the holder share one exception
        // object.
        this.value = initialValue;
    }


    // =================================================================
    // Streamable methods
    // =================================================================

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly built exception rather than filling the existing one.
        this.value = ExProfileAppNotInstalledHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        // Writes whatever value currently holds, using the helper's struct framing.
        ExProfileAppNotInstalledHelper.write(o, value);
    }


    public TypeCode _type() {
        // Each call gets a fresh TypeCodeImpl from the helper.
        return ExProfileAppNotInstalledHelper.type();
    }


}

/*
 * Holds a policy_type in a public mutable field for CORBA out and inout parameters, delegating
 * marshaling and the type code to policy_typeHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;

/**
*
* <P>Holder class for : policy_type
**/
public final class policy_typeHolder
    implements org.omg.CORBA.portable.Streamable
{
    // =================================================================
    // attributes
    // =================================================================

    public policy_type value = null;


    // =================================================================
    // constructors
    // =================================================================

    public policy_typeHolder() {
    }


    public policy_typeHolder(final policy_type initialValue) {
        // Keeps the given constant by reference, and null is accepted.
        this.value = initialValue;
    }


    // =================================================================
    // Streamable methods
    // =================================================================

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        // A long outside 0 to 3 makes from_int throw BAD_PARAM, and value is left unchanged.
        this.value = policy_typeHelper.read(i);
    }


    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        // The helper writes value.value() as a long, so value must not be null.
        policy_typeHelper.write(o, value);
    }


    public TypeCode _type() {
        // Returns a new tk_enum TypeCodeImpl on each call.
        return policy_typeHelper.type();
    }


}

/*
 * A typed enumeration of four policies numbered 0 to 3: normal, reject, normal_and_full_delete and
 * reject_and_full_delete. The private constructor means only these instances exist, so ==
 * comparison is reliable. value() and from_int convert between a constant and the integer sent on
 * the wire.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
* Enumeration
*/
public final class policy_type {

    public static final int _normal = 0;
    public static final policy_type normal = new policy_type (_normal);

    public static final int _reject = 1;
    public static final policy_type reject = new policy_type (_reject);

    public static final int _normal_and_full_delete = 2;
    public static final policy_type normal_and_full_delete = new policy_type (_normal_and_full_delete);

    public static final int _reject_and_full_delete = 3;
    public static final policy_type reject_and_full_delete = new policy_type (_reject_and_full_delete);
    
    public int value () {
        return _value;
    }


    /**
     * Maps 0 to 3 to their shared constants; for example, 2 yields normal_and_full_delete.
     */
    public static policy_type from_int (int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _normal:
                return policy_type.normal;
            case _reject:
                return policy_type.reject;
            case _normal_and_full_delete:
                return policy_type.normal_and_full_delete;
            case _reject_and_full_delete:
                return policy_type.reject_and_full_delete;
            default:
                // Integers outside 0 to 3, for example 4, raise BAD_PARAM rather than returning
                // null.
                throw new org.omg.CORBA.BAD_PARAM(); 
        }
    }


    /**
     * The zero initializer is always replaced by the constructor's argument.
     */
    private int _value = 0;
    private  policy_type(int v){
        _value = v;
    }
    
}

/*
 * A typed enumeration of five settings numbered 0 to 4: no_force, force, force_all, initial_merge
 * and force_all_no_merge. The private constructor limits instances to these constants, so identity
 * comparison works. value() yields the integer that is marshaled, and from_int maps it back.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
* Enumeration
*/
public final class force_flags {

    public static final int _no_force = 0;
    public static final force_flags no_force = new force_flags (_no_force);

    public static final int _force = 1;
    public static final force_flags force = new force_flags (_force);

    public static final int _force_all = 2;
    public static final force_flags force_all = new force_flags (_force_all);

    public static final int _initial_merge = 3;
    public static final force_flags initial_merge = new force_flags (_initial_merge);

    public static final int _force_all_no_merge = 4;
    public static final force_flags force_all_no_merge = new force_flags (_force_all_no_merge);

    
    public int value () {
        return _value;
    }


    /**
     * For example, from_int(3) returns the shared initial_merge instance on every call, while
     * from_int(5) or from_int(-1) throws BAD_PARAM.
     */
    public static force_flags from_int (int value) throws org.omg.CORBA.BAD_PARAM {
        switch (value) {
            case _no_force:
                return force_flags.no_force;
            case _force:
                return force_flags.force;
            case _force_all:
                return force_flags.force_all;
            case _initial_merge:
                return force_flags.initial_merge;
            case _force_all_no_merge:
                return force_flags.force_all_no_merge;
            default:
                throw new org.omg.CORBA.BAD_PARAM(); 
        }
    }


    /**
     * The constructor always overwrites the zero initializer, so _value holds the constant's own
     * number.
     */
    private int _value = 0;
    private  force_flags(int v){
        _value = v;
    }
    
}

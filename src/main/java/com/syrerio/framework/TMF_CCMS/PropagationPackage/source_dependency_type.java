/*
 * Closed set of three source dependency kinds, with codes 0 for profile_type_global, 1 for
 * profile_type_local and 2 for profile_instance_local. The constructor is private and from_int
 * returns the shared constants, so each kind has exactly one instance and == comparison works.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class source_dependency_type
{

    public static final int _profile_type_global = 0;
    public static final source_dependency_type profile_type_global = new source_dependency_type(0);
    public static final int _profile_type_local = 1;
    public static final source_dependency_type profile_type_local = new source_dependency_type(1);
    public static final int _profile_instance_local = 2;
    public static final source_dependency_type profile_instance_local = new source_dependency_type(2);
    private int _value;

    public int value()
    {
        return _value;
    }

    /**
     * from_int(1) returns profile_type_local. Any code other than 0, 1 or 2 falls out of the
     * switch and raises BAD_PARAM.
     */
    public static source_dependency_type from_int(int value) throws BAD_PARAM
    {
        switch(value)
        {
        case 0:
            return profile_type_global;

        case 1:
            return profile_type_local;

        case 2:
            return profile_instance_local;
        }
        throw new BAD_PARAM();
    }

    private source_dependency_type(int value)
    {
        _value = value;
    }
}

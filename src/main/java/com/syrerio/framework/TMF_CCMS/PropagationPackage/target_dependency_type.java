/*
 * Closed set of two target dependency kinds: code 0 for profile_type and 1 for profile_instance.
 * Only these two instances exist, because the constructor is private and from_int hands back the
 * shared constants.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.BAD_PARAM;

public final class target_dependency_type
{

    public static final int _profile_type = 0;
    public static final target_dependency_type profile_type = new target_dependency_type(0);
    public static final int _profile_instance = 1;
    public static final target_dependency_type profile_instance = new target_dependency_type(1);
    private int _value;

    public int value()
    {
        return _value;
    }

    /**
     * from_int(0) gives profile_type and from_int(1) gives profile_instance. Any other code raises
     * BAD_PARAM.
     */
    public static target_dependency_type from_int(int value) throws BAD_PARAM
    {
        switch(value)
        {
        case 0:
            return profile_type;

        case 1:
            return profile_instance;
        }
        throw new BAD_PARAM();
    }

    private target_dependency_type(int value)
    {
        _value = value;
    }
}

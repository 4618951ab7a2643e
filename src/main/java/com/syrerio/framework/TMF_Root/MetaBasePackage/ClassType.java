/*
 * Defines a closed enumeration of two ClassType values, each a shared instance paired with the int
 * code used on the wire, and from_int maps a code back to that instance.
 */
package com.syrerio.framework.TMF_Root.MetaBasePackage;

import org.omg.CORBA.BAD_PARAM;

final public class ClassType
{
    final public static int _INSTANTIABLE = 0;
    final public static ClassType INSTANTIABLE = new ClassType(_INSTANTIABLE);

    final public static int _ABSTRACT = 1;
    final public static ClassType ABSTRACT = new ClassType(_ABSTRACT);

    public int value()
    {
        return this.value;
    }

    /**
     * Any code other than 0 or 1 throws BAD_PARAM; with a private constructor and only two
     * instances, results can be compared by reference.
     */
    public static ClassType from_int(int value) throws BAD_PARAM
    {
        switch (value) {
            case 0:
                return INSTANTIABLE;
            case 1:
                return ABSTRACT;
            default:
                throw new BAD_PARAM();
        }
    }

    private ClassType(int newValue)
    {
        this.value = newValue;
    }

    private int value;
}

/*
 * Defines a two-value enumeration of implementation kinds, each a shared instance carrying the int
 * code sent on the wire, with from_int turning a code back into that instance.
 */
package com.syrerio.framework.TMF_Root.MetaBasePackage;

import org.omg.CORBA.BAD_PARAM;

final public class ImplementationType
{
    final public static int _CLASS_IMPLEMENTATION = 0;
    final public static ImplementationType CLASS_IMPLEMENTATION = new ImplementationType(_CLASS_IMPLEMENTATION);

    final public static int _OBJECT_IMPLEMENTATION = 1;
    final public static ImplementationType OBJECT_IMPLEMENTATION = new ImplementationType(_OBJECT_IMPLEMENTATION);

    public int value()
    {
        return this.value;
    }

    /**
     * Codes 0 and 1 map to the two constants; anything else, such as -1, throws BAD_PARAM.
     */
    public static ImplementationType from_int(int value) throws BAD_PARAM
    {
        switch (value) {
            case 0:
                return CLASS_IMPLEMENTATION;
            case 1:
                return OBJECT_IMPLEMENTATION;
            default:
                throw new BAD_PARAM();
        }
    }

    private ImplementationType(int newValue)
    {
        this.value = newValue;
    }

    private int value;
}

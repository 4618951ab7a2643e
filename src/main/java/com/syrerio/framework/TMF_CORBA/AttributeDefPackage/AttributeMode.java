/*
 * Models a two-valued enumeration as a final class with exactly two shared instances, NORMAL for
 * code 0 and READONLY for code 1, and converts between those integer codes and the instances.
 */
package com.syrerio.framework.TMF_CORBA.AttributeDefPackage;

import org.omg.CORBA.BAD_PARAM;

public final class AttributeMode
{
    public static final int _NORMAL = 0;
    public static final AttributeMode NORMAL = new AttributeMode(0);
    public static final int _READONLY = 1;
    public static final AttributeMode READONLY = new AttributeMode(1);
    
    public int value()
    {
        return value;
    }
    
    /**
     * Returns the shared constants, so results can be compared with ==. Any other code, such as 2
     * or -1, throws BAD_PARAM.
     */
    public static AttributeMode from_int(int value)
            throws BAD_PARAM
    {
        switch (value)
        {
            case 0:
			return NORMAL;
            case 1:
			return READONLY;
            default:
			throw new BAD_PARAM();
        }
    }
    
    private int value;
    /**
     * Private, so NORMAL and READONLY are the only instances that can exist.
     */
    private AttributeMode(int value)
    {
        this.value = value;
    }
}

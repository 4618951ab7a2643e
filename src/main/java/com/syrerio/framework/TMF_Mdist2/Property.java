package com.syrerio.framework.TMF_Mdist2;

import org.omg.CORBA.Any;

/**
 * This class represents the Property data type.
 *
 * It is essentially a name/value pair.
 * @see Repeater
 */
public final class Property
{
    /**
     * The key
     */
    public String key = null;

    /**
     * The value
     */
    public Any value = null;

    /**
     * The empty constructor.
     */
    public Property()
    {
    }


    /**
     * This constructor initializes the class with a key and value.
     *
     * @param key name associated with this value
     * @param value the value
     */
    public Property(String key, Any value)
    {
        // Both fields are stored as given, so either may still be null.
        this.key = key;
        this.value = value;
    }
}

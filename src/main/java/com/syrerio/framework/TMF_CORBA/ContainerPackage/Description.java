/*
 * Holds a Contained reference together with a name and an Any value as a mutable struct. All three
 * fields start null, and the three-argument constructor stores them as given.
 */
package com.syrerio.framework.TMF_CORBA.ContainerPackage;

import com.syrerio.framework.TMF_CORBA.Contained;

import org.omg.CORBA.Any;

public final class Description
{
    public Contained contained_object = null;

    public String name = null;

    public Any value = null;

    public Description()
    {
    }

    public Description(Contained contained_object, String name, Any value)
    {
        this.contained_object = contained_object;
        this.name = name;
        this.value = value;
    }
}

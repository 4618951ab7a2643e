/*
 * Holds a name paired with an Any value as a plain mutable struct whose fields start null.
 */
package com.syrerio.framework.TMF_CORBA.ContainedPackage;

import org.omg.CORBA.Any;

public final class Description
{
    public String name = null;

    public Any value = null;

    public Description()
    {
    }

    public Description(String name, Any value)
    {
        this.name = name;
        this.value = value;
    }
}

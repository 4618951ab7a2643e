/*
 * Plain data structure pairing a string key with an Any; both fields start null when built with no
 * arguments.
 */
package com.syrerio.framework.TMF_TNR.ResourcePackage;

import org.omg.CORBA.Any;

/**
 * IDL Structure TMF_TNR.Resource.AddResult
 * 
 */

public final class AddResult
{

    public String key = null;
    public Any ex = null;

    public AddResult()
    {
    }

    public AddResult(String _key, Any _ex)
    {
        key = _key;
        ex = _ex;
    }

}

/*
 * Plain pair of a string key and an Any value; the no-argument constructor leaves both fields
 * null.
 */
package com.syrerio.framework.LCFData;

import org.omg.CORBA.Any;

public final class aux_info
{

    public aux_info()
    {
        key = null;
        value = null;
    }

    public aux_info(String _key, Any _value)
    {
        key = null;
        value = null;
        key = _key;
        value = _value;
    }

    public String key;
    public Any value;
}

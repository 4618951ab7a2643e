/*
 * Pairs a force_flags value with an Any of application data. Both fields stay null unless the
 * two-argument constructor or the caller sets them.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.Any;

public final class update_params
{

    public update_params()
    {
        forceflag = null;
        appdata = null;
    }

    public update_params(force_flags _forceflag, Any _appdata)
    {
        forceflag = null;
        appdata = null;
        forceflag = _forceflag;
        appdata = _appdata;
    }

    public force_flags forceflag;
    public Any appdata;
}

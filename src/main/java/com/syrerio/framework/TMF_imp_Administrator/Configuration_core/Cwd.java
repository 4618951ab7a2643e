/*
 * Mutable pair of a Cwd_session key and a Cwd_collection; CwdHelper marshals the key first, then
 * the collection.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

import com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection;

public final class Cwd {
    public Cwd_session key = null;
    public Cwd_collection the_cwd = null;

    public Cwd()  {
    }

    public Cwd(Cwd_session _key, Cwd_collection _the_cwd)  {
        key = _key;
        the_cwd = _the_cwd;
    }
}

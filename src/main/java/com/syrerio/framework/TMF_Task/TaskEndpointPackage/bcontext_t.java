/*
 * Plain data record holding environment strings, a timeout, two id_map_t arrays and an Any, which
 * bcontext_tHelper fills and writes.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
    Batch context
*/
public final class bcontext_t 
{
    public String c_env[] = null;
    public int c_timeout = (int)0;
    public id_map_t c_username[] = null;
    public id_map_t c_groupname[] = null;
    public org.omg.CORBA.Any c_returndkey = null;

    public bcontext_t()
    {
    }

    /**
     * The constructor takes c_timeout as its fourth parameter, unlike the field order. The
     * helper's wire order is c_env, c_username, c_groupname, c_timeout, c_returndkey.
     */
    public bcontext_t(
        String _c_env[], 
        id_map_t _c_username[], 
        id_map_t _c_groupname[], 
        int _c_timeout, 
        org.omg.CORBA.Any _c_returndkey
    )
    {
        c_env = _c_env;
        c_username = _c_username;
        c_groupname = _c_groupname;
        c_timeout = _c_timeout;
        c_returndkey = _c_returndkey;
    }

}

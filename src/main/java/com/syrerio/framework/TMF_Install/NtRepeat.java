package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdminException.ExException;

/**
 * Adds and removes the network shares that installation repeats through.
 */
public interface NtRepeat
    extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_Application.NodeConfiguration
{
    /**
     * add returns a String; rm takes the same five arguments and returns nothing.
     */
    String add(String node, String user, String epassword, String sharename, String drive_path) throws ExException;

    void rm(String node, String user, String epassword, String sharename, String drive_path) throws ExException;
}

/*
 * Remote operations for NetWare managed sites. One fills an object-list holder for the create
 * dialog. Another builds a site from host location, address, host name, label and client settings,
 * and reports failure through ExFailed. Five nw_def_ operations share one command-style shape:
 * argument and environment strings plus input bytes go in, a short status comes back, and output
 * and error bytes are written into octet-list holders.
 */
package com.syrerio.framework.TMF_NetWare;

public interface PD extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
    void NetWareManagedSite_get_create_dialog(org.omg.CORBA.Object[] notused, java.lang.String[] env, com.syrerio.framework.SysAdminTypes.ObjectListHolder results);

    /**
     * clients is passed alongside the all_clients flag; this interface leaves how the two are
     * combined to the implementation.
     */
    org.omg.CORBA.Object NetWareManagedSite_create_nwms(java.lang.String host_location, java.lang.String ip_addr, java.lang.String host_name, java.lang.String label, boolean all_clients, java.lang.String[] clients) throws com.syrerio.framework.SysAdminException.ExFailed;

    /**
     * Shared by all five nw_def_ operations: standout and standerr are out holders filled by the
     * callee, and ExCommand signals a failed command rather than a nonzero short.
     */
    short nw_def_staging_area(java.lang.String[] argv, java.lang.String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short nw_def_net_load(java.lang.String[] argv, java.lang.String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short nw_def_net_spacing(java.lang.String[] argv, java.lang.String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short nw_def_stat_intv(java.lang.String[] argv, java.lang.String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short nw_def_log_file(java.lang.String[] argv, java.lang.String[] env, byte[] standin, com.syrerio.framework.TMF_Types.OctetListHolder standout, com.syrerio.framework.TMF_Types.OctetListHolder standerr) throws com.syrerio.framework.SysAdminException.ExCommand;
}

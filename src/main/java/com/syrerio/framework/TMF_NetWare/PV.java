/*
 * Remote validation operations for NetWare managed sites. Five nw_val_ operations have the same
 * command shape as their nw_def_ counterparts: argv, env and stdin bytes in, a short status out,
 * with stdout and stderr returned through octet-list holders and ExCommand on failure. A separate
 * operation checks a set of target objects and returns an array of policy results.
 */
package com.syrerio.framework.TMF_NetWare;

public interface PV extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
    /**
     * stdout and stderr are out holders that the callee fills; stdin is passed in as plain bytes.
     */
    short nw_val_staging_area(java.lang.String[] argv, java.lang.String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short nw_val_net_load(java.lang.String[] argv, java.lang.String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short nw_val_net_spacing(java.lang.String[] argv, java.lang.String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short nw_val_stat_intv(java.lang.String[] argv, java.lang.String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;

    short nw_val_log_file(java.lang.String[] argv, java.lang.String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;

    /**
     * Takes target objects rather than command arguments and answers with TMF_PolicyResult entries
     * instead of a status code.
     */
    com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult[] NetWareManagedSite_validate_all(org.omg.CORBA.Object[] targets);
}

package com.syrerio.framework.TMF_NetWare;

/**
 * Remote interface for a managed site; every accessor pair maps to one attribute, and only
 * current_clients declares ExFailed.
 */
public interface ManagedSite extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_FP.Node, com.syrerio.framework.TMF_CCMS.ProfileEndpoint, com.syrerio.framework.TMF_TNR.Base
{
    /**
     * java attribute accessor
     */
    java.lang.String[]  clients() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  clients (final java.lang.String[]  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    boolean  all_clients() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  all_clients (final boolean  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    java.lang.String  ip_address() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  ip_address (final java.lang.String  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    java.lang.String  hostname() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  hostname (final java.lang.String  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    java.lang.String  staging_area() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  staging_area (final java.lang.String  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    java.lang.String  log_file() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  log_file (final java.lang.String  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    int  net_spacing() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  net_spacing (final int  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    int  net_load() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  net_load (final int  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    int  stat_intv() throws org.omg.CORBA.SystemException;

    /**
     * java attribute accessor
     */
    void  stat_intv (final int  _arg) throws org.omg.CORBA.SystemException;

    /**
     * java operation
     */
    void current_clients(final com.syrerio.framework.SysAdminTypes.StringListHolder client_names) throws com.syrerio.framework.SysAdminException.ExFailed;

}

/*
 * gui_backup and scheduled_backup take argument and environment arrays and return their bytes
 * through OctetListHolder parameters. Each attribute has a same-named getter and setter pair, all
 * of which may throw CORBA system exceptions.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * User interface of the backup service: the backup dialog, the scheduled backup and the file and
 * device attributes.
 */
public interface UI extends com.syrerio.framework.TMF_UI.UserInterfaceBase {

    void gui_backup(String[] argv, String[] env, OctetListHolder commands);

    /**
     * Besides the short it returns, fills output and errors through the holders, and it may raise
     * ExCommand.
     */
    short scheduled_backup(String[] argv, String[] env, byte[] input, OctetListHolder output, OctetListHolder errors)
            throws com.syrerio.framework.SysAdminException.ExCommand;

    boolean backup_pending();

    String[] server_files() throws org.omg.CORBA.SystemException;

    void server_files(String[] server_files) throws org.omg.CORBA.SystemException;

    String[] client_files() throws org.omg.CORBA.SystemException;

    void client_files(String[] client_files) throws org.omg.CORBA.SystemException;

    org.omg.CORBA.Object default_host() throws org.omg.CORBA.SystemException;

    void default_host(org.omg.CORBA.Object hostname) throws org.omg.CORBA.SystemException;

    String default_device() throws org.omg.CORBA.SystemException;

    void default_device(String default_device) throws org.omg.CORBA.SystemException;
}

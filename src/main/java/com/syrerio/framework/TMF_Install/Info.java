/*
 * Declares an installation record with descriptive attributes such as description, date, revision
 * and about, plus operations over its InstalledAt host entries. It inherits DatabaseCheck and
 * NodeConfiguration.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.ObjectListHolder;

import org.omg.CORBA.SystemException;

/**
 * Installation record of a product or patch: its descriptive attributes and the hosts it is
 * installed on.
 */
public interface Info
    extends com.syrerio.framework.TMF_Application.DatabaseCheck, com.syrerio.framework.TMF_Application.NodeConfiguration
{
    /**
     * Returns a boolean and passes back the objects it found missing through the missing holder.
     */
    boolean check(String[] argv, ObjectListHolder missing) throws ExException;

    InstalledAt[] get_host_locations(String[] hosts) throws ExException;

    void remove_host_locations(String[] hosts) throws ExException;

    /**
     * Takes whole InstalledAt entries, each with a host, a type and a location, while the get and
     * remove operations take only host names.
     */
    void replace_host_locations(InstalledAt[] locations) throws ExException;

    InstalledAt[] get_hosts_by_type(String[] types) throws ExException;

    String description() throws SystemException;

    void description(String _arg) throws SystemException;

    int date() throws SystemException;

    void date(int _arg) throws SystemException;

    String license_tag() throws SystemException;

    void license_tag(String _arg) throws SystemException;

    String catalog() throws SystemException;

    void catalog(String _arg) throws SystemException;

    InstalledAt[] locations() throws SystemException;

    void locations(InstalledAt[] _arg) throws SystemException;

    About about() throws SystemException;

    void about(About _arg) throws SystemException;

    String revision() throws SystemException;

    void revision(String _arg) throws SystemException;
}

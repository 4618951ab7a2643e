/*
 * Declares the remote interface of a collection of administrator objects. It adds role lists and
 * administrator creation to the operations inherited from GenericCollection and NodeConfiguration.
 * Each of the three role lists has an attribute-style getter and setter that may throw a CORBA
 * SystemException, plus a method that adds one role.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Application.NodeConfiguration;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_Notice.Group;
import com.syrerio.framework.TMF_TGC.GenericCollection;

import org.omg.CORBA.SystemException;

/**
 *	Collection of administrator objects
 */
public interface Collection extends GenericCollection, NodeConfiguration {
    /**
     * Getter and setter share one name and differ only in arguments, the usual Java mapping of a
     * read-write attribute.
     */
    String[] invisible_roles() throws SystemException;
    void invisible_roles(String[] invisible_roles) throws SystemException;
    String[] supported_roles() throws SystemException;
    void supported_roles(String[] supported_roles) throws SystemException;
    String[] supported_tmr_roles() throws SystemException;
    void supported_tmr_roles(String[] supported_tmr_roles) throws SystemException;
    void add_invisible_role(String role);
    void add_supported_role(String role);
    void add_supported_tmr_role(String role);
    /**
     * Declared to throw ExExists; returns a plain CORBA object reference that callers must narrow
     * to use.
     */
    org.omg.CORBA.Object create_administrator(String name, Capability[] p_caps, String[] r_list, Group[] g_list, String dpart, String note) throws ExExists;
    String get_principal();
    /**
     * Takes the same arguments as create_administrator except the Capability list.
     */
    org.omg.CORBA.Object create_empty_admin(String name, String[] r_list, Group[] g_list, String dpart, String note) throws ExExists;
}

/*
 * Declares the remote configuration object of an administrator, adding to Base and
 * GenericCollection. It has attribute pairs for a bulletin board, a locale and aliases, operations
 * on capabilities and aliases, and a working-directory state that set_cwd, get_cwd and reset_cwd
 * work on.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_TGC.GenericCollection;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.Locale;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 *	Configuration object
 */
public interface Configuration extends Base, GenericCollection {
    /**
     * The bulletin board is typed only as a generic CORBA object, so callers must narrow it
     * themselves.
     */
    org.omg.CORBA.Object bulletin_board() throws SystemException;
    void bulletin_board(org.omg.CORBA.Object bb_object) throws SystemException;
    Locale locale() throws SystemException;
    void locale(Locale _locale) throws SystemException;
    String[] aliases() throws SystemException;
    void aliases(String[] _aliases) throws SystemException;
    Capability[] get_capabilities();
    void set_capability(Capability cap);
    String[] get_aliases();
    void update_alias(String alias);
    /**
     * Declared to throw ExExists, while remove_alias is declared to throw ExNotFound.
     */
    void add_alias(String alias) throws ExExists;
    void remove_alias(String alias) throws ExNotFound;
    /**
     * Takes the same mask and group arguments that set_cwd accepts.
     */
    Cwd_collection get_cwd(int mask, String grp);
    void set_cwd(String spath, org.omg.CORBA.Object base_node, int mask, String grp);
    void reset_cwd();
    /**
     * Returns both results through StringHolder out parameters instead of a return value.
     */
    void get_user_group(StringHolder user, StringHolder user_grp);
}

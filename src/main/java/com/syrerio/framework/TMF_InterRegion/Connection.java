/*
 * Declares the remote operations on connections between this region and other regions, on top of
 * the ui_ operations that gui supplies. Connections are addressed by a name and a region number.
 * Several operations declare ExNotFound when a name or number has no match, while connect,
 * remote_connect and add_connection declare ExExists.
 */
package com.syrerio.framework.TMF_InterRegion;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.StringListHolder;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.ExCmdFailed;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.Info;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.crypt;
import com.syrerio.framework.TMF_InterRegion.ConnectionPackage.mode;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;

/**
 * The connections of the local region to other regions, and the region's name.
 */
public interface Connection extends gui
{
	Info[] get_connections();
	/**
	 * map_region_name and map_region_number convert in opposite directions between a region's name
	 * and its number.
	 */
	int map_region_name(String region_name) throws ExNotFound;
	String map_region_number(int region_number) throws ExNotFound;
	void set_tmr_name(String name) throws ExExists;
	boolean ok_tmr_name(String new_name, String old_name, boolean update);
	void connect(String server, int region, short port, crypt crypt_type, String key, mode connection_mode, boolean update) throws ExExists;
	/**
	 * Unlike connect, it takes a login and password and a separate crypt and key pair for each
	 * side, and it also declares ExCmdFailed.
	 */
	void remote_connect(String server, int region, short port, String login, String passwd, crypt local_crypt, String local_key, crypt remote_crypt, String remote_key, mode connection_mode, boolean update) throws ExExists, ExCmdFailed;
	void add_connection(Info remote, crypt remote_crypt, String remote_key) throws ExExists;
	void disconnect(String name, int region, boolean remote) throws ExNotFound;
	Info get_connection(String name, int region) throws ExNotFound;
	void set_connection(Info remote) throws ExNotFound, ExInvalid;
	void update_connection(String name, int region);
	void change_connection(int region, String server, short port, crypt crypt_type, String key) throws ExNotFound, ExInvalid;
	void change_connection_mode(int region, mode new_mode) throws ExNotFound;
	void remove_connection(String name, int region) throws ExNotFound;
	/**
	 * Has the same signature as force_update_resources; failures come back in the failed and
	 * custom_failed holders.
	 */
	void update_resources(String[] TMRs, String[] resources, StringListHolder failed, StringListHolder custom_failed) throws ExNotFound;
	void force_update_resources(String[] TMRs, String[] resources, StringListHolder failed, StringListHolder custom_failed) throws ExNotFound;
	/**
	 * Takes a job_id and an original_TMRs list, and has no holders for failures.
	 */
	void sched_update_resources(String[] TMRs, String[] original_TMRs, String[] resources, int job_id) throws ExNotFound;
	void contact_remote(String name, int region) throws ExNotFound;
	void connect_undo(Any region);
	void remote_connect_undo(Any region);

	/**
	 * Returns the name of the instance (the region's name).
	 */
	String name() throws SystemException;
}

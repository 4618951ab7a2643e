/*
 * Declares the policy-driven defaults for query libraries. These cover creating a library in a
 * policy region, building the library's create dialog, and default methods for a query's database
 * user, table name and fields.
 */
package com.syrerio.framework.TMF_Query;

/**
 * Policy defaults of the query library; the query_def_ operations return the default for one
 * query field.
 */
public interface QueryLibraryPD
extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	public void create_query_library(String pr);
	/**
	 * The first array is named notused, and the dialog comes back through the object list holder.
	 */
	public void QueryLibrary_get_create_dialog(org.omg.CORBA.Object[] notused, String[] env, com.syrerio.framework.SysAdminTypes.ObjectListHolder results);
	/**
	 * Each default method has a command shape: arguments, an environment and stdin bytes go in,
	 * stdout and stderr come out as octet lists, and a short status is returned. ExCommand may be
	 * raised.
	 */
	public short query_def_db_username(String[] arg, String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;
	public short query_def_table_name(String[] arg, String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;
	public short query_def_fields(String[] arg, String[] env, byte[] stdin, com.syrerio.framework.TMF_Types.OctetListHolder stdout, com.syrerio.framework.TMF_Types.OctetListHolder stderr) throws com.syrerio.framework.SysAdminException.ExCommand;
}

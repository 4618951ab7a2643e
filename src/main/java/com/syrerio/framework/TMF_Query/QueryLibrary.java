package com.syrerio.framework.TMF_Query;

/**
 * Remote collection of queries; create_query makes a new Query in the library.
 */
public interface QueryLibrary
extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_SecurityGroup.NestedCollection, com.syrerio.framework.TMF_TGC.CollectionGUI, com.syrerio.framework.TMF_TGC.GenericCollection, com.syrerio.framework.TMF_UI.UserInterfaceBase
{
	/**
	 * Builds a query from a database user, a table, a list of fields and a where clause given both
	 * structured and as text. It returns the new Query object.
	 */
	public com.syrerio.framework.TMF_Query.Query create_query(String query_name, String db_username, String table_name, String[] fields, com.syrerio.framework.TMF_Query.sql_clause[] structured_where_clause, String where_clause, String description, boolean distinct);
	/**
	 * The dialog form of query creation: it fills the results holder instead of returning a Query,
	 * and may raise ExInUse.
	 */
	public void get_create_query(String[] argv, String[] env, com.syrerio.framework.TMF_Types.OctetListHolder results) throws com.syrerio.framework.TMF_Query.ExInUse;
}

/*
 * Declares a remote query object. Each of its attributes has a getter and a setter of the same
 * name. Other operations read or set all settings at once and run the query. Results come back as
 * CORBA Any values, and outputs with several values come back through holder arguments.
 */
package com.syrerio.framework.TMF_Query;

public interface Query
extends com.syrerio.framework.TMF_TNR.Base, com.syrerio.framework.TMF_UI.UserInterfaceBase
{
	/**
	 * SystemException is unchecked in Java, so this declaration does not force callers to catch
	 * it.
	 */
	public String db_username() throws org.omg.CORBA.SystemException;
	public void db_username(String dbusername) throws org.omg.CORBA.SystemException;
	public String table_name() throws org.omg.CORBA.SystemException;
	public void table_name(String tablename) throws org.omg.CORBA.SystemException;
	public String[] fields() throws org.omg.CORBA.SystemException;
	public void fields(String[] fields) throws org.omg.CORBA.SystemException;
	/**
	 * The getter returns a sql_clause array, but get_query returns the same setting through a
	 * sql_where_clauseHolder.
	 */
	public sql_clause[] structured_where_clause() throws org.omg.CORBA.SystemException;
	public void structured_where_clause(sql_clause[] structured_where_clause) throws org.omg.CORBA.SystemException;
	public String where_clause() throws org.omg.CORBA.SystemException;
	public void where_clause(String where_clause) throws org.omg.CORBA.SystemException;
	public String description() throws org.omg.CORBA.SystemException;
	public void description(String description) throws org.omg.CORBA.SystemException;
	public boolean distinct() throws org.omg.CORBA.SystemException;
	public void distinct(boolean distinct) throws org.omg.CORBA.SystemException;
	/**
	 * The result comes back through edit_query as octets, not as a return value.
	 */
	public void get_edit_query(String[] field_names, String[] field_titles, com.syrerio.framework.TMF_Types.OctetListHolder edit_query);
	/**
	 * Fills the holders with the eight values that set_query and initialize_query take, in the
	 * same order; schema_name appears only in these three methods and has no attribute of its own.
	 */
	public void get_query(org.omg.CORBA.StringHolder db_username, org.omg.CORBA.StringHolder table_name, org.omg.CORBA.StringHolder schema_name, com.syrerio.framework.SysAdminTypes.StringListHolder fields, com.syrerio.framework.TMF_Query.sql_where_clauseHolder structured_where_clause, org.omg.CORBA.StringHolder where_clause, org.omg.CORBA.StringHolder description, org.omg.CORBA.BooleanHolder distinct);
	public void link_query();
	public void set_query(String db_username, String table_name, String schema_name, String[] fields, com.syrerio.framework.TMF_Query.sql_clause[] structured_where_clause, String where_clause, String description, boolean distinct);
	public void initialize_query(String db_username, String table_name, String schema_name, String[] fields, com.syrerio.framework.TMF_Query.sql_clause[] structured_where_clause, String where_clause, String description, boolean distinct);
	public org.omg.CORBA.Any execute_query();
	/**
	 * The only operation in this interface that declares a TMF_Query exception; scope arrives as
	 * an untyped Any.
	 */
	public org.omg.CORBA.Any execute_scoped_query(org.omg.CORBA.Any scope) throws com.syrerio.framework.TMF_Query.ExUnsupportedType;
	public org.omg.CORBA.Any run_query();
	/**
	 * Like get_edit_query, it returns its output through an OctetListHolder.
	 */
	public void run_display_query(String[] field_names, String[] field_titles, com.syrerio.framework.TMF_Types.OctetListHolder display_query);
}

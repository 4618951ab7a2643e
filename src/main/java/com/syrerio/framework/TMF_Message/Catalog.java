/*
 * Remote interface for reading message text from a named catalog for a locale: as a table of
 * entries over a range of sets, as a list of strings within one set, or as one message looked up
 * by code and set with a default string supplied.
 */
package com.syrerio.framework.TMF_Message;

public interface Catalog
	extends com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase
{
	public Entry[][] get_message_catalog(String catalog, short start_set, short end_set, short end_msg, com.syrerio.framework.TMF_Types.Locale locale);

	public String[][] get_message_list(String catalog, short start, short end, short set, com.syrerio.framework.TMF_Types.Locale locale);

	public String get_message(String catalog, String default_string, short code, short set, com.syrerio.framework.TMF_Types.Locale locale);
}

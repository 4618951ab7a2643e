/*
 * Plain data struct for one message entry: a catalog name, a default format, an integer key and an
 * Any of data. All fields are public and start null or zero.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Struct MessageEntry
 */
public final class MessageEntry
{
	/* members */
	public String catalog_name = null;
	public String default_format = null;
	public int message_key = 0;
	public org.omg.CORBA.Any message_data = null;

	/* constructors */
	public MessageEntry()
	{
	}

	public MessageEntry(String catalog_name, String default_format, int message_key, org.omg.CORBA.Any message_data)
	{
		this.catalog_name = catalog_name;
		this.default_format = default_format;
		this.message_key = message_key;
		this.message_data = message_data;
	}
}

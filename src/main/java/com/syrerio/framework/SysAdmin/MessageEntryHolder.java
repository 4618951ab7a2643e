/*
 * Carries one MessageEntry for CORBA out and inout parameters, handing reading, writing and
 * TypeCode to MessageEntryHelper; value starts null.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Streamable for SysAdmin/MessageEntry
 */
public final class MessageEntryHolder implements org.omg.CORBA.portable.Streamable
{

	/* values */
	public MessageEntry value = null;

	public MessageEntryHolder()
	{
	}

	public MessageEntryHolder(MessageEntry initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly built entry.
		this.value = MessageEntryHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MessageEntryHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MessageEntryHelper.type();
	}

}

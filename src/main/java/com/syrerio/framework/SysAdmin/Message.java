/*
 * Plain data struct holding an array of MessageEntry, which starts null.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Struct Message
 */
public final class Message
{
	/* members */
	public MessageEntry messages[] = null;

	/* constructors */
	public Message()
	{
	}

	public Message(MessageEntry[] messages)
	{
		this.messages = messages;
	}
}

/*
 * Carries a CollectionMember array for CORBA out and inout parameters; reading, writing and
 * TypeCode come from CollectionMemberListHelper, and value stays null until set.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Streamable for SysAdmin/<CollectionMember>/CollectionMemberList
 */
public final class CollectionMemberListHolder implements org.omg.CORBA.portable.Streamable
{

	/* values */
	public CollectionMember[] value = null;

	public CollectionMemberListHolder()
	{
	}

	public CollectionMemberListHolder(CollectionMember [] initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly allocated array sized from the stream.
		this.value = CollectionMemberListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CollectionMemberListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionMemberListHelper.type();
	}

}

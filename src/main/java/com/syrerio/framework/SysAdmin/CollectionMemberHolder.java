/*
 * Carries one CollectionMember for CORBA out and inout parameters, handing reading, writing and
 * TypeCode lookup to CollectionMemberHelper; value stays null until the constructor or _read sets
 * it.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Streamable for SysAdmin/CollectionMember
 */
public final class CollectionMemberHolder implements org.omg.CORBA.portable.Streamable
{

	/* values */
	public CollectionMember value = null;

	public CollectionMemberHolder()
	{
	}

	public CollectionMemberHolder(CollectionMember initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces any earlier value with the one just read.
		this.value = CollectionMemberHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		CollectionMemberHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CollectionMemberHelper.type();
	}

}

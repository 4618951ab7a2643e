/*
 * Carries a MemberIterator reference for CORBA out and inout parameters, with MemberIteratorHelper
 * doing reading, writing and TypeCode; value is null until set.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Streamable for SysAdmin/MemberIterator
 */
public final class MemberIteratorHolder implements org.omg.CORBA.portable.Streamable
{

	/* values */
	public MemberIterator value = null;

	public MemberIteratorHolder()
	{
	}

	public MemberIteratorHolder(MemberIterator initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// value may be a stub from narrow rather than the written object.
		this.value = MemberIteratorHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MemberIteratorHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MemberIteratorHelper.type();
	}

}

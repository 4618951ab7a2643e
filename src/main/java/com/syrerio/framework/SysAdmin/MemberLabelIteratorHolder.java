/*
 * Carries one MemberLabelIterator reference for CORBA out and inout parameters;
 * MemberLabelIteratorHelper does the stream work and supplies the TypeCode, and value starts null.
 */
package com.syrerio.framework.SysAdmin;

/**
 * Streamable for SysAdmin/MemberLabelIterator
 */
public final class MemberLabelIteratorHolder implements org.omg.CORBA.portable.Streamable
{

	/* values */
	public MemberLabelIterator value = null;

	public MemberLabelIteratorHolder()
	{
	}

	public MemberLabelIteratorHolder(MemberLabelIterator initialValue)
	{
		this.value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with the narrowed reference.
		this.value = MemberLabelIteratorHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MemberLabelIteratorHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MemberLabelIteratorHelper.type();
	}

}

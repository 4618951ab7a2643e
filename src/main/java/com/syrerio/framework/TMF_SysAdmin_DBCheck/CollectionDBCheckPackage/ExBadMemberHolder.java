/*
 * Streamable wrapper that carries an ExBadMember in its public value field, reading and writing it
 * through ExBadMemberHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Holder class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExBadMember)
final public class ExBadMemberHolder
	implements org.omg.CORBA.portable.Streamable
{

	// instance variable
	public ExBadMember value = null;

	public ExBadMemberHolder (){}

	public ExBadMemberHolder (ExBadMember initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Each read replaces value with a newly built exception rather than filling the existing
		// one.
		value = ExBadMemberHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ExBadMemberHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExBadMemberHelper.type();
	}

} // end of ExBadMemberHolder

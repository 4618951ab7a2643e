/*
 * Streamable holder that lets an ExInvalidMemberData pass as an out or inout value, delegating all
 * stream work and the type code to ExInvalidMemberDataHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Holder class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExInvalidMemberData)
final public class ExInvalidMemberDataHolder
	implements org.omg.CORBA.portable.Streamable
{

	// instance variable
	public ExInvalidMemberData value = null;

	public ExInvalidMemberDataHolder (){}

	public ExInvalidMemberDataHolder (ExInvalidMemberData initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a new instance whose base fields and five own fields all come from
		// the stream.
		value = ExInvalidMemberDataHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ExInvalidMemberDataHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExInvalidMemberDataHelper.type();
	}

} // end of ExInvalidMemberDataHolder

/*
 * Streamable holder that carries an ExMemberNoBackref in its public value field as an out or inout
 * value, with ExMemberNoBackrefHelper doing all stream work.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Holder class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExMemberNoBackref)
final public class ExMemberNoBackrefHolder
	implements org.omg.CORBA.portable.Streamable
{

	// instance variable
	public ExMemberNoBackref value = null;

	public ExMemberNoBackrefHolder (){}

	public ExMemberNoBackrefHolder (ExMemberNoBackref initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Discards any previous value and stores the new instance built by the helper.
		value = ExMemberNoBackrefHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ExMemberNoBackrefHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ExMemberNoBackrefHelper.type();
	}

} // end of ExMemberNoBackrefHolder

/*
 * Streamable holder for an ExCollectionUnreadable, letting the exception travel as an out or inout
 * value through ExCollectionUnreadableHelper.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

//  Holder class for user exception
//  (TMF_SysAdmin_DBCheck::CollectionDBCheckPackage::ExCollectionUnreadable)
final public class ExCollectionUnreadableHolder
	implements org.omg.CORBA.portable.Streamable
{

	// instance variable
	public ExCollectionUnreadable value = null;

	/**
	 * With the no-argument constructor, value stays null until it is set or filled by _read.
	 */
	public ExCollectionUnreadableHolder (){}

	public ExCollectionUnreadableHolder (ExCollectionUnreadable initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ExCollectionUnreadableHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ExCollectionUnreadableHelper.write(o,value);
	}

	/**
	 * Returns the helper's type code, which is built anew on every call.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExCollectionUnreadableHelper.type();
	}

} // end of ExCollectionUnreadableHolder

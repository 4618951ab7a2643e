/*
 * Streamable wrapper around one bitmap_t that passes every read, write and TypeCode request to
 * bitmap_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class bitmap_tHolder
	implements	Streamable
{

// -------------------------------------------------------------
// public member data                                           
// -------------------------------------------------------------

public bitmap_t value;

// -------------------------------------------------------------
// Constructors                                                 
// -------------------------------------------------------------

	public 	bitmap_tHolder()
		{}

	/**
	 * Keeps the given struct by reference, so changes made through either the caller's variable or
	 * value are seen by both.
	 */
	public	bitmap_tHolder(
		bitmap_t	initial)
		{value = initial;}

// -------------------------------------------------------------
// Streamable interface                                         
// -------------------------------------------------------------

public	void	_read(
	org.omg.CORBA.portable.InputStream	is)
	{value = bitmap_tHelper.read(is);}

/**
 * value and its byte array must both be non-null, since the helper reads the struct's fields and
 * the array's length.
 */
public	void	_write(
	org.omg.CORBA.portable.OutputStream	os)
	{bitmap_tHelper.write(os, value);}

public	TypeCode	_type()
	{return bitmap_tHelper.type();}

	}

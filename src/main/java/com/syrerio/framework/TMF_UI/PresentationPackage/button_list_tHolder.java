/*
 * Holds a button_t array so it can travel as a Streamable, delegating reading, writing and its
 * TypeCode to button_list_tHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class button_list_tHolder
	implements	Streamable
{

// -------------------------------------------------------------
// public member data                                           
// -------------------------------------------------------------

public button_t[] value;

// -------------------------------------------------------------
// Constructors                                                 
// -------------------------------------------------------------

	public 	button_list_tHolder()
		{}

	/**
	 * Stores the array reference without copying, so the caller and the holder share the same
	 * elements.
	 */
	public	button_list_tHolder(
		button_t[]	initial)
		{value = initial;}

// -------------------------------------------------------------
// Streamable interface                                         
// -------------------------------------------------------------

public	void	_read(
	org.omg.CORBA.portable.InputStream	is)
	{value = button_list_tHelper.read(is);}

/**
 * value and every element must be non-null, because the helper reads the array's length and each
 * element's fields.
 */
public	void	_write(
	org.omg.CORBA.portable.OutputStream	os)
	{button_list_tHelper.write(os, value);}

/**
 * Each call builds a new TypeCode through button_list_tHelper.type().
 */
public	TypeCode	_type()
	{return button_list_tHelper.type();}

	}

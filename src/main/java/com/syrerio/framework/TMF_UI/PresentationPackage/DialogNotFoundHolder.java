/*
 * Mutable holder for a DialogNotFound that implements Streamable by delegating reading, writing
 * and its TypeCode to DialogNotFoundHelper.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class DialogNotFoundHolder
	implements	Streamable
{

// -------------------------------------------------------------
// public member data                                           
// -------------------------------------------------------------

public DialogNotFound value;

// -------------------------------------------------------------
// Constructors                                                 
// -------------------------------------------------------------

	public 	DialogNotFoundHolder()
		{}

	/**
	 * Stores the given exception by reference, so the caller and the holder share one object.
	 */
	public	DialogNotFoundHolder(
		DialogNotFound	initial)
		{value = initial;}

// -------------------------------------------------------------
// Streamable interface                                         
// -------------------------------------------------------------

public	void	_read(
	org.omg.CORBA.portable.InputStream	is)
	{value = DialogNotFoundHelper.read(is);}

/**
 * value must be non-null before writing, because the helper dereferences it to write its fields.
 */
public	void	_write(
	org.omg.CORBA.portable.OutputStream	os)
	{DialogNotFoundHelper.write(os, value);}

/**
 * Each call returns a new TypeCode built the same way as DialogNotFoundHelper.insert builds the
 * one it sets on an Any.
 */
public	TypeCode	_type()
	{return DialogNotFoundHelper.type();}

	}

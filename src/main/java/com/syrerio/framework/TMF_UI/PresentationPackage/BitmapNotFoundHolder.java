/*
 * Mutable holder for a BitmapNotFound that implements Streamable by passing each call to
 * BitmapNotFoundHelper, so the exception can move through the generic streaming interface.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class BitmapNotFoundHolder
	implements	Streamable
{

// -------------------------------------------------------------
// public member data                                           
// -------------------------------------------------------------

public BitmapNotFound value;

// -------------------------------------------------------------
// Constructors                                                 
// -------------------------------------------------------------

	public 	BitmapNotFoundHolder()
		{}

	/**
	 * Keeps the given exception by reference; the caller and the holder then see the same object.
	 */
	public	BitmapNotFoundHolder(
		BitmapNotFound	initial)
		{value = initial;}

// -------------------------------------------------------------
// Streamable interface                                         
// -------------------------------------------------------------

public	void	_read(
	org.omg.CORBA.portable.InputStream	is)
	{value = BitmapNotFoundHelper.read(is);}

/**
 * value must be non-null here, because the helper dereferences it to write its fields.
 */
public	void	_write(
	org.omg.CORBA.portable.OutputStream	os)
	{BitmapNotFoundHelper.write(os, value);}

/**
 * Returns a new TypeCode on each call, built the same way as the one BitmapNotFoundHelper.insert
 * puts on an Any.
 */
public	TypeCode	_type()
	{return BitmapNotFoundHelper.type();}

	}

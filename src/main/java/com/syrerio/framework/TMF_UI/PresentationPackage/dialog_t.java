/*
 * Record with the same four fields as bitmap_t: a name, bytes in value, an object reference in
 * instance and a stock flag, all public and starting as null or false.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class dialog_t
{

// -------------------------------------------------------------
// Public Member elements                                       
// -------------------------------------------------------------

public	String	name = null;
public	byte[]	value = null;
public	org.omg.CORBA.Object	instance = null;
public	boolean	stock = false;

// -------------------------------------------------------------
// Constructors                                                 
// -------------------------------------------------------------

	public 	dialog_t()
		{}

	/**
	 * The byte array and object reference are stored as given, with no copy, so the caller shares
	 * them with this record.
	 */
	public 	dialog_t(
		String	_c1_name,
		byte[]	_c1_value,
		org.omg.CORBA.Object	_c1_instance,
		boolean	_c1_stock)
		{
		name = _c1_name;
		value = _c1_value;
		instance = _c1_instance;
		stock = _c1_stock;
		}

	}

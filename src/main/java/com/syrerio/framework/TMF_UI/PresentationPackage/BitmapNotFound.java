/*
 * Exception type that extends ExNotFound with one extra string field, instance; both constructors
 * add that field's name to the inherited __ExceptionFields list, so it is registered next to
 * whatever the parent records.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

import org.omg.CORBA.Any;

public	class		BitmapNotFound
	extends		com.syrerio.framework.SysAdminException.ExNotFound
{

// ------------------------------------------------------------
// public member data                                           
// ------------------------------------------------------------

public	String	instance = null;


// ------------------------------------------------------------
// Constructors                                                 
// ------------------------------------------------------------

	public	BitmapNotFound()
		{
		// The no-arg form is what BitmapNotFoundHelper.read uses, so instance stays null here
		// until the stream fills it in.
		__ExceptionFields.addElement("instance");
		}

	public	BitmapNotFound(
		String	_c0_name,
		String	_c0_catalog,
		int	_c0_key,
		String	_c0_default_text,
		int	_c0_sev,
		Any[]	_c0_data,
		String	_c0_arg0,
		String	_c1_instance)
		{
		super(_c0_name, _c0_catalog, _c0_key, _c0_default_text, _c0_sev, _c0_data, _c0_arg0);
		instance = _c1_instance;
		// The name is added after the super call, so each object built through either constructor
		// gets exactly one "instance" entry from this class.
		__ExceptionFields.addElement("instance");
		}

	}

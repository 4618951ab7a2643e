/*
 * Record describing a button: its name, a label given as catalog, key and default text, a callback
 * name with one string argument, and help text given as another catalog, key and default text. All
 * fields are public and start as null or 0.
 */
package com.syrerio.framework.TMF_UI.PresentationPackage;

public final class button_t
{

// -------------------------------------------------------------
// Public Member elements                                       
// -------------------------------------------------------------

public	String	button_name = null;
public	String	label_catalog = null;
public	int	label_key = 0;
public	String	label_default_text = null;
public	String	callback_name = null;
public	String	callback_arg = null;
public	String	help_catalog = null;
public	int	help_key = 0;
public	String	help_default_text = null;

// -------------------------------------------------------------
// Constructors                                                 
// -------------------------------------------------------------

	public 	button_t()
		{}

	/**
	 * The arguments follow the field order, which is also the order button_tHelper writes them;
	 * the two int arguments are the third and the eighth.
	 */
	public 	button_t(
		String	_c1_button_name,
		String	_c1_label_catalog,
		int	_c1_label_key,
		String	_c1_label_default_text,
		String	_c1_callback_name,
		String	_c1_callback_arg,
		String	_c1_help_catalog,
		int	_c1_help_key,
		String	_c1_help_default_text)
		{
		button_name = _c1_button_name;
		label_catalog = _c1_label_catalog;
		label_key = _c1_label_key;
		label_default_text = _c1_label_default_text;
		callback_name = _c1_callback_name;
		callback_arg = _c1_callback_arg;
		help_catalog = _c1_help_catalog;
		help_key = _c1_help_key;
		help_default_text = _c1_help_default_text;
		}

	}

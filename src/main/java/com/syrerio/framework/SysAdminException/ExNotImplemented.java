/*
 * Represents a not-implemented error that adds no fields of its own: every value, including
 * resource_name, is kept by ExInvalid. The full constructor forwards all seven arguments to it,
 * and the empty one lets helpers fill in the fields later.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 *	Generated from IDL definition of exception "ExNotImplemented"
 */

public class ExNotImplemented
	extends com.syrerio.framework.SysAdminException.ExInvalid
{
  //	constructors
  public ExNotImplemented ()
  {
  }

  public ExNotImplemented (
  	String _type_name,
  	String _catalog,
  	int _key,
  	String _default_msg,
  	int _time_stamp,
  	Any [] _msg_context,
  	String _resource_name
  )
  {
  	super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);

  }

}

/*
 * Represents a permission error that adds operation_name to the ExInvalid fields. Both
 * constructors register that name in the inherited __ExceptionFields, so an instance lists it
 * whichever constructor built it. Because the super call runs first, any names the parent adds
 * come before operation_name.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 *	Generated from IDL definition of exception "ExPermission"
 */

public class ExPermission
	extends com.syrerio.framework.SysAdminException.ExInvalid
{
  //	instance fields
  public String operation_name = null;

  //	constructors
  public ExPermission ()
  {
  // This runs after the implicit parent constructor, so the name follows the parent's entries.
  __ExceptionFields.addElement ("operation_name");
  }

  public ExPermission (
  	String _type_name,
  	String _catalog,
  	int _key,
  	String _default_msg,
  	int _time_stamp,
  	Any [] _msg_context,
  	String _resource_name,
  	String _operation_name
  )
  {
  	super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context, _resource_name);
    operation_name = _operation_name;
    // The name is registered again here because this constructor does not call the empty one.
    __ExceptionFields.addElement ("operation_name");

  }
}

/*
 * Represents a policy violation with five string fields, each null until set. It extends
 * ExException directly, so the full constructor passes only the six base fields up, with no
 * resource_name. Both constructors register the five field names in the inherited
 * __ExceptionFields in the same fixed order in which ExPolicyHelper writes and reads them.
 */
package com.syrerio.framework.SysAdminException;

import org.omg.CORBA.Any;

/**
 *	Generated from IDL definition of exception "ExPolicy"
 */

public class ExPolicy
	extends com.syrerio.framework.SysAdminException.ExException
{
  //	instance fields
  public String attribute_name = null;
  public String attribute_value = null;
  public String region_name = null;
  public String validation_method_name = null;
  public String admin_name = null;

  //	constructors
  public ExPolicy ()
  {
  // These names are registered after the parent constructor has run, in declaration order,
  // matching the wire order used by ExPolicyHelper.
  __ExceptionFields.addElement ("attribute_name");
  __ExceptionFields.addElement ("attribute_value");
  __ExceptionFields.addElement ("region_name");
  __ExceptionFields.addElement ("validation_method_name");
  __ExceptionFields.addElement ("admin_name");
  }

  public ExPolicy (
  	String _type_name,
  	String _catalog,
  	int _key,
  	String _default_msg,
  	int _time_stamp,
  	Any [] _msg_context,
  	String _attribute_name,
  	String _attribute_value,
  	String _region_name,
  	String _validation_method_name,
  	String _admin_name
  )
  {
  	// Unlike the ExInvalid subclasses, the super call has no resource_name argument.
  	super (_type_name, _catalog, _key, _default_msg, _time_stamp, _msg_context);
    attribute_name = _attribute_name;
    // Each name is registered right after its field is assigned, keeping the same order as the
    // empty constructor.
    __ExceptionFields.addElement ("attribute_name");
    attribute_value = _attribute_value;
    __ExceptionFields.addElement ("attribute_value");
    region_name = _region_name;
    __ExceptionFields.addElement ("region_name");
    validation_method_name = _validation_method_name;
    __ExceptionFields.addElement ("validation_method_name");
    admin_name = _admin_name;
    __ExceptionFields.addElement ("admin_name");

  }
}

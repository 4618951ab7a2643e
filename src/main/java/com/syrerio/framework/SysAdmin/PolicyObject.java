package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;

/**
 * Policies are returned as plain CORBA objects, and the caller narrows them to the type it needs.
 */
public interface PolicyObject extends org.omg.CORBA.Object {

/**
 * Determine the default object policies for this Object
 */
  ObjectLabel[] get_default_policies();


/**
 * Use the first default policy for this object.
 * @throw   SysAdminException::ExNotFound    thrown when no policy
 * is available for association with this object.
 * @return  the current default policy for this object
 */
  org.omg.CORBA.Object get_default()
    throws ExNotFound;


/**
 * Determine the validation policies for this Object
 */
  ObjectLabel[] get_validation_policies();


/**
 * Use the first validation policy for this object.
 * @throw   SysAdminException::ExNotFound    thrown when no policy
 * is available for association with this object.
 * @return  the current validation policy for this object
 */
  org.omg.CORBA.Object get_validation()
    throws ExNotFound;
};

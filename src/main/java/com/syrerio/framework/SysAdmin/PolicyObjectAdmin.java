package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExObjNotFound;

/**
 * The add operations reject duplicates with ExExists, and the set and remove operations reject
 * unknown policies with ExObjNotFound.
 */
public interface PolicyObjectAdmin extends org.omg.CORBA.Object {

/**
 * Add a new default policy to this object.
 * @param   policy   new policy to associate with this object.
 */
  void add_default(org.omg.CORBA.Object policy)
    throws ExExists;


/**
 * Set the default policy for this object to the specified policy.
 */
  void set_default(org.omg.CORBA.Object policy)
    throws ExObjNotFound;


/**
 * Remove the specified policy from this object.
 */
  void remove_default(org.omg.CORBA.Object policy)
    throws ExObjNotFound;


/**
 * Add a validation policy to this objects validation policy list.
 */
  void add_validation(org.omg.CORBA.Object policy)
    throws ExExists;


/**
 * Remove a validation policy from this objects validation policy list.
 */
  void remove_validation(org.omg.CORBA.Object policy)
    throws ExObjNotFound;


/**
 * Set the validation policy for this object.
 * @param   policy   Policy to set.
 * @throw   ExObjNotFound   "policy" is not already in this objects
 * validation policy list.
 */
  void set_validation(org.omg.CORBA.Object policy)
    throws ExObjNotFound;
};

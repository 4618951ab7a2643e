package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;

/**
 * Each instance manager is registered with one default policy and one validation policy, which the
 * set and get operations below then address.
 */
public interface PolicyRegion extends PolicyRegionAdmin, NestedCollection {

/**
 * Adds a new instance manager to the policy region
 * @param   manager   - the instance manager to add
 */
  void add_instance_manager(InstanceManager manager,
                            org.omg.CORBA.Object default_policy,
                            org.omg.CORBA.Object validation_policy)
    throws ExExists;


/**
 * Remove the specified instance manager from the policy region
 */
  void remove_instance_manager(InstanceManager manager)
    throws ExObjNotFound, ExExists;


/**
 * Gets a list of instance managers in this policy region
 */
  ObjectLabel[] get_instance_manager_list(boolean get_object_ref,
                                          boolean get_object_label);


/**
 * Sets the default policy for a particular instance manager in this policy region
 */
  void set_policy_default(InstanceManager manager,
                          org.omg.CORBA.Object target_policy)
    throws ExObjNotFound;


/**
 * Gets the default policy for a particular instance manager in this policy region
 */
  ObjectLabel get_policy_default(InstanceManager manager)
    throws ExObjNotFound;


/**
 * Sets the validation policy for specified instance manager
 */
  void set_policy_validation(InstanceManager manager,
                             org.omg.CORBA.Object validation_policy)
    throws ExObjNotFound;


/**
 * Gets the validation policy for specified instance manager
 */
  ObjectLabel get_policy_validation(InstanceManager manager)
    throws ExObjNotFound;


/**
 * Enables or disables validation policies for the specified instance manager
 */
  void policy_validation(InstanceManager manager,
                         boolean enable)
    throws ExObjNotFound;


/**
 * Returns true if validation policies are enabled for specified instance manager
 */
  boolean is_validation_enabled(InstanceManager manager);


/**
 * Invokes the policy checking mechanism in this environment
 */
  PolicyResult[] check_policy(Scope obj_spec)
    throws ExObjNotFound;
};

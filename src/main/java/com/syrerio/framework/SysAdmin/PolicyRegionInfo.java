package com.syrerio.framework.SysAdmin;

/**
 * Gives read-only access to the region that contains an object.
 */
public interface PolicyRegionInfo extends org.omg.CORBA.Object {


/**
 * Returns the policy region in which this instance is contained.
 */
  PolicyRegion get_policy_region();


/**
 * Returns the policy region name.
 */
  String get_policy_region_name();
};

package com.syrerio.framework.SysAdmin;

/**
 * Moving an object changes which region's policies apply to it.
 */
public interface PolicyRegionAdmin extends org.omg.CORBA.Object {


/**
 * Moves this object to the given policy region.
 */
  void move_to_policy_region(PolicyRegion the_region);
};

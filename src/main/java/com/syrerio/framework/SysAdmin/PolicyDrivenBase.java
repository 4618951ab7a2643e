package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminLifeCycle.HostLocation;

import org.omg.CORBA.SystemException;

/**
 * Combines membership, instance behaviour, region moves and region lookup into one remotely
 * managed object.
 */
public interface PolicyDrivenBase extends CollectionMember, Instance, PolicyRegionAdmin, PolicyRegionInfo {


/**
 * Gets the "human readable" label for this object
 */
  String label()
    throws SystemException;



/**
 * Sets the "human readable" label for this object
 */
  void label(String label)
    throws SystemException;


  /**
   * Declares no exceptions, so a failure can surface only as an unchecked CORBA exception.
   */
  HostLocation get_resource_host();


/**
 * Remove this object from the environment.
 */
  void remove();
};

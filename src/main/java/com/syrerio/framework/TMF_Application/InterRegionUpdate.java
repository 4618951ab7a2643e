package com.syrerio.framework.TMF_Application;

/**
 * Any interface whose resources are updated from other regions.
 */
public interface InterRegionUpdate extends org.omg.CORBA.Object
{
  /**
   * Takes all the region names in one call as a string list.
   */
  void update_resources (String[] TMRs);
}

package com.syrerio.framework.TMF_Application;

/**
 * Any interface that drops what it holds of a region when that region is disconnected.
 */
public interface InterRegionDisconnect extends org.omg.CORBA.Object
{
  /**
   * TMR names the region; findings come back in results.
   */
  boolean disconnect (String TMR, boolean update, ExceptListHolder results);
}

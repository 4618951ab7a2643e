package com.syrerio.framework.runtime;

import com.syrerio.util.List;

/**
 * Interface definition which BDT infrastructure implements.
 */
public interface BdtCommLayer
{
  // Shared list of BDT keys.
  public static List bdtKeyList = new List();
	
  /**
   * All implementations share the interface's static list, so these operations act on process-wide
   * state rather than per-instance state.
   */
  public void insertKey(String key);
  public boolean openKey(String key);
  public boolean unopenKey(String key);
  public void removeKey(String key);
	
}

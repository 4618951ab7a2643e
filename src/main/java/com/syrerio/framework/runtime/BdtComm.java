package com.syrerio.framework.runtime;

/**
 * This class makes it possible for non-BDT applications to work with BDT 
 * based infrastructure.  Along with implementing BdtCommLayer, this class 
 * provides a method to set the CommLayer object (taken as an argument) into 
 * the CurrentComm object so that callbacks can function correctly.
 */
public class BdtComm implements BdtCommLayer
  {

    /**
     * Creates a new BdtComm object and sets the specified CommLayer into the
     * CurrentComm object so that callbacks work.
     */
    public BdtComm(CommLayer cl)
    {
        // This replaces the process-wide CommLayer in CurrentComm, so the most recently
        // constructed BdtComm decides where callbacks go.
        CurrentComm.setCommLayer(cl);
    }

  /**
   * Every BdtComm instance delegates to the one static bdtKeyList declared on the interface, so
   * keys inserted through one instance are visible to all.
   */
  public void insertKey(String key)
  {
	bdtKeyList.insertKey(key);
  }
	
  public boolean openKey(String key)
  {
	return bdtKeyList.openKey(key);
  }
	
  public boolean unopenKey(String key)
  {
	return bdtKeyList.unopenKey(key);
  }
	
  public void removeKey(String key)
  {
	bdtKeyList.removeKey(key);
  }
}

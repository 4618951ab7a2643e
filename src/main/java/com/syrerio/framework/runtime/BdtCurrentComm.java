package com.syrerio.framework.runtime;

/*
 * Keeps track of the current BdtCommLayer, in addition to the CommLayer
 * tracked by CurrentComm.
 */
public class BdtCurrentComm extends CurrentComm
{
	

        /**
	 * Returns the BdtComm object or null.
	 */
	public static BdtCommLayer getBdtCommLayer()
	{
		// Returns null until setBdtCommLayer has been called. The value is one static shared by
		// the whole process, not one per thread.
		return BdtCurrentComm.ivBdtCommLayer;
	}
	
	/**
	 * Sets the current BdtCommLayer.
	 */
	public static void setBdtCommLayer(BdtCommLayer bcl)
	{
		// Overwrites the previous value without checks. Passing null clears it, so later
		// getBdtCommLayer calls return null.
		BdtCurrentComm.ivBdtCommLayer = bcl;
	}
	
	
	
	/**
	 * The most recently set BdtCommLayer object.
	 * 
	 * @see #getBdtCommLayer()
	 * @see #setBdtCommLayer(BdtCommLayer)
	 */
	private static BdtCommLayer ivBdtCommLayer = null;
	
}

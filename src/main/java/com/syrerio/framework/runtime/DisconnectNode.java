/*
 * Holds an ORB and its comm layer, both set only by the constructor, as one queued disconnect
 * request.
 */
package com.syrerio.framework.runtime;

public class DisconnectNode
{
	private Object orb;
	private Object commLayer;

	// Constructor method
	DisconnectNode(Object inputorb, Object inputCommLayer)
	{
		orb = inputorb;
		commLayer = inputCommLayer;
	}

	Object getORB()
	{
		return orb;
	}

	Object getCommLayer()
	{
		return commLayer;
	}
}

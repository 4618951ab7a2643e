/*
 * Marker interface that adds no operations beyond those of a CORBA object.
 */
package com.syrerio.framework.TMF_CCMS;

public interface Agent
	extends org.omg.CORBA.Object
{

}

/*
 * Joins Container and Contained without adding operations of its own.
 */
package com.syrerio.framework.TMF_CORBA;

public interface ModuleDef
	extends Container,
		com.syrerio.framework.TMF_CORBA.Contained
{
}

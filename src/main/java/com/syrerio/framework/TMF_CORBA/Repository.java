/*
 * A Container that can also find one Contained entry by its id.
 */
package com.syrerio.framework.TMF_CORBA;

public interface Repository extends Container
{
	Contained lookup_id(String search_id);
}

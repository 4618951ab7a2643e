/*
 * Declares three queries over held entries, each filtered by limit_type and exclude_inherited;
 * lookup_name also takes a name and depth, describe_contents a result cap.
 */
package com.syrerio.framework.TMF_CORBA;

/**
 * An interface repository entry that holds other entries.
 */
public interface Container extends org.omg.CORBA.Object
{
	com.syrerio.framework.TMF_CORBA.Contained[] contents(java.lang.String limit_type, boolean exclude_inherited);
	com.syrerio.framework.TMF_CORBA.Contained[] lookup_name(java.lang.String search_name, int levels_to_search, java.lang.String limit_type, boolean exclude_inherited);
	com.syrerio.framework.TMF_CORBA.ContainerPackage.Description[] describe_contents(java.lang.String limit_type, boolean exclude_inherited, int max_returned_objs);
}

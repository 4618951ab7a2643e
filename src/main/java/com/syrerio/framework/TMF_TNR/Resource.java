/*
 * Declares the remote operations of a resource object, on top of the operations of the four
 * interfaces it extends. Attributes appear as overloaded read and write pairs that may raise CORBA
 * SystemException. Named entries, and the values stored under them, are added, removed, read and
 * replaced here, and values can be looked up by path and informal value. The listing operations
 * pass results back through caller-supplied holders: a list holder and an iterator holder, with an
 * int count alongside.
 */
package com.syrerio.framework.TMF_TNR;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;

/**
 * An implementation or stub of Resource must also supply every operation of the four extended
 * interfaces, not just the ones declared below.
 */
public interface Resource extends com.syrerio.framework.TMF_TNR.Iterator, com.syrerio.framework.TMF_TNR.private_Resource, com.syrerio.framework.TMF_TNR.NestedResource, com.syrerio.framework.TMF_Application.DatabaseCheck
{
	/*  Constants  */
	public static final java.lang.String DISTINGUISHED = "distinguished"
;
	/**
	 * Like the other fields here, this is an implicitly static final compile-time constant, so a
	 * changed value only reaches code that is recompiled against this interface.
	 */
	public static final char REGION_SEP = '#'
;
	/**
	 * The three f_ values are the distinct single bits 1, 2 and 4, so they can be combined with
	 * bitwise OR and tested with AND: f_exchangable | f_remote is 5, and 5 & f_custom is 0.
	 */
	public static final int f_exchangable = 1
;
	public static final int f_custom = 2
;
	public static final int f_remote = 4
;

	/*  Methods  */
	public abstract short lock_timeout ()
		 throws SystemException
;
	/**
	 * In the IDL-to-Java mapping an attribute becomes this overloaded pair: the no-argument form
	 * reads the value and this form writes it. SystemException is unchecked, so callers are not
	 * forced to catch it.
	 */
	public abstract void lock_timeout (short lock_timeout)
		 throws SystemException
;
	/**
	 * The list attributes are read and written as whole arrays, whereas the add_ operations below
	 * take a single string at a time and declare no exceptions.
	 */
	public abstract java.lang.String[] wregister_exception_type_list ()
		 throws SystemException
;
	public abstract void wregister_exception_type_list (java.lang.String[] wregister_exception_type_list)
		 throws SystemException
;
	public abstract java.lang.String[] wregister_exception_name_list ()
		 throws SystemException
;
	public abstract void wregister_exception_name_list (java.lang.String[] wregister_exception_name_list)
		 throws SystemException
;
	public abstract void add_wregister_exception_type (java.lang.String type)
		;
	public abstract void add_wregister_exception_name (java.lang.String name)
		;
	public abstract void add (java.lang.String name)
		 throws com.syrerio.framework.SysAdminException.ExExists
;
	/**
	 * Both ExNotFound and ExExists are declared here, so a caller must handle either, whatever the
	 * force flag is set to.
	 */
	public abstract void remove (java.lang.String name, boolean force)
		 throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExExists
;
	public abstract com.syrerio.framework.TMF_TNR.ResourcePackage.Info[] get_resources ()
		;
	public abstract com.syrerio.framework.TMF_TNR.ResourcePackage.Info get (java.lang.String name)
		 throws com.syrerio.framework.SysAdminException.ExNotFound
;
	/**
	 * Takes a whole Info value, the same type get returns, so a read, modify and write round trip
	 * uses get followed by set.
	 */
	public abstract void set (com.syrerio.framework.TMF_TNR.ResourcePackage.Info resource_info)
		 throws com.syrerio.framework.SysAdminException.ExNotFound
;
	public abstract void add_value (java.lang.String name, com.syrerio.framework.TMF_TNR.ObjectInfo info_object)
		 throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryExists
;
	/**
	 * Array form of add_value, with the same three declared exceptions.
	 */
	public abstract void add_values (java.lang.String name, com.syrerio.framework.TMF_TNR.ObjectInfo[] info_objects)
		 throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryExists
;
	/**
	 * Unlike add_values, it does not declare ExEntryExists; its result list comes back in
	 * addResultListHolder.value, which the caller reads after the call returns.
	 */
	public abstract void add_all_values (java.lang.String name, com.syrerio.framework.TMF_TNR.ObjectInfo[] info_objects, com.syrerio.framework.TMF_TNR.ResourcePackage.AddResultListHolder addResultListHolder)
		 throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound
;
	/**
	 * set_values and remove_values address entries by prefix and may raise ExAmbiguousReference,
	 * which none of the add operations declare.
	 */
	public abstract void set_values (java.lang.String prefix, com.syrerio.framework.TMF_TNR.ObjectInfo[] info_objects)
		 throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference
;
	public abstract void change_label (java.lang.String resource_path, java.lang.String old_value, java.lang.String new_value)
		 throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExEntryExists
;
	public abstract void remove_values (java.lang.String prefix, java.lang.String[] informal_values)
		 throws com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference
;
	public abstract com.syrerio.framework.TMF_TNR.ObjectInfo lookup (java.lang.String resource_path, java.lang.String informal_value)
		 throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference
;
	/**
	 * Same parameters and declared exceptions as lookup, so the two can be swapped at a call site
	 * without changing its exception handling.
	 */
	public abstract com.syrerio.framework.TMF_TNR.ObjectInfo local_lookup (java.lang.String resource_path, java.lang.String informal_value)
		 throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference
;
	/**
	 * The caller creates both holders and reads their value fields after the call; how_many is
	 * passed through as an int count.
	 */
	public abstract void get_all (java.lang.String resource_path, int how_many, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objectInfoListHolder, com.syrerio.framework.TMF_TNR.IteratorHolder iteratorHolder)
		 throws com.syrerio.framework.SysAdminException.ExNotFound
;
	public abstract void re_get_all (java.lang.String resource_path, int how_many, java.lang.String informal_value, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objectInfoListHolder, com.syrerio.framework.TMF_TNR.IteratorHolder iteratorHolder)
		 throws com.syrerio.framework.SysAdminException.ExNotFound
;
	/**
	 * re_get_all, region_get_all and object_get_all keep the get_all parameters and add one more
	 * argument each: a string, an int flag word, or an object reference.
	 */
	public abstract void region_get_all (java.lang.String resource_path, int how_many, int f_results, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objectInfoListHolder, com.syrerio.framework.TMF_TNR.IteratorHolder iteratorHolder)
		 throws com.syrerio.framework.SysAdminException.ExNotFound
;
	public abstract void object_get_all (java.lang.String resource_path, int how_many, org.omg.CORBA.Object distinguished_object, com.syrerio.framework.TMF_TNR.ObjectInfoListHolder objectInfoListHolder, com.syrerio.framework.TMF_TNR.IteratorHolder iteratorHolder)
		 throws com.syrerio.framework.SysAdminException.ExNotFound
;
	/**
	 * The undo operations take an untyped CORBA Any rather than a typed argument, so the caller
	 * must pack whatever value the implementation expects.
	 */
	public abstract void undo_add (Any any)
		;
	public abstract void undo_add_value (Any any)
		;
}

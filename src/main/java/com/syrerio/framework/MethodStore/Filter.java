package com.syrerio.framework.MethodStore;

import com.syrerio.framework.SysAdminTypes.MethodInfo;

/**
* any interface that can store a MethodInfo objects
*/
public interface Filter extends org.omg.CORBA.Object
{
  /**
  * Return a list of MethodInfo objects defining the filter table.
  */
  MethodInfo[] get_filters ();

  /**
  * Add a list of filters to the filter table.
  * @param filters list of filter MethodInfo objects
  */
  void add_filters (MethodInfo[] filters);

  /**
  * Remove a list of filters from the filter table.
  * @param filters list of filter MethodInfo objects
  */
  void remove_filters (MethodInfo[] filters);
}

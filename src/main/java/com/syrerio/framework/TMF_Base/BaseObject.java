package com.syrerio.framework.TMF_Base;

/**
 * The dispatcher's own base object: where its name registry and its host's managed node are found.
 */
public interface BaseObject extends org.omg.CORBA.Object
{
  /**
   * Both calls take no arguments and return a plain object reference.
   */
  org.omg.CORBA.Object get_name_registry ();

  org.omg.CORBA.Object get_host_location ();
}

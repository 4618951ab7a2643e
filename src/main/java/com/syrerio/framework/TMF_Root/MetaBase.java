package com.syrerio.framework.TMF_Root;

import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;

/**
 * The class object of a dispatcher type: its behavior, extension, class type and prototype.
 */
public interface MetaBase extends org.omg.CORBA.Object
{
  org.omg.CORBA.Object get_behavior ();
  org.omg.CORBA.Object get_extension ();
  ClassType get_class_type ();
  org.omg.CORBA.Object get_prototype (org.omg.CORBA.Object host);
  /**
   * init takes all six values in one call; get_prototype differs from the other getters in taking
   * a host.
   */
  void init (ClassType class_type, ImplementationType impl_type, String type_name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension);
}

package com.syrerio.framework.TMF_TNR;

/**
 * Marker for objects that keep nested name-registry resources; adds no operations of its own.
 */
public interface NestedBase extends org.omg.CORBA.Object
{
}

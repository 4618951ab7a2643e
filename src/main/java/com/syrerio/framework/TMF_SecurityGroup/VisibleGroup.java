package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Security group that is shown to users; it declares no operations of its own.
 */
public interface VisibleGroup extends org.omg.CORBA.Object
{
}

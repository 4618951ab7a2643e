package com.syrerio.framework.TMF_SecurityGroup;

/**
 * Resource nested in a security group; it declares no operations of its own.
 */
public interface NestedResource extends org.omg.CORBA.Object
{
}

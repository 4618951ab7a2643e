package com.syrerio.framework.TMF_CORBA;

/**
 * A type code held by the interface repository as a remote object; it declares no operations.
 */
public interface TypeCode extends org.omg.CORBA.Object
{
}

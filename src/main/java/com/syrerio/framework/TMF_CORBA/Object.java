package com.syrerio.framework.TMF_CORBA;

/**
 * The root interface of the interface repository; it declares no operations.
 */
public interface Object extends org.omg.CORBA.Object
{
}

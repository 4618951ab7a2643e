/*
 * Remote interface with no operations beyond those of a CORBA object.
 */
package com.syrerio.framework.TMF_CORBA;

public interface ImplementationDef extends org.omg.CORBA.Object
{
}

/*
 * Adds to Contained a readable and writable type code attribute.
 */
package com.syrerio.framework.TMF_CORBA;

public interface TypeDef
	extends com.syrerio.framework.TMF_CORBA.Contained
{
	void type(TypeCode _type) throws org.omg.CORBA.SystemException;
	TypeCode type() throws org.omg.CORBA.SystemException;
}

/*
 * Extends Container and Contained, and adds describe_interface plus a getter and setter pair for
 * base_interfaces, which is held as a String array.
 */
package com.syrerio.framework.TMF_CORBA;

import com.syrerio.framework.TMF_CORBA.InterfaceDefPackage.FullInterfaceDescription;

public interface InterfaceDef
	extends Container,
		com.syrerio.framework.TMF_CORBA.Contained
{
	FullInterfaceDescription describe_interface();
	void base_interfaces(String[] _base_interfaces) throws org.omg.CORBA.SystemException;
	String[] base_interfaces() throws org.omg.CORBA.SystemException;
}

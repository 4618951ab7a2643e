/*
 * Declares a remote type with one operation, execute_script, which takes a single iomkey string.
 */
package com.syrerio.framework.TMF_CCMS;

public interface ProfileScript
	extends org.omg.CORBA.Object
{
	public void execute_script(String iomkey);
}

/*
 * Plain data struct with export and execute flags plus method and attribute name lists; flags
 * start false and arrays null.
 */
package com.syrerio.framework.TMF_Root;

public final class oi_t
{
	public boolean export = false;
	public boolean execute = false;
	public String[] method_list = null;
	public String[] attribute_list = null;
	public oi_t (){}
	public oi_t (boolean __export, boolean __execute, String[] __method_list, String[] __attribute_list)
	{
		export = __export;
		execute = __execute;
		method_list = __method_list;
		attribute_list = __attribute_list;
	}
}

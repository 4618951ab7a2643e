/*
 * Plain data struct with three strings (catalog, setuser, setgroup), export and execute flags, and
 * a list of interpreter names; object fields start null and flags false.
 */
package com.syrerio.framework.TMF_Root;

public final class stat_om_t
{
	public String catalog = null;
	public String setuser = null;
	public String setgroup = null;
	public boolean export = false;
	public boolean execute = false;
	public String[] interpreters = null;
	public stat_om_t (){}
	public stat_om_t (String __catalog, String __setuser, String __setgroup, boolean __export, boolean __execute, String[] __interpreters)
	{
		catalog = __catalog;
		setuser = __setuser;
		setgroup = __setgroup;
		export = __export;
		execute = __execute;
		interpreters = __interpreters;
	}
}

package com.syrerio.framework.TMF_Administrator.ConfigurationPackage;

/**
 * Current working directory of an administrator session: its path and the collection it names,
 * as set by set_cwd.
 */
public final class Cwd_collection {
	/**
	 * Both fields start null; the no-argument constructor is what the helper's read uses before
	 * filling them.
	 */
	public String spath = null;
	public org.omg.CORBA.Object base_node = null;

	public Cwd_collection() {
	}

	public Cwd_collection(String _spath, org.omg.CORBA.Object _base_node) {
		spath = _spath;
		base_node = _base_node;
	}
}

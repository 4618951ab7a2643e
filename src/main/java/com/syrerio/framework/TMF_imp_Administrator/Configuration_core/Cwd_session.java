/*
 * Mutable record of an int ppid and a host string, marshalled by Cwd_sessionHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Configuration_core;

public final class Cwd_session {
	public int ppid = 0;
	public String host = null;

	public Cwd_session() {
	}

	public Cwd_session(int _ppid, String _host) {
		ppid = _ppid;
		host = _host;
	}
}

/*
 * Plain data for a method invocation request, filled either field by field or through the full
 * constructor. The constructor stores the given references, including the arrays, without copying
 * them.
 */
package com.syrerio.framework.LCFData;

/**
 * A method invocation request
 */
public final class ecp_method_invocation {
	public int version = 0;
	public impl_uuid impl_uuid = null;
	public impl_uuid[] dependencies = null;
	public setid setid_info = null;
	public int mdist_flags = 0;
	public byte[] session_key = null;


	public ecp_method_invocation() {
	}


	public ecp_method_invocation(int version, impl_uuid impl_uuid, impl_uuid[] dependencies, setid setid_info, int mdist_flags, byte[] session_key) {
		this.version = version;
		this.impl_uuid = impl_uuid;
		this.dependencies = dependencies;
		this.setid_info = setid_info;
		this.mdist_flags = mdist_flags;
		this.session_key = session_key;
	}


}

/*
 * Plain data carrier for a configuration that config_structHelper marshals. Its fields are public
 * and mutable, and the no-argument constructor leaves the strings and arrays null. interps and
 * protocols must be set before config_structHelper.write, because it reads their lengths.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

final public class config_struct {

    public int flags = 0;
    public String path = null;

    public String impl_root = null;
    public String[] interps = null;
    public String[] protocols = null;
    public short port = (short)0;
    public String proxy = null;
    public int session_timeout  = 0;
    public short debug_level = (short)0;

    public config_struct() {}

    public config_struct(
			 int flags,
			 String path,
			 String impl_root,
			 String[] interps,
			 String[] protocols,
			 short port,
			 String proxy,
			 int session_timeout,
			 short debug_level) {

	this.flags = flags;
	this.path = path;

	this.impl_root = impl_root;
	this.interps = interps;
	this.protocols = protocols;
	this.port = port;
	this.proxy = proxy;
	this.session_timeout  = session_timeout;
	this.debug_level = debug_level;
    }
}

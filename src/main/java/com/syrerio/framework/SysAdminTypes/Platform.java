/*
 * Plain data struct holding five text fields that describe a host, each null until assigned.
 * PlatformHelper reads and writes the fields in their declaration order.
 */
package com.syrerio.framework.SysAdminTypes;

public final class Platform {

	public java.lang.String host_name = null;
	public java.lang.String machine_hardware_name = null;
	public java.lang.String operating_system_name = null;
	public java.lang.String operating_system_version = null;
	public java.lang.String operating_system_release = null;

	public Platform() {
	}

	/**
	 * Assigns all five fields in parameter order. The no-argument constructor leaves every field
	 * null.
	 */
	public Platform(
		java.lang.String host_name,
		java.lang.String machine_hardware_name,
		java.lang.String operating_system_name,
		java.lang.String operating_system_version,
		java.lang.String operating_system_release)
	{
		this.host_name = host_name;
		this.machine_hardware_name = machine_hardware_name;
		this.operating_system_name = operating_system_name;
		this.operating_system_version = operating_system_version;
		this.operating_system_release = operating_system_release;
	}

}

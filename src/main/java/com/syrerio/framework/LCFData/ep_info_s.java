/*
 * Holds sixteen public fields and has two constructors, with no other behaviour. ep_info_sHelper
 * reads and writes the fields in their declared order, and that order is fixed in the helper
 * rather than taken from this class, so a change to a field must be mirrored there.
 */
package com.syrerio.framework.LCFData;

public final class ep_info_s
{

	public  java.lang.String inventory_id;
/**
 * Sent as a counted sequence of strings.
 */
public  java.lang.String groups[];
public  org.omg.CORBA.Object preferred_gateway;
public  org.omg.CORBA.Object last_gateway;
public  org.omg.CORBA.Object netload;
public  int crypt_type;
/**
 * private_key and netinfo_buf travel as a length count followed by the raw octets.
 */
public  byte private_key[];
	public  java.lang.String interp;
public  byte netinfo_buf[];
public  org.omg.CORBA.Object policy_region;
public  java.lang.String httpd_password;
	/**
	 * Each element is marshalled with write_any and read_any.
	 */
	public  org.omg.CORBA.Any ep_additional_data[];
	public  int dirty_flag;/** Login time stamp.
	 */
	public  int last_login;
	public  int flags;
	public  int ecp_version;
 

  //Public  Constructors follow.
/**
  * Default constructor.
  */
  public ep_info_s()
  {
	  // Leaves every array null. groups, private_key, netinfo_buf and ep_additional_data must be
	  // set before ep_info_sHelper.write, which reads their lengths.
	  inventory_id = null;
	  groups = null;
	  preferred_gateway = null;
	  last_gateway = null;
	  netload = null;
	  crypt_type = 0;
	  private_key = null;
	  interp = null;
	  netinfo_buf = null;
	  policy_region = null;
	  httpd_password = null;
	  ep_additional_data = null;
	  dirty_flag = 0;
	  last_login = 0;
	  flags = 0;
	  ecp_version = 0;
 }

/**
	 * Constructor with values supplied.
	 */
public ep_info_s(java.lang.String _inventory_id,
	 java.lang.String _groups[],
	 org.omg.CORBA.Object _preferred_gateway,
	 org.omg.CORBA.Object _last_gateway,
	 org.omg.CORBA.Object _netload,
	 int _crypt_type,
	 byte[] _private_key,
	 java.lang.String _interp,
	 byte[] _netinfo_buf,
	 org.omg.CORBA.Object _policy_region,
	 java.lang.String _httpd_password,
	 org.omg.CORBA.Any[] _ep_additional_data,
	 int _dirty_flag,
	 int _last_login,
	 int _flags,
	 int _ecp_version)
{
  // Stores each argument as given, so the arrays are shared with the caller rather than copied.
  this.inventory_id = _inventory_id;
  this.groups = _groups;
  this.preferred_gateway = _preferred_gateway;
  this.last_gateway = _last_gateway;
  this.netload = _netload;
  this.crypt_type = _crypt_type;
  this.private_key = _private_key;
  this.interp = _interp;
  this.netinfo_buf = _netinfo_buf;
  this.policy_region = _policy_region;
  this.httpd_password = _httpd_password;
  this.ep_additional_data = _ep_additional_data;
  this.dirty_flag = _dirty_flag;
  this.last_login = _last_login;
  this.flags = _flags;
  this.ecp_version = _ecp_version;
 
}}

/*
 * Record of an upcall's target names, principal, token, flags, endpoint, counters, session key and
 * locale.
 */
package com.syrerio.framework.LCFData;

public final class upcall_parameters
{
  public String class_name = null;
  public String method_name = null;
  public String principal_name = null;
  /**
   * Starts null. The helper writes its length, so it must be set to an array, even an empty one,
   * before marshalling.
   */
  public byte[] security_token = null;
  public int flags = 0;

  public netinfo ep_netinfo = null;

  /**
   * Sent as a signed long, while odnum and region go on the wire as unsigned longs.
   */
  public int marshalled_input_length = 0;
  /**
   * Carried as an unsigned long in a Java int, so values above Integer.MAX_VALUE read back as
   * negative ints.
   */
  public int odnum = 0;
  public int region = 0;

  /**
   * Like security_token, it must be non-null for write to succeed.
   */
  public byte[] session_key = null;

  public String locale = null;

  public upcall_parameters() {}

  public upcall_parameters(String _class_name, String _method_name, String _principal_name, byte[] _security_token, int _flags, netinfo _ep_netinfo, int _marshalled_input_length, int _odnum, int _region, byte[] _session_key, String _locale)
  {
    this.class_name = _class_name;
    this.method_name = _method_name;
    this.principal_name = _principal_name;
    this.security_token = _security_token;
    this.flags = _flags;
    this.ep_netinfo = _ep_netinfo;
    this.marshalled_input_length = _marshalled_input_length;
    this.odnum = _odnum;
    this.region = _region;
    this.session_key = _session_key;
    this.locale = _locale;
  }
}

/*
 * Plain record of a key string and an int of flags, which key_summary_tHelper marshals in declared
 * order.
 */
package com.syrerio.framework.TMF_CCMS;

public final class key_summary_t
{
  public String ks_key = null;
  public int ks_flags = (int)0;

  public key_summary_t ()
  {
  } // ctor

  public key_summary_t (String _ks_key, int _ks_flags)
  {
    ks_key = _ks_key;
    ks_flags = _ks_flags;
  } // ctor

} // class key_summary_t

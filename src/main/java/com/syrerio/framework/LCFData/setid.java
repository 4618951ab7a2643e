/*
 * Three-byte-array record. Each field starts null, and setidHelper.write requires all three to be
 * non-null.
 */
package com.syrerio.framework.LCFData;

public final class setid
{
  public byte[] user_info = null;
  public byte[] group_info = null;
  public byte[] passwd_info = null;

  public setid() {}

  public setid(byte[] _user_info, byte[] _group_info, byte[] _passwd_info)
  {
    this.user_info = _user_info;
    this.group_info = _group_info;
    this.passwd_info = _passwd_info;
  }
}

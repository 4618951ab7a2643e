package com.syrerio.framework.TMF_Application.DatabaseCheckPackage;

import org.omg.CORBA.BAD_PARAM;

/**
 * Enum for how far a database check trusts what it reads. The wire form is the int code.
 */
public final class trust
{
  public static final int _untrusted = 0;
  public static final trust untrusted = new trust(0);
  public static final int _trusted = 1;
  public static final trust trusted = new trust(1);

  public int value()
  {
    return value;
  }

  /**
   * Maps a wire code back to its shared constant; any code but 0 or 1 throws BAD_PARAM.
   */
  public static trust from_int(int value)
      throws BAD_PARAM
  {
    switch (value)
    {
      case 0:
        return untrusted;
      case 1:
        return trusted;
      default:
        throw new BAD_PARAM();
    }
  }

  private int value;
  /**
   * Private constructor: only the two constants exist, so == compares them.
   */
  private trust(int value)
  {
    this.value = value;
  }
}

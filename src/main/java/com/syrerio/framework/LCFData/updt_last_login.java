/*
 * Constant holding only bit 14, since 16384 is 1 << 14.
 */
package com.syrerio.framework.LCFData;

public abstract interface updt_last_login
{
  public static final int value = 16384;
}

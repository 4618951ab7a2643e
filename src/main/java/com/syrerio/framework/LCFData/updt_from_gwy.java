/*
 * Constant holding only bit 15, since 32768 is 1 << 15.
 */
package com.syrerio.framework.LCFData;

public abstract interface updt_from_gwy
{
  public static final int value = 32768;
}

/*
 * Constant holding only bit 24, since 16777216 is 1 << 24.
 */
package com.syrerio.framework.LCFData;

public abstract interface upgrade_disable
{
  public static final int value = 16777216;
}

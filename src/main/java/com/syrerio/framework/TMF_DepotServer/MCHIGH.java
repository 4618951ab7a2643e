/*
 * Exposes the string constant "MCHIGH" through its static value field.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface MCHIGH
{
      public static final String value = "MCHIGH";
}

/*
 * Exposes the string constant "MC_NETLOAD" through its static value field.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface MC_NETLOAD
{
      public static final String value = "MC_NETLOAD";
}

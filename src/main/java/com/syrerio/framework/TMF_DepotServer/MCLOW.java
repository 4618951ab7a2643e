/*
 * Exposes the string constant "MCLOW" through its static value field.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface MCLOW
{
      public static final String value = "MCLOW";
}

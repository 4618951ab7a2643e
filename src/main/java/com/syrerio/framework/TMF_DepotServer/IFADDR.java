/*
 * Exposes the string constant "IFADDR" through its static value field.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface IFADDR
{
      public static final String value = "IFADDR";
}

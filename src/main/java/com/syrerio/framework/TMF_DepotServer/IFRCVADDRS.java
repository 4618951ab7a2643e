/*
 * Exposes the string constant "IFRCVADDRS" through its static value field.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface IFRCVADDRS
{
      public static final String value = "IFRCVADDRS";
}

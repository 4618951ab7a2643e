/*
 * Exposes the string constant "NAMEID" through its static value field.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface NAMEID
{
      public static final String value = "NAMEID";
}

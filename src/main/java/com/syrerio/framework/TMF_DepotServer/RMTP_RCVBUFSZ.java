/*
 * Exposes the string constant "RMTP_RCVBUFSZ" through its static value field.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface RMTP_RCVBUFSZ
{
      public static final String value = "RMTP_RCVBUFSZ";
}

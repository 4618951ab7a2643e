/*
 * Exposes the string constant "RMTP_SNDBUFSZ" through its static value field.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface RMTP_SNDBUFSZ
{
      public static final String value = "RMTP_SNDBUFSZ";
}

/*
 * Holds the file name multicast.cfg in its static value field, rather than its own interface name.
 */
package com.syrerio.framework.TMF_DepotServer;

public interface SETUPFILE
{
      public static final String value = "multicast.cfg";
}

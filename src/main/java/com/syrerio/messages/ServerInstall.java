/*
 * Builds a version-1 catalog of two slots, its class name and a code; Index is empty.
 */
package com.syrerio.messages;

public class ServerInstall extends com.syrerio.framework.runtime.MessageCatalog
{
  public ServerInstall()
  {
    version = 1;
    entries = new String[2];

    entries[0] = "ServerInstall";
    entries[1] = "FRWSM";

  }

  public static class Index
  {
  }

}
